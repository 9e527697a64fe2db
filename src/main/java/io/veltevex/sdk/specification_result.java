/*
 * Carries a specification together with an int status. It is laid out like
 * SpecificationSearchResult, but holds a single specification where that class holds a
 * specification_search. The result is set and read through handles, while the status is a plain
 * int passed straight through kuzzlesdkJNI.
 */
package io.veltevex.sdk;

public class specification_result {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected specification_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(specification_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Once swigCPtr is 0 the whole body is skipped, so finalize after an explicit delete does
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_specification_result(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(specification value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // value is read through specification.getCPtr at call time, so passing a deleted specification
    // sends handle 0.
    kuzzlesdkJNI.specification_result_result_set(swigCPtr, this, specification.getCPtr(value), value);
  }

  public specification getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.specification_result_result_get(swigCPtr, this);
    // Returns a non-owning specification, so calling delete on it only zeroes that wrapper's
    // handle.
    return (cPtr == 0) ? null : new specification(cPtr, false);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // status is an int with no range check here; any value reaches kuzzlesdkJNI unchanged.
    kuzzlesdkJNI.specification_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.specification_result_status_get(swigCPtr, this);
  }

  public specification_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The handle from new_specification_result is owned, so delete or finalize later frees it.
    this(kuzzlesdkJNI.new_specification_result(), true);
  }

}
