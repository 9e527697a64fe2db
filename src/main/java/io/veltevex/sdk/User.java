/*
 * Wraps a native user record reached through JNI, holding only the record's native address and a
 * flag saying whether this wrapper must free it. The public constructor allocates a new record and
 * takes ownership; the protected one adopts an existing address with whatever ownership the caller
 * passes. Each accessor forwards the stored address and this object to the matching native getter
 * or setter, so field values live on the native side. delete, called directly or from finalize,
 * frees an owned record once and then zeroes the address.
 */
package io.veltevex.sdk;

public class User {
  /**
   * Native address of the record; zero means no record is attached, either because none was given
   * or because delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when delete must free the native record; a wrapper built over memory owned elsewhere
   * gets false, and delete then just drops the address.
   */
  protected transient boolean swigCMemOwn;
  
  protected User(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(User obj) {
    // Turns a possibly null wrapper into an address for native calls: null becomes 0, so the
    // native side receives a zero address instead of this code throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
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
        // The flag is cleared before the native free, and the method is synchronized, so a
        // repeated or concurrent second call skips the free and the same address is never released
        // twice.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_User(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setId(String value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.User_id_set(swigCPtr, this, value);
  }
  
  public String getId()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.User_id_get(swigCPtr, this);
  }
  
  public void setContent(String value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.User_content_set(swigCPtr, this, value);
  }
  
  public String getContent()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.User_content_get(swigCPtr, this);
  }
  
  public void setProfileIds(String[] value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // The array and profileIdsLength are written through separate native calls, and the Java side
    // does not derive one from the other, so a caller storing three ids would also set the length
    // to 3 if the native side relies on it.
    kuzzlesdkJNI.User_profileIds_set(swigCPtr, this, value);
  }
  
  public String[] getProfileIds()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.User_profileIds_get(swigCPtr, this);
  }
  
  public void setProfileIdsLength(long value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.User_profileIdsLength_set(swigCPtr, this, value);
  }
  
  public long getProfileIdsLength()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.User_profileIdsLength_get(swigCPtr, this);
  }
  
  public void setK(_veltevex value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.User_k_set(swigCPtr, this, _veltevex.getCPtr(value), value);
  }
  
  public _veltevex getK()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // A zero address maps to null; otherwise a new wrapper is built without ownership, so deleting
    // or finalizing it leaves the native object alone, and two calls give two distinct wrappers
    // over the same address.
    long cPtr = kuzzlesdkJNI.User_k_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _veltevex(cPtr, false);
  }
  
  public User()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_User(), true);
  }
  
}
