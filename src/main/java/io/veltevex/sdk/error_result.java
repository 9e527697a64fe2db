/*
 * Wraps a native structure whose only field is an int status, read and written through native
 * calls on the stored address. Owned instances free that structure once through delete or
 * finalize.
 */
package io.veltevex.sdk;

public class error_result {

  /**
   * Transient, so a serialized copy is restored with address 0, which delete treats as nothing to
   * free.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected error_result(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(error_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // A non-owning wrapper only drops its address here. An owning one clears its flag, frees the
    // structure, then drops the address.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kuzzlesdkJNI.delete_error_result(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Writes straight into the native field, and any int is accepted.
    kuzzlesdkJNI.error_result_status_set(this.swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.error_result_status_get(this.swigCPtr, this);
  }

  public error_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Allocates a new native structure and owns it.
    this(kuzzlesdkJNI.new_error_result(), true);
  }

}
