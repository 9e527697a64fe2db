/*
 * Holds a native result record that pairs a role pointer with an int status, reached through
 * kuzzlesdkJNI by its address. getR hands back a non-owning role view of the stored pointer. setR
 * stores another role's address, or 0 when passed null.
 */
package io.veltevex.sdk;

public class role_result {
  /**
   * Address of the native result. It is zero after delete, and getCPtr reports zero for a null
   * wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected role_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(role_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a repeat call frees nothing. The
   * address is zeroed in both branches.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_role_result(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setR(role value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // getCPtr turns a null role into address 0. The role wrapper is passed along with its address.
    kuzzlesdkJNI.role_result_r_set(swigCPtr, this, role.getCPtr(value), value);
  }

  public role getR() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.role_result_r_get(swigCPtr, this);
    // The returned role has ownership false, so its delete only clears its own address and leaves
    // the native record in this result's care.
    return (cPtr == 0) ? null : new role(cPtr, false);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.role_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The status is a plain int read from native memory, with no range check on the Java side.
    return kuzzlesdkJNI.role_result_status_get(swigCPtr, this);
  }

  public role_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_role_result(), true);
  }

}
