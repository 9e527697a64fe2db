/*
 * Wraps a handle to a key and value string pair, forwarding each accessor to kuzzlesdkJNI along
 * with the handle and this wrapper. The public constructor allocates a pair through
 * new_ms_key_value and owns it; the protected constructor adopts an existing handle. Calling
 * delete, or letting finalize call it, releases an owned handle once and leaves swigCPtr at 0.
 */
package io.veltevex.sdk;

public class ms_key_value {
  private transient long swigCPtr;

  /**
   * Decides whether delete calls delete_ms_key_value or only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  protected ms_key_value(long cPtr, boolean cMemoryOwn) {
    // No check on cPtr; a 0 handle makes delete do nothing.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_key_value obj) {
    // Maps a null wrapper to a 0 handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Releases an owned pair at collection time when delete was never called.
    delete();
  }

  /**
   * Synchronized so that clearing the ownership flag and releasing happen once, even when the
   * finalizer and a caller race.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_ms_key_value(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The string is passed to kuzzlesdkJNI unchanged, with no null or length check on this side.
    kuzzlesdkJNI.ms_key_value_key_set(swigCPtr, this, value);
  }

  public String getKey() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ms_key_value_key_get(swigCPtr, this);
  }

  public void setValue(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.ms_key_value_value_set(swigCPtr, this, value);
  }

  public String getValue() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ms_key_value_value_get(swigCPtr, this);
  }

  public ms_key_value() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // true marks the freshly made handle as owned by this wrapper.
    this(kuzzlesdkJNI.new_ms_key_value(), true);
  }

}
