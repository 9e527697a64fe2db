/*
 * Wraps a native structure, held by its address, that has two fields: an untyped instance pointer
 * and a _veltevex link. Each field is read and written through a native call on every access. The
 * public constructor allocates the structure and owns it, while the protected one wraps an
 * existing address as owning or not. delete or finalize frees owned memory once and then sets the
 * address to 0.
 */
package io.veltevex.sdk;

public class _collection {

  /**
   * Native address of the wrapped structure, or 0 after delete. The field is transient, so a
   * serialized copy comes back with 0.
   */
  private transient long swigCPtr;
  /**
   * True when delete on this wrapper frees the native memory. The public constructor sets it, and
   * wrappers built with false never free.
   */
  protected transient boolean swigCMemOwn;

  protected _collection(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(_collection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The flag is cleared before the native free, so a second call finds nothing to free, for
    // example finalize after an explicit delete. Because delete is synchronized, two threads
    // cannot both pass this check.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kuzzlesdkJNI.delete__collection(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public void setInstance(SWIGTYPE_p_void value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI._collection_instance_set(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getInstance() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI._collection_instance_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setK(_veltevex value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI._collection_k_set(this.swigCPtr, this, _veltevex.getCPtr(value), value);
  }

  public _veltevex getK() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // getK builds a fresh wrapper with owning set to false on each call, so deleting that wrapper
    // only zeroes its address and never frees the linked _veltevex.
    long cPtr = kuzzlesdkJNI._collection_k_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new _veltevex(cPtr, false);
  }

  public _collection() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new__collection(), true);
  }

}
