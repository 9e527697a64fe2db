/*
 * Reads and writes the two fields of a native record through kuzzlesdkJNI, always passing the
 * address in swigCPtr plus this object. Ownership of the record is fixed at construction: the
 * public constructor takes an owned record from kuzzlesdkJNI.new_veltevex_index. Only an owned
 * record is passed to kuzzlesdkJNI.delete_veltevex_index, at most once, after which swigCPtr stays
 * 0 whether the call came from delete or finalize.
 */
package io.veltevex.sdk;

/**
 * Java handle over a native index struct holding an opaque instance pointer and a _veltevex
 * reference.
 */
public class veltevex_index {
  private transient long swigCPtr;
  /**
   * False for wrappers that only view a record, in which case delete just zeroes swigCPtr.
   */
  protected transient boolean swigCMemOwn;

  protected veltevex_index(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(veltevex_index obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Address 0 means already deleted, and the call then does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_veltevex_index(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInstance(SWIGTYPE_p_void value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Only the address held by value is stored, taken through its getCPtr.
    kuzzlesdkJNI.veltevex_index_instance_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getInstance() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.veltevex_index_instance_get(swigCPtr, this);
    // Address 0 yields null; otherwise a new wrapper is made on each call, with false as its
    // second argument.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setK(_veltevex value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Unlike setInstance, the _veltevex object is passed as well as its address.
    kuzzlesdkJNI.veltevex_index_k_set(swigCPtr, this, _veltevex.getCPtr(value), value);
  }

  public _veltevex getK() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.veltevex_index_k_get(swigCPtr, this);
    // Null for address 0. Otherwise a new _veltevex is built on each call, with false as its second
    // argument.
    return (cPtr == 0) ? null : new _veltevex(cPtr, false);
  }

  public veltevex_index() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Passes true, so this wrapper owns the new record.
    this(kuzzlesdkJNI.new_veltevex_index(), true);
  }

}
