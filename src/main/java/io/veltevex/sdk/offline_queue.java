/*
 * Wraps a handle to a queue record made of a pointer to query objects and a separate count, each
 * read or written through kuzzlesdkJNI. The public constructor creates and owns a record, while
 * the protected one adopts a handle. getQueries hands back a non-owning wrapper, so only the
 * offline_queue that owns the record releases it, once, through delete.
 */
package io.veltevex.sdk;

public class offline_queue {
  private transient long swigCPtr;

  /**
   * True only while this wrapper must call delete_offline_queue.
   */
  protected transient boolean swigCMemOwn;

  protected offline_queue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(offline_queue obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets collection release an owned record that was never deleted.
    delete();
  }

  /**
   * Synchronized so the owned handle is released by one caller only; later calls see 0 and return.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_offline_queue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setQueries(SWIGTYPE_p_p_kuzzleio__query_object value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Only the raw pointer taken through the argument's getCPtr is stored; queries_length is a
    // separate field that is not updated here and has to be set on its own.
    kuzzlesdkJNI.offline_queue_queries_set(swigCPtr, this, SWIGTYPE_p_p_kuzzleio__query_object.getCPtr(value));
  }

  public SWIGTYPE_p_p_kuzzleio__query_object getQueries() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.offline_queue_queries_get(swigCPtr, this);
    // A 0 pointer comes back as null, and anything else is wrapped with false, so deleting the
    // returned object leaves the queue's data in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_kuzzleio__query_object(cPtr, false);
  }

  public void setQueries_length(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Stored as given, with no check against the queries pointer; a value such as 3 is trusted to
    // match what that pointer holds.
    kuzzlesdkJNI.offline_queue_queries_length_set(swigCPtr, this, value);
  }

  public long getQueries_length() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.offline_queue_queries_length_get(swigCPtr, this);
  }

  public offline_queue() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The new handle is owned (true), so this wrapper releases it.
    this(kuzzlesdkJNI.new_offline_queue(), true);
  }

}
