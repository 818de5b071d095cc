/*
 * Declares the native entry points that the STEP reader, writer and parameter wrappers call. Each
 * object method takes the native address held in the wrapper's swigCPtr plus the wrapper object
 * itself. Getters return int codes that the wrappers map through swigToEnum, and setters take
 * swigValue() codes. The new_ functions return a fresh native address that the wrapper owns, and
 * the delete_ functions free one. The SWIGUpcast functions turn a derived address into the
 * base-class address passed to the superclass constructor.
 */
package torlatro;

public class TorlaTroSTEPJNI {
  /**
   * Supplies the int code of VersionType.V1 when the enum initializes, so the reader's version
   * codes come from native code rather than Java ordinals.
   */
  public final static native int STEP_ReaderParameters_V1_get();
  public final static native int STEP_ReaderParameters_V2_get();
  public final static native long new_STEP_ReaderParameters();
  public final static native int STEP_ReaderParameters_PreferredBRepRepresentationType(long jarg1, STEP_ReaderParameters jarg1_);
  public final static native int STEP_ReaderParameters_Version(long jarg1, STEP_ReaderParameters jarg1_);
  public final static native boolean STEP_ReaderParameters_IgnoreEmptyParts(long jarg1, STEP_ReaderParameters jarg1_);
  public final static native void STEP_ReaderParameters_SetPreferredBRepRepresentationType(long jarg1, STEP_ReaderParameters jarg1_, int jarg2);
  public final static native void STEP_ReaderParameters_SetVersion(long jarg1, STEP_ReaderParameters jarg1_, int jarg2);
  public final static native void STEP_ReaderParameters_SetIgnoreEmptyParts(long jarg1, STEP_ReaderParameters jarg1_, boolean jarg2);
  public final static native void delete_STEP_ReaderParameters(long jarg1);
  public final static native long new_STEP_Reader();
  /**
   * Returns the address of the parameters held inside the reader; the wrapper marks it as not
   * owned, so deleting that wrapper leaves the parameters alive.
   */
  public final static native long STEP_Reader_Parameters(long jarg1, STEP_Reader jarg1_);
  public final static native void STEP_Reader_SetParameters(long jarg1, STEP_Reader jarg1_, long jarg2, STEP_ReaderParameters jarg2_);
  /**
   * Called only from delete() when the wrapper owns the memory, and the ownership flag is cleared
   * first so the address is freed at most once.
   */
  public final static native void delete_STEP_Reader(long jarg1);
  public final static native int STEP_WriterParameters_V1_get();
  public final static native int STEP_WriterParameters_V2_get();
  public final static native long new_STEP_WriterParameters();
  public final static native int STEP_WriterParameters_PreferredBRepRepresentationType(long jarg1, STEP_WriterParameters jarg1_);
  public final static native int STEP_WriterParameters_ExternalReferencesMode(long jarg1, STEP_WriterParameters jarg1_);
  public final static native int STEP_WriterParameters_Version(long jarg1, STEP_WriterParameters jarg1_);
  public final static native boolean STEP_WriterParameters_WritePCurves(long jarg1, STEP_WriterParameters jarg1_);
  public final static native int STEP_WriterParameters_SchemaVersion__SWIG_0(long jarg1, STEP_WriterParameters jarg1_);
  public final static native void STEP_WriterParameters_SetPreferredBRepRepresentationType(long jarg1, STEP_WriterParameters jarg1_, int jarg2);
  public final static native void STEP_WriterParameters_SetExternalReferencesMode(long jarg1, STEP_WriterParameters jarg1_, int jarg2);
  public final static native void STEP_WriterParameters_SetVersion(long jarg1, STEP_WriterParameters jarg1_, int jarg2);
  public final static native void STEP_WriterParameters_SetWritePCurves(long jarg1, STEP_WriterParameters jarg1_, boolean jarg2);
  public final static native void delete_STEP_WriterParameters(long jarg1);
  public final static native long new_STEP_Writer();
  public final static native long STEP_Writer_Parameters(long jarg1, STEP_Writer jarg1_);
  public final static native void STEP_Writer_SetParameters(long jarg1, STEP_Writer jarg1_, long jarg2, STEP_WriterParameters jarg2_);
  public final static native void delete_STEP_Writer(long jarg1);
  /**
   * Called in each wrapper constructor before swigCPtr is stored.
   */
  public final static native long STEP_ReaderParameters_SWIGUpcast(long jarg1);
  public final static native long STEP_Reader_SWIGUpcast(long jarg1);
  public final static native long STEP_WriterParameters_SWIGUpcast(long jarg1);
  public final static native long STEP_Writer_SWIGUpcast(long jarg1);
}
