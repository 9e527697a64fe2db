/*
 * Holds a native address in swigCPtr and reads or writes the fields of the record behind it (a
 * result pointer, a result length and an int status) only through kuzzlesdkJNI calls that take
 * that address plus this object. The public constructor gets a record from
 * kuzzlesdkJNI.new_geopos_result and marks it owned, while the protected one wraps an existing
 * address, owned or not. delete, reached directly or through finalize, passes an owned address to
 * kuzzlesdkJNI.delete_geopos_result at most once and then leaves swigCPtr at 0.
 */
package io.veltevex.sdk;

public class geopos_result {
  /**
   * Address of the native record, or 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete forwards swigCPtr to the native delete call; false for wrappers that
   * only borrow an address.
   */
  protected transient boolean swigCMemOwn;

  protected geopos_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(geopos_result obj) {
    // Null maps to 0, so an absent wrapper can be passed on as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a repeated delete on the same object
        // cannot forward the address again.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_geopos_result(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(SWIGTYPE_p_a_2__double value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.geopos_result_result_set(swigCPtr, this, SWIGTYPE_p_a_2__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_2__double getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.geopos_result_result_get(swigCPtr, this);
    // Address 0 yields null; otherwise the new wrapper gets false as its second argument, the flag
    // this class uses to mean not owned.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_2__double(cPtr, false);
  }

  public void setResult_length(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.geopos_result_result_length_set(swigCPtr, this, value);
  }

  public long getResult_length() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.geopos_result_result_length_get(swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.geopos_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.geopos_result_status_get(swigCPtr, this);
  }

  public geopos_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_geopos_result(), true);
  }

}
