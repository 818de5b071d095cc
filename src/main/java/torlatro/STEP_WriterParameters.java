package torlatro;

/**
  * The set of parameters of interest for the STEP export.
  */
public class STEP_WriterParameters extends Base_WriterParameters {
  /**
   * Native address of these parameters. It is zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the upcast address, which can differ from cPtr. cMemoryOwn decides whether
   * delete frees the native object.
   */
  protected STEP_WriterParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroSTEPJNI.STEP_WriterParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STEP_WriterParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership to the caller and returns the address. Throws when this wrapper does not own
   * it. A null argument yields 0.
   */
  protected static long swigRelease(STEP_WriterParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so repeated calls, including the one from
   * finalize, free at most once.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroSTEPJNI.delete_STEP_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
    * Creates a STEP exporting parameters with default values.
    */
  public STEP_WriterParameters() {
    this(TorlaTroSTEPJNI.new_STEP_WriterParameters(), true);
  }

  /**
    * Returns the preferable type of shells in case of exporting geometric shape described as a set of B-Reps.
    */
  public BRepRepresentationType PreferredBRepRepresentationType() {
    // Each getter here throws IllegalArgumentException if the native value matches no constant.
    return BRepRepresentationType.swigToEnum(TorlaTroSTEPJNI.STEP_WriterParameters_PreferredBRepRepresentationType(swigCPtr, this));
  }

  /**
    * Returns the storage format of external references while exporting an assembly tree.
    */
  public ExternalReferencesModeType ExternalReferencesMode() {
    return ExternalReferencesModeType.swigToEnum(TorlaTroSTEPJNI.STEP_WriterParameters_ExternalReferencesMode(swigCPtr, this));
  }

  /**
    * Returns the version of the STEP format describing which features are supported for export.
    */
  public VersionType Version() {
    return VersionType.swigToEnum(TorlaTroSTEPJNI.STEP_WriterParameters_Version(swigCPtr, this));
  }

  /**
    * Returns <tt>True</tt> if PCurves have to be exported, otherwise <tt>False</tt>.
    */
  public boolean WritePCurves() {
    return TorlaTroSTEPJNI.STEP_WriterParameters_WritePCurves(swigCPtr, this);
  }

  /**
    * Returns schema identifier which should be used for export operation.
    */
  public SchemaType SchemaVersion() {
    // There is no matching setter in this class, so the schema can only be read here.
    return SchemaType.swigToEnum(TorlaTroSTEPJNI.STEP_WriterParameters_SchemaVersion__SWIG_0(swigCPtr, this));
  }

  /**
    * Sets the preferable type of shells in case of exporting geometric shape described as a set of B-Reps.
    */
  public void SetPreferredBRepRepresentationType(BRepRepresentationType thePreferredBRepRepresentationType) {
    // A null argument throws NullPointerException here, before any native call. The same holds for
    // the other enum setters.
    TorlaTroSTEPJNI.STEP_WriterParameters_SetPreferredBRepRepresentationType(swigCPtr, this, thePreferredBRepRepresentationType.swigValue());
  }

  /**
    * Defines the storage format of external references while export of an assembly tree is performed.
    */
  public void SetExternalReferencesMode(ExternalReferencesModeType theExternalReferencesMode) {
    TorlaTroSTEPJNI.STEP_WriterParameters_SetExternalReferencesMode(swigCPtr, this, theExternalReferencesMode.swigValue());
  }

  /**
    * Sets the file version to export.
    */
  public void SetVersion(VersionType theVersion) {
    TorlaTroSTEPJNI.STEP_WriterParameters_SetVersion(swigCPtr, this, theVersion.swigValue());
  }

  /**
    * Specifies whether to export PCurves.
    */
  public void SetWritePCurves(boolean theWritePCurves) {
    TorlaTroSTEPJNI.STEP_WriterParameters_SetWritePCurves(swigCPtr, this, theWritePCurves);
  }

  /**
    * Defines the variants of the supported versions of the P21 format.
    */
  public enum VersionType {
    /**
      * Version V1.
      */
    V1(TorlaTroSTEPJNI.STEP_WriterParameters_V1_get()),
    /**
      * Version V2.
      */
    V2(TorlaTroSTEPJNI.STEP_WriterParameters_V2_get());

    /**
     * V1 and V2 take their values from native getters. The first use of this enum therefore calls
     * native code, which fails with UnsatisfiedLinkError unless the library is already loaded.
     * These constants are distinct from the reader's VersionType.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Takes the constant at index swigValue when its value matches. Otherwise it scans all
     * constants and throws for an unknown value.
     */
    public static VersionType swigToEnum(int swigValue) {
      VersionType[] swigValues = VersionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (VersionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + VersionType.class + " with value " + swigValue);
    }

    private VersionType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets the counter so that a following constant without its own value gets swigValue+1.
     */
    private VersionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private VersionType(VersionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Enum constructors may not read the enum's own static fields, so the counter lives in this
     * holder class.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
    * Defines the variants of the type of B-Rep representation (such as advanced B-Rep or surface wireframe).
    */
  public enum BRepRepresentationType {
    /**
      * Automatically detects the type of B-Rep representation.
      */
    Auto,
    /**
      * Writes B-Rep as an advanced B-Rep.
      */
    AdvancedBRep,
    /**
      * Writes B-Rep as a manifold surface.
      */
    ManifoldSurface,
    /**
      * Writes B-Rep as a non-manifold surface.
      */
    NonManifoldSurface,
    /**
      * Writes B-Rep as an edge-based wireframe.
      */
    EdgeBasedWireframe;

    /**
     * The constants count from 0: Auto=0, AdvancedBRep=1, EdgeBasedWireframe=4. The reader's enum
     * has All at 1, so the integer of one enum must not be passed as the other.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Takes the constant at index swigValue when its value matches. Otherwise it scans all
     * constants and throws for an unknown value.
     */
    public static BRepRepresentationType swigToEnum(int swigValue) {
      BRepRepresentationType[] swigValues = BRepRepresentationType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (BRepRepresentationType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + BRepRepresentationType.class + " with value " + swigValue);
    }

    private BRepRepresentationType() {
      this.swigValue = SwigNext.next++;
    }

    private BRepRepresentationType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private BRepRepresentationType(BRepRepresentationType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
    * Defines the storage format of external references while export of an assembly tree is performed.
    */
  public enum ExternalReferencesModeType {
    /**
      * Results in writing one file for the entire assembly.
      */
    Monolithic,
    /**
      * Results in writing individual shapes into separate files.
      */
    PerPart,
    /**
      * Results in writing subassemblies into separate files.
      */
    PerAssembly;

    /**
     * The constants count from 0: Monolithic=0, PerPart=1, PerAssembly=2. The native side must use
     * the same numbers.
     */
    public final int swigValue() {
      return swigValue;
    }

    public static ExternalReferencesModeType swigToEnum(int swigValue) {
      ExternalReferencesModeType[] swigValues = ExternalReferencesModeType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ExternalReferencesModeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ExternalReferencesModeType.class + " with value " + swigValue);
    }

    private ExternalReferencesModeType() {
      this.swigValue = SwigNext.next++;
    }

    private ExternalReferencesModeType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ExternalReferencesModeType(ExternalReferencesModeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
    * STEP format versions supported for export.
    */
  public enum SchemaType {
    /**
      * AP214 schema.
      */
    AP214,
    /**
      * AP242 schema.
      */
    AP242;

    /**
     * The constants count from 0: AP214=0, AP242=1. Adding a constant in the middle shifts the
     * later values.
     */
    public final int swigValue() {
      return swigValue;
    }

    public static SchemaType swigToEnum(int swigValue) {
      SchemaType[] swigValues = SchemaType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SchemaType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SchemaType.class + " with value " + swigValue);
    }

    private SchemaType() {
      this.swigValue = SwigNext.next++;
    }

    private SchemaType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private SchemaType(SchemaType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
