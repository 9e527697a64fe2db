/*
 * Pairs a specification_search result with an int status, both stored behind a long handle that
 * every accessor hands to kuzzlesdkJNI together with this object. The no-argument constructor
 * creates and owns a fresh handle. delete, or finalize when the collector reaches the object,
 * releases that handle once.
 */
package io.veltevex.sdk;

public class SpecificationSearchResult {
  /**
   * Zero means no handle, either because none was given or because delete has run; accessors still
   * pass it to kuzzlesdkJNI after that.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the handle itself; wrappers built by getters are created
   * with false.
   */
  protected transient boolean swigCMemOwn;

  protected SpecificationSearchResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so setters can pass a null argument as an empty handle.
   */
  protected static long getCPtr(SpecificationSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual call and finalize cannot both free the handle.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_specification_search_result(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(specification_search value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.specification_search_result_result_set(swigCPtr, this, specification_search.getCPtr(value), value);
  }

  public specification_search getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.specification_search_result_result_get(swigCPtr, this);
    // A fresh non-owning wrapper is made on each call, so deleting it frees nothing; a 0 handle
    // yields null.
    return (cPtr == 0) ? null : new specification_search(cPtr, false);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.specification_search_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.specification_search_result_status_get(swigCPtr, this);
  }

  public SpecificationSearchResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_specification_search_result(), true);
  }

}
