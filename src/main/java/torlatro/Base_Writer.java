/*
 * Stores the pointer value and ownership flag passed in; delete only zeroes the pointer, so
 * repeating it changes nothing.
 */
package torlatro;

/**
  * The base class of the exporters.
  */
public class Base_Writer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_Writer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

}
