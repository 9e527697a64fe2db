/*
 * Wraps a native exception object as a VeltevexException subclass, keeping its own pointer
 * alongside the upcast pointer handed to the parent. Each public constructor allocates a new
 * native object and owns it. delete() frees the subclass object before calling the parent's
 * delete().
 */
package io.veltevex.sdk;

public class UnauthorizedException extends VeltevexException {
  private transient long swigCPtr;

  protected UnauthorizedException(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by UnauthorizedException_SWIGUpcast with the same
    // ownership flag. This class keeps the unconverted address for its own calls.
    super(kuzzlesdkJNI.UnauthorizedException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnauthorizedException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        // swigCMemOwn is the inherited flag. Clearing it here means super.delete() below finds the
        // object no longer owned.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_UnauthorizedException(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public UnauthorizedException(String message) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_UnauthorizedException__SWIG_0(message), true);
  }

  public UnauthorizedException() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_UnauthorizedException__SWIG_1(), true);
  }

  public UnauthorizedException(UnauthorizedException ue) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // A null ue is sent as pointer 0 together with the null reference, and the new object owns its
    // own native copy.
    this(kuzzlesdkJNI.new_UnauthorizedException__SWIG_2(UnauthorizedException.getCPtr(ue), ue), true);
  }

}
