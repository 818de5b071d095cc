package torlatro;

/**
  * The base class of the sets of exporting parameters.
  */
public class Base_WriterParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_WriterParameters(long cPtr, boolean cMemoryOwn) {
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
