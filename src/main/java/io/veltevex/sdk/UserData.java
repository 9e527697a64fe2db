/*
 * Holds a native user-data record behind JNI with three fields, content, a profile-id array and a
 * separate length for that array, each read and written straight through native calls keyed by the
 * stored address. The wrapper keeps no copies of these values, only the address and an ownership
 * flag that decides whether delete frees the record.
 */
package io.veltevex.sdk;

public class UserData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected UserData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UserData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Finalization calls delete, so an owned record that nobody deleted is still freed when the
   * collector reclaims this wrapper; after an explicit delete it does nothing.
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
      // Ownership is checked and cleared before freeing, so only an owning wrapper reaches
      // delete_UserData and only once; the address is then zeroed for owned and borrowed records
      // alike.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_UserData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setContent(String value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.UserData_content_set(swigCPtr, this, value);
  }
  
  public String getContent()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.UserData_content_get(swigCPtr, this);
  }
  
  public void setProfileIds(String[] value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // The length has its own setter and is not computed here from the array, so callers keep the
    // two in step themselves, e.g. setProfileIdsLength(2) after storing two ids.
    kuzzlesdkJNI.UserData_profileIds_set(swigCPtr, this, value);
  }
  
  public String[] getProfileIds()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.UserData_profileIds_get(swigCPtr, this);
  }
  
  public void setProfileIdsLength(long value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.UserData_profileIdsLength_set(swigCPtr, this, value);
  }
  
  public long getProfileIdsLength()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.UserData_profileIdsLength_get(swigCPtr, this);
  }
  
  public UserData()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // Asks native code for a new record and takes ownership, so this wrapper must eventually be
    // deleted or finalized for that memory to be released.
    this(kuzzlesdkJNI.new_UserData(), true);
  }
  
}
