/*
 * Describes specification search output: a hits value of type specification_entry, a hits_length
 * count, a total and a scroll id, all kept behind a kuzzlesdkJNI handle. SpecificationSearchResult
 * hands out instances of this class from getResult, and getHits in turn hands out
 * specification_entry wrappers. A caller therefore walks from result to search to entry, and each
 * step makes a new non-owning wrapper. hits and hits_length are set separately; nothing here ties
 * one to the other.
 */
package io.veltevex.sdk;

public class specification_search {
  /**
   * Shared by all accessors; after delete it is 0, and every later accessor passes 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * SpecificationSearchResult.getResult builds instances through this constructor with cMemoryOwn
   * false.
   */
  protected specification_search(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(specification_search obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is tested before the free call, so a wrapper from SpecificationSearchResult.getResult
   * only drops its handle.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_specification_search(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHits(specification_entry value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // setHits stores one specification_entry handle; it does not update hits_length.
    kuzzlesdkJNI.specification_search_hits_set(swigCPtr, this, specification_entry.getCPtr(value), value);
  }

  public specification_entry getHits() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.specification_search_hits_get(swigCPtr, this);
    // Returns null when the stored handle is 0; otherwise it returns an entry that delete on it
    // will not free.
    return (cPtr == 0) ? null : new specification_entry(cPtr, false);
  }

  public void setHits_length(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // A long value set independently of hits; no bound is checked here.
    kuzzlesdkJNI.specification_search_hits_length_set(swigCPtr, this, value);
  }

  public long getHits_length() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.specification_search_hits_length_get(swigCPtr, this);
  }

  public void setTotal(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // total and hits_length are separate longs, so total may differ from the hits count.
    kuzzlesdkJNI.specification_search_total_set(swigCPtr, this, value);
  }

  public long getTotal() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.specification_search_total_get(swigCPtr, this);
  }

  public void setScrollId(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The scroll id is a String passed to kuzzlesdkJNI as given, null included.
    kuzzlesdkJNI.specification_search_scrollId_set(swigCPtr, this, value);
  }

  public String getScrollId() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.specification_search_scrollId_get(swigCPtr, this);
  }

  public specification_search() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Creates and owns a new handle, unlike instances reached through SpecificationSearchResult.
    this(kuzzlesdkJNI.new_specification_search(), true);
  }

}
