/*
 * Wraps a native not-found error as a Java exception in the VeltevexException hierarchy. It keeps
 * its own native pointer beside the base-class pointer it passes up the chain. Construction goes
 * through the JNI bridge. delete frees the derived native object first and then lets the base
 * class clear its own pointer.
 */
package io.veltevex.sdk;

public class NotFoundException extends VeltevexException {
  private transient long swigCPtr;

  protected NotFoundException(long cPtr, boolean cMemoryOwn) {
    // The raw pointer is converted to the base-type pointer before it reaches the superclass, so
    // each level stores the address its own native type expects.
    super(kuzzlesdkJNI.NotFoundException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NotFoundException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is inherited from VeltevexException, so clearing it here makes the
        // super.delete() call below only zero the base pointer rather than free the same native
        // object a second time.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_NotFoundException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NotFoundException(String message) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_NotFoundException__SWIG_0(message), true);
  }

  public NotFoundException() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_NotFoundException__SWIG_1(), true);
  }

  public NotFoundException(NotFoundException nfe) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // A null argument reaches the native copy call as pointer 0 through getCPtr.
    this(kuzzlesdkJNI.new_NotFoundException__SWIG_2(NotFoundException.getCPtr(nfe), nfe), true);
  }

}
