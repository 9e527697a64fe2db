/*
 * Mirrors a native record of a string array result, its length and an int status, reached through
 * swigCPtr, and each getter or setter makes one kuzzlesdkJNI call with that address and this
 * object. Ownership is set at construction and decides whether delete, invoked directly or from
 * finalize, calls kuzzlesdkJNI.delete_json_array_result before zeroing the address. That call
 * therefore happens at most once per wrapper.
 */
package io.veltevex.sdk;

public class json_array_result {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected json_array_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(json_array_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, and because the method is synchronized, a
        // second delete finds either the flag false or the address 0.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_json_array_result(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(String[] value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Here the Java String array itself goes to kuzzlesdkJNI, not a wrapper's address as in the
    // pointer-based result types.
    kuzzlesdkJNI.json_array_result_result_set(swigCPtr, this, value);
  }

  public String[] getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Returns whatever array kuzzlesdkJNI produces; a new call is made each time and nothing is
    // held in this object.
    return kuzzlesdkJNI.json_array_result_result_get(swigCPtr, this);
  }

  public void setResult_length(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The length is a separate field written on its own, apart from the array passed to setResult.
    kuzzlesdkJNI.json_array_result_result_length_set(swigCPtr, this, value);
  }

  public long getResult_length() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.json_array_result_result_length_get(swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.json_array_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.json_array_result_status_get(swigCPtr, this);
  }

  public json_array_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Owned, so delete on this instance reaches delete_json_array_result.
    this(kuzzlesdkJNI.new_json_array_result(), true);
  }

}
