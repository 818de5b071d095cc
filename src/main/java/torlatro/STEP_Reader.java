package torlatro;

/**
  * The importer for the ISO 10303 in P21 (STEP) format.
  */
public class STEP_Reader extends Base_Reader {
  /**
   * Native address of this reader. It is zero once delete has run, so later calls skip the native
   * free.
   */
  private transient long swigCPtr;

  protected STEP_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroSTEPJNI.STEP_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STEP_Reader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership to the caller and returns the address. Throws when this wrapper does not own
   * it. A null argument yields 0.
   */
  protected static long swigRelease(STEP_Reader obj) {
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
        TorlaTroSTEPJNI.delete_STEP_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
    * Creates a STEP importer with default parameter values.
    */
  public STEP_Reader() {
    this(TorlaTroSTEPJNI.new_STEP_Reader(), true);
  }

  /**
    * Returns the importing parameters (non <tt>const</tt>).
    */
  public STEP_ReaderParameters Parameters() {
    // The returned wrapper does not own the parameters, so deleting it never frees them. It also
    // keeps no reference to this reader.
    long cPtr = TorlaTroSTEPJNI.STEP_Reader_Parameters(swigCPtr, this);
    return new STEP_ReaderParameters(cPtr, false);
  }

  /**
    * Sets the importing parameters.
    *
    * @param[in] theParameters a set of parameters of interest.
    */
  public void SetParameters(STEP_ReaderParameters theParameters) {
    TorlaTroSTEPJNI.STEP_Reader_SetParameters(swigCPtr, this, STEP_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
