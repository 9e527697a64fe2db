/*
 * Pairs a String result with an int status behind a kuzzlesdkJNI handle. Unlike the other result
 * types, the result crosses as a Java String, so getResult builds no wrapper and there is no
 * ownership to track for it.
 */
package io.veltevex.sdk;

public class string_result {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only zeroes swigCPtr.
   */
  protected string_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(string_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The JVM runs finalize at most once per object, and delete itself guards against an earlier
   * explicit call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      // Example: new string_result() starts with own set to true; the first delete frees the
      // handle and leaves the fields at false and 0; a second delete sees 0 and returns.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_string_result(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Both the handle and this object are passed; the string itself is given to kuzzlesdkJNI as
    // is.
    kuzzlesdkJNI.string_result_result_set(swigCPtr, this, value);
  }

  public String getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.string_result_result_get(swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // setStatus and getStatus pass the int straight through with no mapping.
    kuzzlesdkJNI.string_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.string_result_status_get(swigCPtr, this);
  }

  public string_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_string_result(), true);
  }

}
