/*
 * Represents one native rights entry through JNI, exposing five string fields, controller, action,
 * index, collection and value, each as a getter and setter that hand the stored address to the
 * matching native accessor. The Java object keeps no field values itself; it holds only the
 * address and an ownership flag. A wrapper from the public constructor owns a new native entry and
 * frees it in delete, while one adopted through the protected constructor with ownership false
 * only forgets the address when deleted.
 */
package io.veltevex.sdk;

public class UserRight {
  /**
   * Passed to every accessor; delete sets it to 0 and getCPtr reports 0 for a null wrapper, so 0
   * consistently means no native entry.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; pass true only when the caller hands over responsibility
   * for freeing it, since a later delete on an owning wrapper frees memory another holder may
   * still use.
   */
  protected UserRight(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UserRight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the collector release an owned entry that was never deleted explicitly; once delete has
   * run, this call finds a zero address and does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized on this wrapper, so a user thread and the finalizer calling delete at the same
   * time run one after the other; clearing the flag before the native free makes any second call
   * skip it.
   */
  public synchronized void delete()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_UserRight(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setController(String value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // Like every setter below, this forwards the string as given; no validation or trimming
    // happens on the Java side.
    kuzzlesdkJNI.UserRight_controller_set(swigCPtr, this, value);
  }
  
  public String getController()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.UserRight_controller_get(swigCPtr, this);
  }
  
  public void setAction(String value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.UserRight_action_set(swigCPtr, this, value);
  }
  
  public String getAction()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.UserRight_action_get(swigCPtr, this);
  }
  
  public void setIndex(String value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.UserRight_index_set(swigCPtr, this, value);
  }
  
  public String getIndex()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.UserRight_index_get(swigCPtr, this);
  }
  
  public void setCollection(String value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.UserRight_collection_set(swigCPtr, this, value);
  }
  
  public String getCollection()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.UserRight_collection_get(swigCPtr, this);
  }
  
  public void setValue(String value)
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.UserRight_value_set(swigCPtr, this, value);
  }
  
  public String getValue()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.UserRight_value_get(swigCPtr, this);
  }
  
  public UserRight()
          throws BadRequestException, ForbiddenException,
          GatewayTimeoutException, InternalException, NotFoundException,
          PartialException, PreconditionException,
          ServiceUnavailableException, SizeLimitException,
          UnauthorizedException, VeltevexException {
    // Allocates a fresh native entry and marks this wrapper as its owner, so delete or
    // finalization releases it.
    this(kuzzlesdkJNI.new_UserRight(), true);
  }
  
}
