/*
 * Gives Java code read and write access to a native search_users_result structure. Every getter
 * and setter forwards the stored native address, swigCPtr, to a matching static method on
 * kuzzlesdkJNI. The no-argument constructor is the only path shown that creates an owning wrapper.
 * delete() releases that native memory at most once. Object-valued getters return null for a 0
 * pointer and otherwise return a new wrapper that does not own the memory.
 */
package io.veltevex.sdk;

public class search_users_result {
  /**
   * Holds the native structure's address, or 0 once delete() has run or when the wrapper was made
   * from a 0 pointer. Accessors pass it on without checking it.
   */
  private transient long swigCPtr;
  /**
   * Marks whether delete() must free the native memory. Only the no-argument constructor sets it
   * to true in the code shown, and delete() clears it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes the pointer and ownership flag exactly as given. The pointer is not copied, and it is
   * not checked for 0.
   */
  protected search_users_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets setters in other classes reach this wrapper's native address. null yields 0.
   */
  protected static long getCPtr(search_users_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Acts as a fallback release when delete() was never called. The missing throws clause means the
   * exceptions declared on delete() must all be unchecked.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the first call zeroes swigCPtr, so any later call skips both branches.
   * synchronized stops the finalizer and a user thread from freeing twice.
   */
  public synchronized void delete() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException{
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a failure inside that call cannot lead
        // to a second free later.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_search_users_result(swigCPtr);
      }
      // Cleared whether or not the memory was owned, so the wrapper no longer refers to the
      // structure.
      swigCPtr = 0;
    }
  }

  /**
   * aggregations text is passed as a Java String. Conversion and storage happen in kuzzlesdkJNI.
   */
  public void setAggregations(String value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_users_result_aggregations_set(swigCPtr, this, value);
  }

  public String getAggregations() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_users_result_aggregations_get(swigCPtr, this);
  }

  public void setHits(User value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // The User wrapper is passed next to its pointer, which keeps it reachable during the native
    // call. A null User stores a 0 pointer.
    kuzzlesdkJNI.search_users_result_hits_set(swigCPtr, this, User.getCPtr(value), value);
  }

  public User getHits() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Gets the stored hits pointer. The number of entries is not part of it and must be read with
    // getHits_length.
    long cPtr = kuzzlesdkJNI.search_users_result_hits_get(swigCPtr, this);
    // The User returned is built with false, so deleting it leaves the native hits untouched. Its
    // validity depends on the native parent.
    return (cPtr == 0) ? null : new User(cPtr, false);
  }

  /**
   * hits_length is not derived from hits. Changing either field leaves the other as it was.
   */
  public void setHits_length(long value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_users_result_hits_length_set(swigCPtr, this, value);
  }

  public long getHits_length() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_users_result_hits_length_get(swigCPtr, this);
  }

  /**
   * total is stored as its own long. This class ties it to neither fetched nor hits_length.
   */
  public void setTotal(long value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_users_result_total_set(swigCPtr, this, value);
  }

  public long getTotal() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_users_result_total_get(swigCPtr, this);
  }

  public void setFetched(long value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_users_result_fetched_set(swigCPtr, this, value);
  }

  public long getFetched() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_users_result_fetched_get(swigCPtr, this);
  }

  public void setScrollId(String value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_users_result_scrollId_set(swigCPtr, this, value);
  }

  public String getScrollId() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_users_result_scrollId_get(swigCPtr, this);
  }

  public void setInstance(SWIGTYPE_p_void value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Only the raw pointer is sent here. The SWIGTYPE_p_void wrapper itself is not passed along.
    kuzzlesdkJNI.search_users_result_instance_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getInstance() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    long cPtr = kuzzlesdkJNI.search_users_result_instance_get(swigCPtr, this);
    // Every call creates a distinct non-owning SWIGTYPE_p_void, even when the native address has
    // not changed.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setK(_veltevex value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // A null _veltevex becomes a 0 pointer. The wrapper is passed as well as its pointer.
    kuzzlesdkJNI.search_users_result_k_set(swigCPtr, this, _veltevex.getCPtr(value), value);
  }

  public _veltevex getK() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    long cPtr = kuzzlesdkJNI.search_users_result_k_get(swigCPtr, this);
    // Gives null for a 0 k pointer. Otherwise it gives a non-owning _veltevex.
    return (cPtr == 0) ? null : new _veltevex(cPtr, false);
  }

  public void setRequest(VeltevexRequest value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_users_result_request_set(swigCPtr, this, VeltevexRequest.getCPtr(value), value);
  }

  public VeltevexRequest getRequest() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    long cPtr = kuzzlesdkJNI.search_users_result_request_get(swigCPtr, this);
    // The VeltevexRequest returned never frees native memory, and a new instance is made on each
    // call.
    return (cPtr == 0) ? null : new VeltevexRequest(cPtr, false);
  }

  public void setResponse(VeltevexResponse value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Stores the VeltevexResponse pointer without taking ownership of it.
    kuzzlesdkJNI.search_users_result_response_set(swigCPtr, this, VeltevexResponse.getCPtr(value), value);
  }

  public VeltevexResponse getResponse() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    long cPtr = kuzzlesdkJNI.search_users_result_response_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VeltevexResponse(cPtr, false);
  }

  public void setOptions(QueryOptions value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Stores the QueryOptions pointer. The caller keeps ownership and must keep it alive while
    // this structure uses it.
    kuzzlesdkJNI.search_users_result_options_set(swigCPtr, this, QueryOptions.getCPtr(value), value);
  }

  public QueryOptions getOptions() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    long cPtr = kuzzlesdkJNI.search_users_result_options_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QueryOptions(cPtr, false);
  }

  public void setScroll_action(String value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // scroll_action text crosses to native code as a Java String, like scrollId.
    kuzzlesdkJNI.search_users_result_scroll_action_set(swigCPtr, this, value);
  }

  public String getScroll_action() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_users_result_scroll_action_get(swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // status is forwarded as a raw int with no range check.
    kuzzlesdkJNI.search_users_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_users_result_status_get(swigCPtr, this);
  }

  public search_users_result() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Creates a new native structure that this wrapper owns. Release it with delete().
    this(kuzzlesdkJNI.new_search_users_result(), true);
  }

}
