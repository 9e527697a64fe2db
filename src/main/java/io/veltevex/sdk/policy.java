/*
 * Wraps a handle to a record made of a role id string, a pointer to restriction entries and a
 * separate entry count, all read and written through kuzzlesdkJNI. The public constructor creates
 * and owns a record, and the protected one adopts an existing handle. getRestricted_to returns a
 * non-owning policy_restriction, so that data is released only through this policy's own delete,
 * which frees an owned handle once.
 */
package io.veltevex.sdk;

public class policy {
  private transient long swigCPtr;

  /**
   * True only while this wrapper has to call delete_policy.
   */
  protected transient boolean swigCMemOwn;

  protected policy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(policy obj) {
    // Maps a null policy to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Collection calls delete, so an owned policy is released even without an explicit delete.
    delete();
  }

  /**
   * Synchronized so the owned handle is released by one caller only; a repeat call finds swigCPtr
   * at 0.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_policy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRole_id(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The role id is passed on with no check here.
    kuzzlesdkJNI.policy_role_id_set(swigCPtr, this, value);
  }

  public String getRole_id() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.policy_role_id_get(swigCPtr, this);
  }

  public void setRestricted_to(policy_restriction value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Passes both the restriction's raw handle and the wrapper itself. restricted_to_length is not
    // changed here and has to be kept in step separately.
    kuzzlesdkJNI.policy_restricted_to_set(swigCPtr, this, policy_restriction.getCPtr(value), value);
  }

  public policy_restriction getRestricted_to() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.policy_restricted_to_get(swigCPtr, this);
    // A 0 pointer becomes null. Otherwise the wrapper is built with false as its ownership
    // argument, so it reads the policy's data without taking charge of releasing it.
    return (cPtr == 0) ? null : new policy_restriction(cPtr, false);
  }

  public void setRestricted_to_length(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Stored as given; nothing here checks it against the restricted_to pointer, so a count of 2
    // is trusted to match that many entries.
    kuzzlesdkJNI.policy_restricted_to_length_set(swigCPtr, this, value);
  }

  public long getRestricted_to_length() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.policy_restricted_to_length_get(swigCPtr, this);
  }

  public policy() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // new_policy supplies the handle, and true makes this wrapper its owner.
    this(kuzzlesdkJNI.new_policy(), true);
  }

}
