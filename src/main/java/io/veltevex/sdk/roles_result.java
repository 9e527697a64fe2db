/*
 * Wraps a native record that holds a role pointer, a roles length and an int status, each read and
 * written through kuzzlesdkJNI using the address in swigCPtr. getRoles wraps only the stored
 * address. The count lives in a separate field that the caller sets and reads on its own.
 * Ownership follows the same rule as its sibling wrappers: only the no-argument constructor
 * produces an owning instance.
 */
package io.veltevex.sdk;

public class roles_result {
  /**
   * Native address used by every accessor. delete resets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected roles_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(roles_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * With an owned live record, the flag drops to false before delete_roles_result runs, so a later
   * call cannot free twice. A non-owned wrapper skips the free but still has its address zeroed.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_roles_result(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRoles(role value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Only the address from role.getCPtr and the wrapper are passed. A null role becomes 0, and no
    // length is updated here.
    kuzzlesdkJNI.roles_result_roles_set(swigCPtr, this, role.getCPtr(value), value);
  }

  public role getRoles() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.roles_result_roles_get(swigCPtr, this);
    // Address 0 maps to null. Any other address gets a role built with ownership false, so
    // deleting that role leaves native memory alone.
    return (cPtr == 0) ? null : new role(cPtr, false);
  }

  public void setRoles_length(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // This setter and setRoles are independent, so a caller must keep the count in line with the
    // pointer it stored.
    kuzzlesdkJNI.roles_result_roles_length_set(swigCPtr, this, value);
  }

  public long getRoles_length() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.roles_result_roles_length_get(swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.roles_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The status comes back as an int exactly as native code holds it.
    return kuzzlesdkJNI.roles_result_status_get(swigCPtr, this);
  }

  public roles_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Allocation happens in new_roles_result before this wrapper exists, and true marks the result
    // as owned.
    this(kuzzlesdkJNI.new_roles_result(), true);
  }

}
