/*
 * Mirrors one native search result for profile searches: the Java object holds only the record's
 * address in swigCPtr, and each getter and setter forwards to a static kuzzlesdkJNI method with
 * that address. The public constructor asks the native side to allocate a record and owns it. The
 * protected constructor instead adopts an existing address with a caller-chosen ownership flag.
 * delete, called directly or from finalize, frees the record only when owned and then zeroes the
 * address. Object-typed getters return fresh non-owning wrappers, and object-typed setters send
 * the value's address, or 0 for null.
 */
package io.veltevex.sdk;

/**
* Veltevex search result containing profile objects
**/
public class search_profiles_result {
  /**
   * Address of the native record; 0 when none was supplied or after delete, and every accessor
   * passes it unchanged to the native call.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record; delete clears it before
   * freeing, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address without touching the record; if two wrappers were given ownership of the
   * same address, each of them would free it in delete.
   */
  protected search_profiles_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing, so a caller can pass an absent
   * search_profiles_result straight into a native call.
   */
  protected static long getCPtr(search_profiles_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector release an owned record that was never deleted, if finalization runs at
   * all; since finalize declares no exceptions yet calls delete, the exception types delete lists
   * must be unchecked.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing the finalizer cannot have both see a nonzero
   * address and free the record twice.
   */
  public synchronized void delete() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException 
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_search_profiles_result(swigCPtr);
      }
      // Cleared for non-owned wrappers as well, so afterwards this object no longer refers to the
      // record and its accessors pass address 0.
      swigCPtr = 0;
    }
  }

  /**
  * aggregations requested
  **/
  public void setAggregations(String value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    // Passing this alongside the address keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the record while it is in use.
    kuzzlesdkJNI.search_profiles_result_aggregations_set(swigCPtr, this, value);
  }

  public String getAggregations() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    // Read from the native record on every call; no copy of the field is kept in Java.
    return kuzzlesdkJNI.search_profiles_result_aggregations_get(swigCPtr, this);
  }

  /**
  * fetched profiles
  **/
  public void setHits(profile value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    // Sends the address of value, or 0 for null, plus value itself; value keeps its own ownership
    // flag, so nothing here makes this record responsible for freeing it.
    kuzzlesdkJNI.search_profiles_result_hits_set(swigCPtr, this, profile.getCPtr(value), value);
  }

  public profile getHits() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    // The stored address carries no count of its own, which is why hits_length is a separate field
    // with its own getter and setter.
    long cPtr = kuzzlesdkJNI.search_profiles_result_hits_get(swigCPtr, this);
    // Builds a new non-owning wrapper on each call, so deleting the returned profile does not free
    // it; address 0 yields null.
    return (cPtr == 0) ? null : new profile(cPtr, false);
  }

  public void setHits_length(long value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    // Forwarded as given; nothing on the Java side checks it against the hits address or against
    // fetched.
    kuzzlesdkJNI.search_profiles_result_hits_length_set(swigCPtr, this, value);
  }

  public long getHits_length() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    return kuzzlesdkJNI.search_profiles_result_hits_length_get(swigCPtr, this);
  }

  /**
  * total number of profiles matching the query without pagination or result limitations
  **/
  public void setTotal(long value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    // total and fetched are separate fields: for a page of 10 profiles out of 250 matches, total
    // holds 250 and fetched holds 10, and neither setter checks fetched against total.
    kuzzlesdkJNI.search_profiles_result_total_set(swigCPtr, this, value);
  }

  public long getTotal() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    return kuzzlesdkJNI.search_profiles_result_total_get(swigCPtr, this);
  }

  /**
  * number of profiles contained in this result
  **/
  public void setFetched(long value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    kuzzlesdkJNI.search_profiles_result_fetched_set(swigCPtr, this, value);
  }

  public long getFetched() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    return kuzzlesdkJNI.search_profiles_result_fetched_get(swigCPtr, this);
  }

  /**
  * scroll id:
  * <list>
  *
  * Non empty: used to fetch the next page of results
  *
  * Empty: there is no more result
  *
  * Undefined: scrolling not requested
  *
  * </list>
  **/
  public void setScrollId(String value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    kuzzlesdkJNI.search_profiles_result_scrollId_set(swigCPtr, this, value);
  }

  public String getScrollId() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    // Forwarded unchanged; this class does not interpret the returned string, so telling apart the
    // three cases listed above is up to the caller.
    return kuzzlesdkJNI.search_profiles_result_scrollId_get(swigCPtr, this);
  }

  public void setInstance(SWIGTYPE_p_void value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    // Unlike the other object setters, only the address of value crosses here, not the Java
    // object; null becomes address 0.
    kuzzlesdkJNI.search_profiles_result_instance_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getInstance() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    long cPtr = kuzzlesdkJNI.search_profiles_result_instance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setK(_veltevex value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    kuzzlesdkJNI.search_profiles_result_k_set(swigCPtr, this, _veltevex.getCPtr(value), value);
  }

  public _veltevex getK() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    long cPtr = kuzzlesdkJNI.search_profiles_result_k_get(swigCPtr, this);
    // Non-owning like every object getter here; address 0 gives null rather than a wrapper over 0.
    return (cPtr == 0) ? null : new _veltevex(cPtr, false);
  }

  public void setRequest(VeltevexRequest value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    kuzzlesdkJNI.search_profiles_result_request_set(swigCPtr, this, VeltevexRequest.getCPtr(value), value);
  }

  public VeltevexRequest getRequest() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    long cPtr = kuzzlesdkJNI.search_profiles_result_request_get(swigCPtr, this);
    // Each call makes a distinct wrapper, so two nonnull results of getRequest are never == even
    // when they refer to the same native request.
    return (cPtr == 0) ? null : new VeltevexRequest(cPtr, false);
  }

  public void setResponse(VeltevexResponse value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    kuzzlesdkJNI.search_profiles_result_response_set(swigCPtr, this, VeltevexResponse.getCPtr(value), value);
  }

  public VeltevexResponse getResponse() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    long cPtr = kuzzlesdkJNI.search_profiles_result_response_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VeltevexResponse(cPtr, false);
  }

  public void setOptions(QueryOptions value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    kuzzlesdkJNI.search_profiles_result_options_set(swigCPtr, this, QueryOptions.getCPtr(value), value);
  }

  public QueryOptions getOptions() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    long cPtr = kuzzlesdkJNI.search_profiles_result_options_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QueryOptions(cPtr, false);
  }

  public void setScroll_action(String value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    // Like the other string fields, it is read and written only through native calls and is never
    // held in a Java field.
    kuzzlesdkJNI.search_profiles_result_scroll_action_set(swigCPtr, this, value);
  }

  public String getScroll_action() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    return kuzzlesdkJNI.search_profiles_result_scroll_action_get(swigCPtr, this);
  }

  public void setStatus(int value) throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    // The status is a plain int passed straight through; this class enforces no range or meaning
    // on it.
    kuzzlesdkJNI.search_profiles_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    return kuzzlesdkJNI.search_profiles_result_status_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete or finalize later frees it
   * through delete_search_profiles_result.
   */
  public search_profiles_result() throws 
  BadRequestException,
  ForbiddenException,
  GatewayTimeoutException,
  InternalException,
  NotFoundException,
  PartialException,
  PreconditionException,
  ServiceUnavailableException,
  SizeLimitException,
  UnauthorizedException,
  VeltevexException {
    this(kuzzlesdkJNI.new_search_profiles_result(), true);
  }

}
