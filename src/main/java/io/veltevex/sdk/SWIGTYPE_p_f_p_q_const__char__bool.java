package io.veltevex.sdk;

/**
 * Opaque native pointer: only its address is kept, and nothing here reads what it points at.
 */
public class SWIGTYPE_p_f_p_q_const__char__bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__char__bool(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__char__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
