/*
 * Exposes a native record of a result pointer, a result length and an int status, addressed by
 * swigCPtr. Each accessor is a single kuzzlesdkJNI call given that address and this object, so no
 * field value is kept on the Java side. Ownership follows the constructor used: new
 * int_array_result() allocates through kuzzlesdkJNI.new_int_array_result and owns the record,
 * while the protected form takes the flag as given. Because delete zeroes swigCPtr, any accessor
 * called after it passes address 0 to kuzzlesdkJNI.
 */
package io.veltevex.sdk;

public class int_array_result {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected int_array_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(int_array_result obj) {
    // Returns obj's address, or 0 when obj is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // A zero address means already deleted, so the call does nothing; synchronized, so two callers
    // cannot both see the owned flag set.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_int_array_result(swigCPtr);
      }
      // Reset whether or not the record was owned, which detaches a borrowed wrapper without any
      // native delete call.
      swigCPtr = 0;
    }
  }

  public void setResult(SWIGTYPE_p_long_long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Only value's address, taken through its getCPtr, is passed on, not the Java object itself.
    kuzzlesdkJNI.int_array_result_result_set(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(value));
  }

  public SWIGTYPE_p_long_long getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.int_array_result_result_get(swigCPtr, this);
    // Each call builds a fresh wrapper with false as its second argument, so two calls return
    // distinct objects over the same address; 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setResult_length(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The length is kept apart from the pointer and is written by its own call.
    kuzzlesdkJNI.int_array_result_result_length_set(swigCPtr, this, value);
  }

  public long getResult_length() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.int_array_result_result_length_get(swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.int_array_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.int_array_result_status_get(swigCPtr, this);
  }

  public int_array_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_int_array_result(), true);
  }

}
