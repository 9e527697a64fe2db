/*
 * Wraps a native two-field structure reached through JNI: p is exchanged as a Java String, and n
 * as an opaque wrapper around a native value. Creation, ownership and delete follow the
 * owned-or-borrowed address scheme, where only an owning wrapper frees the structure.
 */
package io.veltevex.sdk;

public class _GoString_ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected _GoString_(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(_GoString_ obj) {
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
      // Only an owning wrapper frees the structure, and it clears its flag first so the free
      // happens at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete__GoString_(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setP(String value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI._GoString__p_set(swigCPtr, this, value);
  }
  
  public String getP()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI._GoString__p_get(swigCPtr, this);
  }
  
  public void setN(SWIGTYPE_p_ptrdiff_t value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // A null value becomes address 0 through getCPtr before the native setter sees it.
    kuzzlesdkJNI._GoString__n_set(swigCPtr, this, SWIGTYPE_p_ptrdiff_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_ptrdiff_t getN()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // The returned wrapper is created as owner of the address the native getter returns, so its
    // own delete or finalizer frees that memory; there is no zero check, so a zero address still
    // yields a wrapper rather than null.
    return new SWIGTYPE_p_ptrdiff_t(kuzzlesdkJNI._GoString__n_get(swigCPtr, this), true);
  }
  
  public _GoString_()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // Allocates the native structure and takes ownership of it.
    this(kuzzlesdkJNI.new__GoString_(), true);
  }
  
}
