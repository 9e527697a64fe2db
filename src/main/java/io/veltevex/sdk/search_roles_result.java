/*
 * Wraps a native search_roles_result structure so Java code can read and write its fields. Each
 * accessor hands the stored native address, swigCPtr, and usually the wrapper itself to a static
 * method on kuzzlesdkJNI. The no-argument constructor allocates the native structure and owns it.
 * delete() frees it once and then zeroes the address. Getters that return objects wrap the native
 * pointer they receive in a new non-owning wrapper, or return null when that pointer is 0.
 */
package io.veltevex.sdk;

public class search_roles_result {
  /**
   * Native address of the wrapped structure; 0 means there is no native object, either after
   * delete() or because this wrapper was built around a 0 pointer. Every accessor below passes
   * this value to kuzzlesdkJNI unchanged.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native structure. In the code shown it is true only through the
   * no-argument constructor, and delete() resets it to false.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts the given address as is, without copying or checking it. Passing true for memory that
   * something else also frees would lead to two frees.
   */
  protected search_roles_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps the native address for the setters of other classes. A null wrapper maps to 0, so
   * setting a field to null sends a 0 pointer to native code.
   */
  protected static long getCPtr(search_roles_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory if the user never called delete(). This compiles without a throws
   * clause only if every exception listed on delete() is unchecked.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: after the first call swigCPtr is 0, so later calls do nothing. It is
   * synchronized so that a user call and the finalizer cannot both pass the checks and free the
   * same structure.
   */
  public synchronized void delete() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException{
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even if the free throws, the wrapper no
        // longer claims ownership and will not try a second free.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_search_roles_result(swigCPtr);
      }
      // The address is cleared even for non-owned wrappers, so this object stops pointing at
      // memory it never controlled.
      swigCPtr = 0;
    }
  }

  /**
   * The Java String goes straight to kuzzlesdkJNI, which does all conversion and storage of the
   * aggregations text.
   */
  public void setAggregations(String value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_roles_result_aggregations_set(swigCPtr, this, value);
  }

  public String getAggregations() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_roles_result_aggregations_get(swigCPtr, this);
  }

  /**
   * Passes both the unwrapped pointer and the role wrapper itself, so the wrapper stays reachable
   * while the native call runs. A null value stores a 0 pointer.
   */
  public void setHits(role value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_roles_result_hits_set(swigCPtr, this, role.getCPtr(value), value);
  }

  public role getHits() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Reads the raw hits pointer. This wrapper carries no element count; hits_length is a separate
    // field with its own accessors.
    long cPtr = kuzzlesdkJNI.search_roles_result_hits_get(swigCPtr, this);
    // The returned role is non-owning (false), so deleting it never frees the native hits. It is
    // only valid while the native parent holds that memory.
    return (cPtr == 0) ? null : new role(cPtr, false);
  }

  /**
   * hits_length is stored independently of hits. Nothing here keeps the two consistent, so callers
   * that change one must update the other themselves.
   */
  public void setHits_length(long value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_roles_result_hits_length_set(swigCPtr, this, value);
  }

  public long getHits_length() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_roles_result_hits_length_get(swigCPtr, this);
  }

  /**
   * total and fetched are separate long fields. This class enforces no relation between them, such
   * as fetched not exceeding total.
   */
  public void setTotal(long value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_roles_result_total_set(swigCPtr, this, value);
  }

  public long getTotal() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_roles_result_total_get(swigCPtr, this);
  }

  public void setFetched(long value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_roles_result_fetched_set(swigCPtr, this, value);
  }

  public long getFetched() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_roles_result_fetched_get(swigCPtr, this);
  }

  public void setScrollId(String value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_roles_result_scrollId_set(swigCPtr, this, value);
  }

  public String getScrollId() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_roles_result_scrollId_get(swigCPtr, this);
  }

  /**
   * Unlike the other object setters, only the unwrapped pointer is passed here, not the
   * SWIGTYPE_p_void wrapper. A null value becomes 0.
   */
  public void setInstance(SWIGTYPE_p_void value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    kuzzlesdkJNI.search_roles_result_instance_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getInstance() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    long cPtr = kuzzlesdkJNI.search_roles_result_instance_get(swigCPtr, this);
    // Each call builds a fresh non-owning SWIGTYPE_p_void, so two calls give distinct Java objects
    // that share one native address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setK(_veltevex value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Same pattern as setHits: the pointer and the wrapper go to native code together, and a null
    // _veltevex is stored as 0.
    kuzzlesdkJNI.search_roles_result_k_set(swigCPtr, this, _veltevex.getCPtr(value), value);
  }

  public _veltevex getK() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    long cPtr = kuzzlesdkJNI.search_roles_result_k_get(swigCPtr, this);
    // Returns null when the native k pointer is 0. Otherwise it returns a new wrapper that does
    // not own the memory.
    return (cPtr == 0) ? null : new _veltevex(cPtr, false);
  }

  public void setRequest(VeltevexRequest value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Stores the request pointer. This wrapper gains no ownership of the VeltevexRequest it is
    // given.
    kuzzlesdkJNI.search_roles_result_request_set(swigCPtr, this, VeltevexRequest.getCPtr(value), value);
  }

  public VeltevexRequest getRequest() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    long cPtr = kuzzlesdkJNI.search_roles_result_request_get(swigCPtr, this);
    // A new non-owning VeltevexRequest is created on every call, so comparing results with ==
    // compares wrappers, not native objects.
    return (cPtr == 0) ? null : new VeltevexRequest(cPtr, false);
  }

  public void setResponse(VeltevexResponse value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Stores the response pointer. A null VeltevexResponse is recorded as a 0 pointer.
    kuzzlesdkJNI.search_roles_result_response_set(swigCPtr, this, VeltevexResponse.getCPtr(value), value);
  }

  public VeltevexResponse getResponse() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    long cPtr = kuzzlesdkJNI.search_roles_result_response_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VeltevexResponse(cPtr, false);
  }

  public void setOptions(QueryOptions value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Stores the options pointer. Ownership of the QueryOptions object stays with the caller.
    kuzzlesdkJNI.search_roles_result_options_set(swigCPtr, this, QueryOptions.getCPtr(value), value);
  }

  public QueryOptions getOptions() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    long cPtr = kuzzlesdkJNI.search_roles_result_options_get(swigCPtr, this);
    // The returned QueryOptions must not outlive the native structure this result refers to,
    // because it never owns that memory.
    return (cPtr == 0) ? null : new QueryOptions(cPtr, false);
  }

  public void setScroll_action(String value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // scroll_action is plain text handed to native code, the same way as scrollId and
    // aggregations.
    kuzzlesdkJNI.search_roles_result_scroll_action_set(swigCPtr, this, value);
  }

  public String getScroll_action() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_roles_result_scroll_action_get(swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // status is a raw int. No range is checked on the Java side.
    kuzzlesdkJNI.search_roles_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    return kuzzlesdkJNI.search_roles_result_status_get(swigCPtr, this);
  }

  public search_roles_result() throws BadRequestException,ForbiddenException,GatewayTimeoutException,InternalException,NotFoundException,PartialException,PreconditionException,ServiceUnavailableException,SizeLimitException,UnauthorizedException,VeltevexException {
    // Allocates a fresh native structure and takes ownership (true). Call delete() to free it
    // promptly instead of waiting for finalization.
    this(kuzzlesdkJNI.new_search_roles_result(), true);
  }

}
