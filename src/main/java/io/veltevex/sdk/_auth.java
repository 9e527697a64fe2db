/*
 * Wraps a native record that pairs an untyped instance pointer with a _veltevex object, both
 * stored and read by address through JNI. The public constructor allocates and owns the record;
 * delete frees it only when owned and then zeroes the address.
 */
package io.veltevex.sdk;

public class _auth {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected _auth(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(_auth obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete__auth(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInstance(SWIGTYPE_p_void value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // A null value reaches the native setter as address 0, via getCPtr.
    kuzzlesdkJNI._auth_instance_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }
  
  public SWIGTYPE_p_void getInstance()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // A zero address maps to null; otherwise the wrapper is built without ownership, so deleting
    // it never frees the instance this record points to.
    long cPtr = kuzzlesdkJNI._auth_instance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public void setK(_veltevex value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // Passes both the raw address of value (0 when null) and the wrapper object itself to the
    // native setter.
    kuzzlesdkJNI._auth_k_set(swigCPtr, this, _veltevex.getCPtr(value), value);
  }
  
  public _veltevex getK()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // Same borrowing rule as getInstance: each call builds a new non-owning wrapper over the
    // stored address, and null stands for a zero address.
    long cPtr = kuzzlesdkJNI._auth_k_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _veltevex(cPtr, false);
  }
  
  public _auth()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new__auth(), true);
  }
  
}
