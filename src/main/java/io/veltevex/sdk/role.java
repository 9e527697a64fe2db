/*
 * Wraps one native role record, reached through the long address in swigCPtr, so Java code can
 * read and write its id, controllers and K fields through kuzzlesdkJNI. The no-argument
 * constructor allocates a record that this wrapper owns. Wrappers built from an address by the
 * getters of sibling classes do not own theirs. Every accessor passes swigCPtr to native code, so
 * delete belongs after the last accessor call.
 */
package io.veltevex.sdk;

public class role {
  /**
   * Native address of the record. Zero means the wrapper holds nothing, which is the state delete
   * leaves behind.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record itself. Wrappers handed out by getters
   * are built with false.
   */
  protected transient boolean swigCMemOwn;

  protected role(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(role obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper. finalize declares no exceptions yet calls
   * delete, so the exception types delete lists must be unchecked, and callers are not forced to
   * catch them.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the record. For an owned
   * wrapper, the first call clears the flag, frees the record and zeroes the address; a second
   * call then sees 0 and does nothing.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_role(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.role_id_set(swigCPtr, this, value);
  }

  public String getId() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.role_id_get(swigCPtr, this);
  }

  public void setControllers(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.role_controllers_set(swigCPtr, this, value);
  }

  public String getControllers() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.role_controllers_get(swigCPtr, this);
  }

  public void setK(_veltevex value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.role_k_set(swigCPtr, this, _veltevex.getCPtr(value), value);
  }

  public _veltevex getK() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.role_k_get(swigCPtr, this);
    // A 0 address yields null. Otherwise the wrapper is built with ownership false, so calling
    // delete on it never frees the native object.
    return (cPtr == 0) ? null : new _veltevex(cPtr, false);
  }

  public role() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // new_role supplies the address, and true makes this wrapper responsible for freeing it.
    this(kuzzlesdkJNI.new_role(), true);
  }

}
