/*
 * Wraps a native search record that keeps a role pointer, a hits length and a total as three
 * separate native fields. Each getter and setter passes its value straight to kuzzlesdkJNI.
 * Nothing on the Java side keeps the pointer, the length and the total consistent, so a caller
 * that changes one must update the others itself. The no-argument constructor allocates and owns
 * the native record until delete.
 */
package io.veltevex.sdk;

public class role_search {
  /**
   * Zero means no native record. delete sets this value, and getCPtr returns it for null.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected role_search(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(role_search obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Three cases: owned and live gives flag off, native delete and address 0. Not owned gives
   * address 0 only. Already zero does nothing. Synchronized because finalize may run alongside an
   * explicit call.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_role_search(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHits(role value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // A null value sends address 0. The native code receives the address itself, not a copy made
    // here.
    kuzzlesdkJNI.role_search_hits_set(swigCPtr, this, role.getCPtr(value), value);
  }

  public role getHits() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.role_search_hits_get(swigCPtr, this);
    // The role returned only wraps the stored address and never owns it, so freeing that memory
    // stays outside the returned object.
    return (cPtr == 0) ? null : new role(cPtr, false);
  }

  public void setHits_length(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Neither this setter nor setTotal reads the other field. For example, total 10 with
    // hits_length 2 passes through the Java side untouched.
    kuzzlesdkJNI.role_search_hits_length_set(swigCPtr, this, value);
  }

  public long getHits_length() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The value is a long on the Java side, taken unmodified from native code.
    return kuzzlesdkJNI.role_search_hits_length_get(swigCPtr, this);
  }

  public void setTotal(long value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.role_search_total_set(swigCPtr, this, value);
  }

  public long getTotal() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.role_search_total_get(swigCPtr, this);
  }

  public role_search() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_role_search(), true);
  }

}
