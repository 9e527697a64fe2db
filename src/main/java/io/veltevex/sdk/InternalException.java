/*
 * Java view of an exception struct with status 500, the class send() uses for a 500 answer. A
 * plain VeltevexException made without a status also stores 500, but it is a different class.
 */
package io.veltevex.sdk;

/**
 * Native exception object whose struct carries its own status; the native side throws it through
 * the message constructor.
 */
public class InternalException extends VeltevexException {
  private transient long swigCPtr;

  protected InternalException(long cPtr, boolean cMemoryOwn) {
    super(kuzzlesdkJNI.InternalException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null object gives 0. No alloc with a non-negative count hands out that address, so any field
   * access through it fails in at().
   */
  protected static long getCPtr(InternalException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_InternalException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public InternalException(String message) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_InternalException(message), true);
  }

}
