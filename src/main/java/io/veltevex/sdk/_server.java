/*
 * Wraps a native structure reached through the address in swigCPtr. Its two fields, an untyped
 * instance pointer and a _veltevex link, are read and written through native getter and setter
 * calls. Ownership of the native memory follows the flag given at construction: owning wrappers
 * free it once in delete, and non-owning ones only forget the address.
 */
package io.veltevex.sdk;

public class _server {

  /**
   * This field and the flag are both transient, so Java serialization stores neither, and a
   * deserialized wrapper has address 0 and owns nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected _server(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(_server obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Example: a wrapper from new _server() has a nonzero address and the flag true. The first
    // delete frees the structure and zeroes the address, and a second delete sees 0 and returns.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kuzzlesdkJNI.delete__server(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public void setInstance(SWIGTYPE_p_void value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Stores only the address of the given pointer wrapper in the native field. The value's own
    // ownership flag is not changed here.
    kuzzlesdkJNI._server_instance_set(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getInstance() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI._server_instance_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setK(_veltevex value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The _veltevex object is passed together with its address. A null value sends 0.
    kuzzlesdkJNI._server_k_set(this.swigCPtr, this, _veltevex.getCPtr(value), value);
  }

  public _veltevex getK() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI._server_k_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new _veltevex(cPtr, false);
  }

  public _server() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new__server(), true);
  }

}
