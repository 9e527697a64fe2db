/*
 * Wraps a native structure, located by address, with three fields: an untyped instance pointer, a
 * filter and a loader, the last two held as function-pointer wrappers. Every accessor is one
 * native call on the stored address, so nothing is cached here. This type is also the _veltevex
 * link that the other wrappers pass by address.
 */
package io.veltevex.sdk;

public class _veltevex {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected _veltevex(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * The other wrappers' setK methods use this to get the address they pass; a null argument gives
   * 0.
   */
  protected static long getCPtr(_veltevex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Freeing needs both a nonzero address and ownership. The flag is cleared first, so a repeat
    // call, or finalize after an explicit delete, never frees twice.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kuzzlesdkJNI.delete__veltevex(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public void setInstance(SWIGTYPE_p_void value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI._veltevex_instance_set(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getInstance() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI._veltevex_instance_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setFilter(SWIGTYPE_p_f_p_q_const__char__bool value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Only the address inside the SWIGTYPE_p_f_p_q_const__char__bool wrapper reaches the native
    // field.
    kuzzlesdkJNI._veltevex_filter_set(this.swigCPtr, this, SWIGTYPE_p_f_p_q_const__char__bool.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_q_const__char__bool getFilter() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Returns a new non-owning wrapper on each call, or null for address 0. Two calls therefore
    // give distinct Java objects for the same address.
    long cPtr = kuzzlesdkJNI._veltevex_filter_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_q_const__char__bool(cPtr, false);
  }

  public void setLoader(SWIGTYPE_p_f_void__p_kuzzleio__offline_queue value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI._veltevex_loader_set(this.swigCPtr, this, SWIGTYPE_p_f_void__p_kuzzleio__offline_queue.getCPtr(value));
  }

  public SWIGTYPE_p_f_void__p_kuzzleio__offline_queue getLoader() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Address 0 gives null. Any other address gives a wrapper built with owning set to false,
    // whose delete frees nothing.
    long cPtr = kuzzlesdkJNI._veltevex_loader_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_void__p_kuzzleio__offline_queue(cPtr, false);
  }

  public _veltevex() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Allocates a fresh native structure and takes ownership of it.
    this(kuzzlesdkJNI.new__veltevex(), true);
  }

}
