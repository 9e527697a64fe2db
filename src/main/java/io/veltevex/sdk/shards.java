/*
 * Holds three int counters, failed, successful and total, behind a kuzzlesdkJNI handle. Each
 * setter writes one value through the handle, and the matching getter reads it back. Instances
 * built with the public constructor own their handle and free it in delete.
 */
package io.veltevex.sdk;

public class shards {
  /**
   * transient, so Java serialization skips the handle along with the ownership flag.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete frees the handle or only forgets
   * it.
   */
  protected shards(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(shards obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize declares no checked exceptions yet calls delete, so every exception type in delete's
   * throws list must be unchecked. The annotation silences the warning that Object.finalize is
   * deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free call so that, even if kuzzlesdkJNI throws, a later delete or
        // finalize will not free the same handle again.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_shards(swigCPtr);
      }
      // Zeroed even for non-owned handles, so the wrapper no longer points at anything.
      swigCPtr = 0;
    }
  }

  public void setFailed(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.shards_failed_set(swigCPtr, this, value);
  }

  public int getFailed() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.shards_failed_get(swigCPtr, this);
  }

  public void setSuccessful(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.shards_successful_set(swigCPtr, this, value);
  }

  public int getSuccessful() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.shards_successful_get(swigCPtr, this);
  }

  public void setTotal(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.shards_total_set(swigCPtr, this, value);
  }

  public int getTotal() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.shards_total_get(swigCPtr, this);
  }

  public shards() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // true marks the newly made handle as owned, so delete frees it.
    this(kuzzlesdkJNI.new_shards(), true);
  }

}
