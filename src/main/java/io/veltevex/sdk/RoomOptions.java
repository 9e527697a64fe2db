package io.veltevex.sdk;

/**
 * Java handle on a native struct that the SDK only passes along or stores in a field.
 */
public class RoomOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RoomOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoomOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
