package io.veltevex.sdk;

/**
 * Opaque native pointer: only its address is kept, and nothing here reads what it points at.
 */
public class SWIGTYPE_p_ptrdiff_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ptrdiff_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ptrdiff_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
