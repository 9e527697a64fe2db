/*
 * Wraps a handle to a member string paired with a float score, reading and writing both through
 * kuzzlesdkJNI. The no-argument constructor creates and owns a new entry, and the protected
 * constructor adopts a handle with the ownership flag it receives. delete releases an owned handle
 * once and then zeroes it.
 */
package io.veltevex.sdk;

public class ms_sorted_set {
  private transient long swigCPtr;

  /**
   * Ownership flag; it is cleared before delete_ms_sorted_set so a repeat delete cannot release
   * twice.
   */
  protected transient boolean swigCMemOwn;

  protected ms_sorted_set(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_sorted_set obj) {
    // A null wrapper becomes a 0 handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // The finalizer path to delete, which frees an owned entry that was never deleted explicitly.
    delete();
  }

  /**
   * Synchronized check then clear, so only one caller ever releases the handle.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_ms_sorted_set(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The score is a 32-bit float, so whole numbers above 16777216 lose exactness: 16777217 reads
   * back as 16777216. Two scores that round to the same float read back as equal.
   */
  public void setScore(float value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.ms_sorted_set_score_set(swigCPtr, this, value);
  }

  public float getScore() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ms_sorted_set_score_get(swigCPtr, this);
  }

  public void setMember(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.ms_sorted_set_member_set(swigCPtr, this, value);
  }

  public String getMember() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ms_sorted_set_member_get(swigCPtr, this);
  }

  public ms_sorted_set() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // new_ms_sorted_set gives a new handle that this wrapper owns (true).
    this(kuzzlesdkJNI.new_ms_sorted_set(), true);
  }

}
