package io.veltevex.sdk;

/**
 * Opaque native pointer: only its address is kept, and nothing here reads what it points at.
 */
public class SWIGTYPE_p_a_2__double {
  private transient long swigCPtr;

  protected SWIGTYPE_p_a_2__double(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_a_2__double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
