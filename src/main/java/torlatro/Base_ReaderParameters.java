package torlatro;

/**
  * The base class of the sets of importing parameters.
  */
public class Base_ReaderParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Only zeroes the pointer, so a second call changes nothing.
   */
  public synchronized void delete() {
    swigCPtr = 0;
  }

}
