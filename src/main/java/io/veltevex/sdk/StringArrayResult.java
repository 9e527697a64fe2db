/*
 * Wraps a native result record that carries an array of strings, a separate length field and an
 * int status. Field values are never held in Java: each getter and setter forwards this wrapper's
 * pointer to a matching kuzzlesdkJNI call. The public constructor allocates and owns the record.
 * delete(), which finalize() also runs, frees it once before zeroing the pointer.
 */
package io.veltevex.sdk;

public class StringArrayResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringArrayResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringArrayResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        // Reached only when the pointer is nonzero and the record is owned. The flag was cleared
        // just above, so a retry after a failed free skips this call.
        kuzzlesdkJNI.delete_StringArrayResult(swigCPtr);
      }

      // Zeroing here makes a second delete() do nothing, such as the finalizer's call after an
      // explicit one.
      swigCPtr = 0;
    }
  }

  // ATTRIBUTES

  public void setResult(String[] m_result) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The array and result_length are written through separate native calls, and nothing in this
    // class keeps the two in step.
    kuzzlesdkJNI.StringArrayResult_result_set(swigCPtr, this, m_result);
  }

  public String[] getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.StringArrayResult_result_get(swigCPtr, this);
  }

  public void setResult_length(long m_result_length) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.StringArrayResult_result_length_set(swigCPtr, this, m_result_length);
  }

  /**
   * Read from its own native field through a separate call, not from the array returned by
   * getResult(), and returned as a Java long.
   */
  public long getResult_length() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.StringArrayResult_result_length_get(swigCPtr, this);
  }

  public void setStatus(int m_status) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.StringArrayResult_status_set(swigCPtr, this, m_status);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.StringArrayResult_status_get(swigCPtr, this);
  }

  public StringArrayResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_StringArrayResult(), true);
  }

}
