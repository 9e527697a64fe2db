/*
 * Java view of an exception struct with status 503. send() throws it for a 503 answer, and also
 * when the request gets no answer at all: an I/O failure or an interrupt of the calling thread.
 */
package io.veltevex.sdk;

/**
 * Native exception object whose struct carries its own status; the native side throws it through
 * the message constructor.
 */
public class ServiceUnavailableException extends VeltevexException {
  private transient long swigCPtr;

  protected ServiceUnavailableException(long cPtr, boolean cMemoryOwn) {
    super(kuzzlesdkJNI.ServiceUnavailableException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceUnavailableException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // This runs only while swigCMemOwn is still true, and the flag is cleared just before. A
        // repeated or concurrent call to this synchronized delete() therefore frees the struct at
        // most once.
        kuzzlesdkJNI.delete_ServiceUnavailableException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ServiceUnavailableException(String message) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_ServiceUnavailableException(message), true);
  }

}
