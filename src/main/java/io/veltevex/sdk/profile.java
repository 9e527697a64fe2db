package io.veltevex.sdk;

/**
 * Java handle on a native struct that the SDK only passes along or stores in a field.
 */
public class profile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected profile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(profile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
