/*
 * Holds a boolean strict flag plus two strings, fields and validators, all kept behind a
 * kuzzlesdkJNI handle. The strings are passed and returned as Java String values, so callers see
 * no handle for them. specification_entry and specification_result reach instances of this class
 * through their own getters, which hand back non-owning wrappers.
 */
package io.veltevex.sdk;

public class specification {
  /**
   * Stays fixed from construction until delete sets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected specification(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets specification_entry.setValidation and specification_result.setResult turn a possibly null
   * argument into a handle, with 0 for null.
   */
  protected static long getCPtr(specification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the handle 0 and does nothing.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only for owning wrappers, so deleting an object obtained from a getter leaves the
        // handle alive.
        kuzzlesdkJNI.delete_specification(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrict(boolean value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Passes this along with the handle, here and in each accessor below.
    kuzzlesdkJNI.specification_strict_set(swigCPtr, this, value);
  }

  public boolean getStrict() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.specification_strict_get(swigCPtr, this);
  }

  public void setFields(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // A null value is passed to kuzzlesdkJNI as is; what gets stored then is decided there.
    kuzzlesdkJNI.specification_fields_set(swigCPtr, this, value);
  }

  public String getFields() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.specification_fields_get(swigCPtr, this);
  }

  public void setValidators(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.specification_validators_set(swigCPtr, this, value);
  }

  public String getValidators() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.specification_validators_get(swigCPtr, this);
  }

  public specification() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // kuzzlesdkJNI.new_specification runs before this object exists, and if it throws, no wrapper
    // is made.
    this(kuzzlesdkJNI.new_specification(), true);
  }

}
