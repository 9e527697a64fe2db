package io.veltevex.sdk;

/**
 * Java handle on the native SDK object, whose struct keeps the host and port of the server. There
 * is no connect step: each call made through it is one HTTP request.
 */
public class Veltevex {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Veltevex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Veltevex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_Veltevex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Veltevex(String host, int port) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_Veltevex(host, port), true);
  }

}
