/*
 * Links one specification to an index name and a collection name, all held behind a kuzzlesdkJNI
 * handle. setValidation takes a specification wrapper and passes its handle. getValidation wraps
 * whatever handle comes back in a new specification that does not own it. specification_search
 * exposes entries of this type through getHits.
 */
package io.veltevex.sdk;

public class specification_entry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * specification_search.getHits calls this with cMemoryOwn false, so those entries are never
   * freed through this wrapper.
   */
  protected specification_entry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle without checking whether delete has already zeroed it, so a deleted
   * argument is passed as 0, the same as null.
   */
  protected static long getCPtr(specification_entry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on the finalizer thread when the collector reaches the object, which is why delete is
   * synchronized.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_specification_entry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setValidation(specification value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Passes value both as a handle and as the Java object; a null value is sent as handle 0 with
    // a null object.
    kuzzlesdkJNI.specification_entry_validation_set(swigCPtr, this, specification.getCPtr(value), value);
  }

  public specification getValidation() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.specification_entry_validation_get(swigCPtr, this);
    // Example: if kuzzlesdkJNI returns handle 0, the result is null; any other handle h becomes
    // new specification(h, false), a new object on each call.
    return (cPtr == 0) ? null : new specification(cPtr, false);
  }

  public void setIndex(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.specification_entry_index_set(swigCPtr, this, value);
  }

  public String getIndex() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.specification_entry_index_get(swigCPtr, this);
  }

  public void setCollection(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.specification_entry_collection_set(swigCPtr, this, value);
  }

  public String getCollection() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.specification_entry_collection_get(swigCPtr, this);
  }

  public specification_entry() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Owns the handle it creates, unlike the wrappers getValidation returns.
    this(kuzzlesdkJNI.new_specification_entry(), true);
  }

}
