/*
 * Exposes a native validation result through JNI: a boolean validity flag, an array of detail
 * strings with a separate length field, a description string and an integer status. Each getter
 * and setter forwards to the native accessor for that field using the stored address, so reads
 * reflect the current native state and no Java-side copy is kept. The public constructor allocates
 * and owns the record, the protected one adopts an address with caller-chosen ownership, and
 * delete frees only when owned before zeroing the address.
 */
package io.veltevex.sdk;

public class ValidationResponse {
  /**
   * Native address used by all accessors; 0 marks a wrapper with no record, as after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ValidationResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0 so callers passing this object to native code need no
   * separate null check.
   */
  protected static long getCPtr(ValidationResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Ensures an owned record is freed when the wrapper becomes unreachable without an explicit
   * delete.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native free means a second delete, whether explicit or
        // from the finalizer, cannot free the record again.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_ValidationResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setValid(boolean value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.ValidationResponse_valid_set(swigCPtr, this, value);
  }
  
  public boolean getValid()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ValidationResponse_valid_get(swigCPtr, this);
  }
  
  public void setDetails(String[] value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // The array and its length are separate native fields, and nothing here derives one from the
    // other; for two detail strings a caller would also call setDetails_length(2).
    kuzzlesdkJNI.ValidationResponse_details_set(swigCPtr, this, value);
  }
  
  public String[] getDetails()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ValidationResponse_details_get(swigCPtr, this);
  }
  
  public void setDetails_length(long value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.ValidationResponse_details_length_set(swigCPtr, this, value);
  }
  
  public long getDetails_length()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ValidationResponse_details_length_get(swigCPtr, this);
  }
  
  public void setDescription(String value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.ValidationResponse_description_set(swigCPtr, this, value);
  }
  
  public String getDescription()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ValidationResponse_description_get(swigCPtr, this);
  }
  
  public void setStatus(int value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // The status is passed through as a plain int; the shown code imposes no range on it.
    kuzzlesdkJNI.ValidationResponse_status_set(swigCPtr, this, value);
  }
  
  public int getStatus()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ValidationResponse_status_get(swigCPtr, this);
  }
  
  public ValidationResponse()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // Creates a new native record owned by this wrapper, so it is released by delete or on
    // finalization.
    this(kuzzlesdkJNI.new_ValidationResponse(), true);
  }
  
}
