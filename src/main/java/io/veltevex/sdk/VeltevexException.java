/*
 * Base unchecked exception for the SDK that mirrors a native exception object, whose status and
 * message live in native memory and are reached by pointer through the JNI bridge. As a
 * RuntimeException, it and subclasses such as NotFoundException need not be caught or declared by
 * callers. Subclasses pass up an upcast pointer and share the protected ownership flag.
 */
package io.veltevex.sdk;

public class VeltevexException extends RuntimeException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No message is given to RuntimeException here; the text comes only from the native object
   * through getMessage below.
   */
  protected VeltevexException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VeltevexException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This frees only this class's pointer; when a subclass has already cleared swigCMemOwn, this
   * call just zeroes swigCPtr.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_VeltevexException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.VeltevexException_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexException_status_get(swigCPtr, this);
  }

  public VeltevexException(int status, String message) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Each public constructor creates an owned native exception; the copy form passes 0 for a null
    // source through getCPtr.
    this(kuzzlesdkJNI.new_VeltevexException__SWIG_0(status, message), true);
  }

  public VeltevexException(String message) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_VeltevexException__SWIG_1(message), true);
  }

  public VeltevexException(VeltevexException ke) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_VeltevexException__SWIG_2(VeltevexException.getCPtr(ke), ke), true);
  }

  public String getMessage() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Overrides Throwable.getMessage to read the native message on every call, so toString and
    // stack traces show the native text instead of the null Java message.
    return kuzzlesdkJNI.VeltevexException_getMessage(swigCPtr, this);
  }

}
