package torlatro;

/**
  * The set of parameters of interest for the STEP importer.
  */
public class STEP_ReaderParameters extends Base_ReaderParameters {
  /**
   * Native address of these parameters. It is zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the upcast address, which can differ from cPtr. cMemoryOwn decides whether
   * delete frees the native object.
   */
  protected STEP_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroSTEPJNI.STEP_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STEP_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership to the caller and returns the address. Throws when this wrapper does not own
   * it. A null argument yields 0.
   */
  protected static long swigRelease(STEP_ReaderParameters obj) {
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
        TorlaTroSTEPJNI.delete_STEP_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
    * Creates a STEP importing parameters with default values.
    */
  public STEP_ReaderParameters() {
    this(TorlaTroSTEPJNI.new_STEP_ReaderParameters(), true);
  }

  /**
    * Returns the preferred type of representation B-Rep (such as advanced B-Rep or surface wireframe) in case of file contains several of them.
    */
  public BRepRepresentationType PreferredBRepRepresentationType() {
    // Throws IllegalArgumentException if the native value matches no constant.
    return BRepRepresentationType.swigToEnum(TorlaTroSTEPJNI.STEP_ReaderParameters_PreferredBRepRepresentationType(swigCPtr, this));
  }

  /**
    * Returns the version of the STEP format describing which features are supported for import.
    */
  public VersionType Version() {
    return VersionType.swigToEnum(TorlaTroSTEPJNI.STEP_ReaderParameters_Version(swigCPtr, this));
  }

  /**
    * Returns <tt>True</tt> if empty parts must be ignored, otherwise <tt>False</tt>.
    */
  public boolean IgnoreEmptyParts() {
    return TorlaTroSTEPJNI.STEP_ReaderParameters_IgnoreEmptyParts(swigCPtr, this);
  }

  /**
    * Sets the preferable type of shells in case of importing geometric shape described as a set of B-Reps.
    */
  public void SetPreferredBRepRepresentationType(BRepRepresentationType thePreferredBRepRepresentationType) {
    // A null argument throws NullPointerException here, before any native call.
    TorlaTroSTEPJNI.STEP_ReaderParameters_SetPreferredBRepRepresentationType(swigCPtr, this, thePreferredBRepRepresentationType.swigValue());
  }

  /**
    * Sets the file version to import.
    */
  public void SetVersion(VersionType theVersion) {
    TorlaTroSTEPJNI.STEP_ReaderParameters_SetVersion(swigCPtr, this, theVersion.swigValue());
  }

  /**
    * Specifies whether the empty parts have to be ignored or not during import.
    */
  public void SetIgnoreEmptyParts(boolean theIgnoreEmptyParts) {
    TorlaTroSTEPJNI.STEP_ReaderParameters_SetIgnoreEmptyParts(swigCPtr, this, theIgnoreEmptyParts);
  }

  /**
    * Defines the variants of the supported versions for the P21 format.
    */
  public enum VersionType {
    /**
      * Version V1.
      */
    V1(TorlaTroSTEPJNI.STEP_ReaderParameters_V1_get()),
    /**
      * Version V2.
      */
    V2(TorlaTroSTEPJNI.STEP_ReaderParameters_V2_get());

    /**
     * V1 and V2 take their values from native getters. The first use of this enum therefore calls
     * native code, which fails with UnsatisfiedLinkError unless the library is already loaded.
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
    * Defines the variants of the type of B-Rep representation (such as advanced B-Rep or surface wireframe) in case of file has more than one type of representation.
    */
  public enum BRepRepresentationType {
    /**
      * Automatically detects the type of loaded B-Rep.
      */
    Auto,
    /**
      * Loads all found B-Rep representations.
      */
    All,
    /**
      * Advanced B-Rep representation.
      */
    AdvancedBRep,
    /**
      * Manifold surface representation.
      */
    ManifoldSurface,
    /**
      * Non-manifold surface representation.
      */
    NonManifoldSurface,
    /**
      * Edge-based wireframe representation.
      */
    EdgeBasedWireframe;

    /**
     * The constants have no explicit values, so they count from 0: Auto=0, All=1, AdvancedBRep=2,
     * EdgeBasedWireframe=5. This numbering differs from the writer's enum of the same name.
     */
    public final int swigValue() {
      return swigValue;
    }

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

}
