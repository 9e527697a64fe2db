/*
 * Mirrors one native search result for document searches, keeping just the record's address in
 * swigCPtr and forwarding each getter and setter to a static kuzzlesdkJNI method with it. Records
 * come either from the public constructor, which allocates natively and owns the result, or from
 * the protected constructor, which adopts an address with a given ownership flag. delete, called
 * directly or via finalize, frees only owned records and then zeroes the address. Unlike
 * search_profiles_result, hits here is a plain String and there is no separate hits length.
 */
package io.veltevex.sdk;

public class search_result {
  /**
   * Native record address; 0 before any record is attached or once delete has run, and passed as
   * is to every native accessor.
   */
  private transient long swigCPtr;
  /**
   * Set only for records this wrapper must free; delete turns it off before freeing, so a second
   * delete never frees again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes the address as given; when cMemoryOwn is false, this wrapper's delete never frees the
   * record.
   */
  protected search_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so absent search_result arguments reach native code as a null address
   * rather than throwing.
   */
  protected static long getCPtr(search_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned record the program never deleted, if the collector ever finalizes it; calling
   * delete first leaves nothing for this to do.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize and application threads may both call it; the lock makes the
   * check, the flag change and the free one step.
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
    // Once the address is 0 the whole method is a no-op, which is what makes repeated calls
    // harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_search_result(swigCPtr);
      }
      // Zeroed even when not owned, detaching this wrapper from the record in both cases.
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
    // this is sent along with the address so the wrapper stays reachable, and unfinalized, while
    // the native setter runs.
    kuzzlesdkJNI.search_result_aggregations_set(swigCPtr, this, value);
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
    return kuzzlesdkJNI.search_result_aggregations_get(swigCPtr, this);
  }

  /**
  * fetched documents
  **/
  public void setHits(String value) throws 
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
    // Unlike in search_profiles_result, hits is exchanged as one String; this class does not parse
    // it, and no length field accompanies it.
    kuzzlesdkJNI.search_result_hits_set(swigCPtr, this, value);
  }

  public String getHits() throws 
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
    // Fetched from native memory on each call; no Java-side copy is kept.
    return kuzzlesdkJNI.search_result_hits_get(swigCPtr, this);
  }

  /**
  * total number of documents matching the query without pagination or result limitations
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
    // For 250 matching documents returned 20 at a time, total stays 250 while fetched is 20; both
    // setters store what they are given without comparing them.
    kuzzlesdkJNI.search_result_total_set(swigCPtr, this, value);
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
    return kuzzlesdkJNI.search_result_total_get(swigCPtr, this);
  }

  /**
  * number of documents contained in this result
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
    kuzzlesdkJNI.search_result_fetched_set(swigCPtr, this, value);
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
    // Read back as a long exactly as stored; this class never derives it from hits.
    return kuzzlesdkJNI.search_result_fetched_get(swigCPtr, this);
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
    kuzzlesdkJNI.search_result_scrollId_set(swigCPtr, this, value);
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
    // Returned as the native getter produces it; nothing here distinguishes the non-empty, empty
    // and undefined cases listed above.
    return kuzzlesdkJNI.search_result_scrollId_get(swigCPtr, this);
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
    // Only the address is passed here, without the Java object; a null value becomes address 0.
    kuzzlesdkJNI.search_result_instance_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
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
    long cPtr = kuzzlesdkJNI.search_result_instance_get(swigCPtr, this);
    // A new non-owning wrapper is built on each call, and address 0 maps to null.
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
    // The address of value, or 0 for null, is sent together with value itself; this call does not
    // change value's own ownership flag.
    kuzzlesdkJNI.search_result_k_set(swigCPtr, this, _veltevex.getCPtr(value), value);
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
    long cPtr = kuzzlesdkJNI.search_result_k_get(swigCPtr, this);
    // Each call returns a new non-owning _veltevex, so comparing two results with == is false
    // whenever the address is nonzero.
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
    kuzzlesdkJNI.search_result_request_set(swigCPtr, this, VeltevexRequest.getCPtr(value), value);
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
    long cPtr = kuzzlesdkJNI.search_result_request_get(swigCPtr, this);
    // Null when the native field holds address 0; otherwise a fresh wrapper whose ownership flag
    // is false.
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
    kuzzlesdkJNI.search_result_response_set(swigCPtr, this, VeltevexResponse.getCPtr(value), value);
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
    long cPtr = kuzzlesdkJNI.search_result_response_get(swigCPtr, this);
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
    // Follows the same convention as the other object setters: QueryOptions.getCPtr maps null to
    // 0.
    kuzzlesdkJNI.search_result_options_set(swigCPtr, this, QueryOptions.getCPtr(value), value);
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
    long cPtr = kuzzlesdkJNI.search_result_options_get(swigCPtr, this);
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
    kuzzlesdkJNI.search_result_scroll_action_set(swigCPtr, this, value);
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
    // A plain string round trip through native code; this class neither validates nor caches the
    // value.
    return kuzzlesdkJNI.search_result_scroll_action_get(swigCPtr, this);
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
    // The int goes straight to the native field with no range check.
    kuzzlesdkJNI.search_result_status_set(swigCPtr, this, value);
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
    return kuzzlesdkJNI.search_result_status_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so this object's delete or finalize is what frees
   * it via delete_search_result.
   */
  public search_result() throws 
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
    this(kuzzlesdkJNI.new_search_result(), true);
  }

}
