/*
 * Wraps a native statistics record reached through kuzzlesdkJNI, keeping only a pointer and an
 * ownership flag on the Java side. Every getter and setter passes that pointer and this wrapper to
 * a matching kuzzlesdkJNI call, so no field value is cached in Java. The public constructor
 * allocates a new native record and owns it, while the protected one adopts an existing pointer
 * with whatever ownership the caller states. delete() releases an owned record once and zeroes the
 * pointer, and finalize() calls it so garbage collection also releases it.
 */
package io.veltevex.sdk;

import java.math.BigInteger;

public class Statistics {
  /**
   * Address of the native record. A value of 0 means there is no record, either because none was
   * set or because delete() cleared it. Marked transient so Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record. Being protected,
   * subclasses and code in the same package can read or clear it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without allocating. Pass cMemoryOwn false when another
   * object frees the record, as StatisticsResult.getResult does.
   */
  protected Statistics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw pointer for kuzzlesdkJNI calls and maps null to 0, so
   * getCPtr(null) returns 0.
   */
  protected static long getCPtr(Statistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete() on the same wrapper cannot both pass the checks
   * and free the same record.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        // Clearing the flag before the native free means that, even if delete_Statistics throws, a
        // later delete() or finalize() will not try to free the record again.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_Statistics(swigCPtr);
      }

      // Zeroed even for a non-owned record, so the wrapper stops pointing at memory it never
      // owned. For example, delete() on a wrapper built with ownership false frees nothing and
      // leaves swigCPtr at 0.
      swigCPtr = 0;
    }
  }

  // ATTRIBUTES

  public void setCompletedRequests(String m_completedRequests) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The request and connection counts are exchanged as String values rather than numeric types,
    // so any arithmetic needs a conversion by the caller.
    kuzzlesdkJNI.Statistics_completedRequests_set(swigCPtr, this, m_completedRequests);
  }

  public String getCompletedRequests() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.Statistics_completedRequests_get(swigCPtr, this);
  }

  public void setConnections(String m_connections) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.Statistics_connections_set(swigCPtr, this, m_connections);
  }

  public String getConnections() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.Statistics_connections_get(swigCPtr, this);
  }

  public void setFailedRequests(String m_failedRequests) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.Statistics_failedRequests_set(swigCPtr, this, m_failedRequests);
  }

  public String getFailedRequests() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.Statistics_failedRequests_get(swigCPtr, this);
  }

  public void setOngoingRequests(String m_ongoingRequests) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.Statistics_ongoingRequests_set(swigCPtr, this, m_ongoingRequests);
  }

  public String getOngoingRequests() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.Statistics_ongoingRequests_get(swigCPtr, this);
  }

  /**
   * The timestamp crosses as a BigInteger, which can carry values beyond the signed range of long.
   */
  public void setTimestamp(BigInteger m_timestamp) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.Statistics_timestamp_set(swigCPtr, this, m_timestamp);
  }

  public BigInteger getTimestamp() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.Statistics_timestamp_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through new_Statistics and takes ownership, so delete() or
   * finalization frees it.
   */
  public Statistics() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_Statistics(), true);
  }

}
