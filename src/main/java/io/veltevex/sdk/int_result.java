/*
 * Wraps a native record of a long result and an int status through the address in swigCPtr, and
 * each getter and setter is one kuzzlesdkJNI call on that address. The no-argument constructor
 * gets an owned record from kuzzlesdkJNI.new_int_result. delete, run directly or from finalize,
 * passes an owned address to kuzzlesdkJNI.delete_int_result once and zeroes it.
 */
package io.veltevex.sdk;

public class int_result {
  private transient long swigCPtr;
  /**
   * When false, delete only forgets the address and makes no native call.
   */
  protected transient boolean swigCMemOwn;

  protected int_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(int_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the collector finalizes this object, so an owned record that was never
    // deleted explicitly still reaches delete_int_result then.
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_int_result(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Unlike the array result types, the value goes to kuzzlesdkJNI as a plain long rather than as
    // an address.
    kuzzlesdkJNI.int_result_result_set(swigCPtr, this, value);
  }

  public long getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.int_result_result_get(swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.int_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.int_result_status_get(swigCPtr, this);
  }

  public int_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Passes true, so this object is responsible for the native delete call.
    this(kuzzlesdkJNI.new_int_result(), true);
  }

}
