/*
 * Java view of an exception struct with status 413, thrown by send() when an answer reports that
 * status.
 */
package io.veltevex.sdk;

/**
 * Native exception object whose struct carries its own status; the native side throws it through
 * the message constructor.
 */
public class SizeLimitException extends VeltevexException {
  private transient long swigCPtr;

  protected SizeLimitException(long cPtr, boolean cMemoryOwn) {
    // super receives the upcast address and the ownership flag. The upcast is the identity in
    // kuzzlesdkJNI, so base and subclass share one struct.
    super(kuzzlesdkJNI.SizeLimitException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SizeLimitException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_SizeLimitException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SizeLimitException(String message) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // true marks this object as the owner of the struct just allocated with status 413 and the
    // message.
    this(kuzzlesdkJNI.new_SizeLimitException(message), true);
  }

}
