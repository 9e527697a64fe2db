/*
 * Wraps a native result record holding a Statistics payload and an int status, using the same
 * pointer-plus-ownership pattern as Statistics. The public constructor allocates and owns the
 * record. delete() frees it once and zeroes the pointer, and finalize() repeats that on
 * collection. The embedded Statistics is read back as a non-owning wrapper around the native
 * address returned by kuzzlesdkJNI.
 */
package io.veltevex.sdk;

public class StatisticsResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StatisticsResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatisticsResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        // Frees only when owned. A record adopted with ownership false is left for whatever owns
        // it.
        kuzzlesdkJNI.delete_StatisticsResult(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  // ATTRIBUTES

  public void setResult(Statistics m_result) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // A null argument is sent as pointer 0. Otherwise the argument's raw pointer is passed along
    // with the object itself.
    kuzzlesdkJNI.StatisticsResult_result_set(swigCPtr, this, (m_result == null) ? 0 : Statistics.getCPtr(m_result), m_result);
  }

  public Statistics getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.StatisticsResult_result_get(swigCPtr, this);
    // Each call builds a new wrapper with ownership false, so deleting or finalizing the returned
    // Statistics only zeroes its own pointer and never frees the record. A returned pointer of 0
    // yields null, and two calls give two distinct Java objects.
    return (cPtr == 0) ? null : new Statistics(cPtr, false);
  }

  public void setStatus(int m_status) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.StatisticsResult_status_set(swigCPtr, this, m_status);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.StatisticsResult_status_get(swigCPtr, this);
  }

  public StatisticsResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_StatisticsResult(), true);
  }

}
