/*
 * Wraps a native structure that pairs a double result with an int status, reached through the
 * address in swigCPtr. Accessors are native calls on that address with no caching. delete, called
 * directly or by finalize, frees the structure once if this wrapper owns it.
 */
package io.veltevex.sdk;

public class double_result {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected double_result(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that native calls can take an absent wrapper. A deleted wrapper also
   * reports 0.
   */
  protected static long getCPtr(double_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Because delete is synchronized, an explicit delete and finalize cannot both reach the native
    // free; whichever runs second sees address 0.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kuzzlesdkJNI.delete_double_result(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public void setResult(double value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The double goes to the native field as it is, and NaN and infinities are not filtered here.
    kuzzlesdkJNI.double_result_result_set(this.swigCPtr, this, value);
  }

  public double getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.double_result_result_get(this.swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.double_result_status_set(this.swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.double_result_status_get(this.swigCPtr, this);
  }

  public double_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The new structure belongs to this wrapper, so delete frees it.
    this(kuzzlesdkJNI.new_double_result(), true);
  }

}
