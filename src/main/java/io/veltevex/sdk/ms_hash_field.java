/*
 * Holds a handle to a pair of strings, a field name and its value, and sends each get and set
 * through kuzzlesdkJNI using that handle. The no-argument constructor creates a new pair and owns
 * it, while the protected constructor adopts a handle with the ownership it is given. delete
 * releases an owned handle once and zeroes it for all later calls.
 */
package io.veltevex.sdk;

public class ms_hash_field {
  private transient long swigCPtr;

  /**
   * True only while this wrapper must release the handle; it is cleared before
   * delete_ms_hash_field runs.
   */
  protected transient boolean swigCMemOwn;

  protected ms_hash_field(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_hash_field obj) {
    // A null wrapper yields 0, so callers can pass an absent pair without a null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection calls delete, so an owned pair is released even when the caller forgets to.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized to keep two concurrent deletes from both releasing the same owned handle; a
   * second call finds swigCPtr at 0 and returns.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_ms_hash_field(swigCPtr);
      }
      // Zeroed even for a borrowed handle, which is forgotten without being released.
      swigCPtr = 0;
    }
  }

  public void setField(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.ms_hash_field_field_set(swigCPtr, this, value);
  }

  public String getField() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ms_hash_field_field_get(swigCPtr, this);
  }

  public void setValue(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.ms_hash_field_value_set(swigCPtr, this, value);
  }

  public String getValue() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ms_hash_field_value_get(swigCPtr, this);
  }

  public ms_hash_field() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The handle from new_ms_hash_field is owned (true), so this wrapper's delete frees it.
    this(kuzzlesdkJNI.new_ms_hash_field(), true);
  }

}
