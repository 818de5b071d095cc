package torlatro;

/**
  * A STEP exporter.
  */
public class STEP_Writer extends Base_Writer {
  private transient long swigCPtr;

  /**
   * The base class gets the upcast address, which can differ from cPtr. cMemoryOwn decides whether
   * delete frees the native object.
   */
  protected STEP_Writer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroSTEPJNI.STEP_Writer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STEP_Writer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership to the caller and returns the address. Throws when this wrapper does not own
   * it. A null argument yields 0.
   */
  protected static long swigRelease(STEP_Writer obj) {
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
        TorlaTroSTEPJNI.delete_STEP_Writer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
    * Creates an exporter inheritor for the Step format with exporting parameters with default values.
    */
  public STEP_Writer() {
    this(TorlaTroSTEPJNI.new_STEP_Writer(), true);
  }

  /**
    * Returns a set of parameters of interest used to export the model into Step representation (non <tt>const</tt>).
    */
  public STEP_WriterParameters Parameters() {
    // The returned wrapper does not own the parameters, so deleting it never frees them. It also
    // keeps no reference to this writer.
    long cPtr = TorlaTroSTEPJNI.STEP_Writer_Parameters(swigCPtr, this);
    return new STEP_WriterParameters(cPtr, false);
  }

  /**
    * Sets a set of parameters of interest used to export the model into Step representation.
    *
    * @param[in] theParameters a set of parameters of interest.
    */
  public void SetParameters(STEP_WriterParameters theParameters) {
    TorlaTroSTEPJNI.STEP_Writer_SetParameters(swigCPtr, this, STEP_WriterParameters.getCPtr(theParameters), theParameters);
  }

}
