/*
 * Wraps a native room record whose fields are an untyped instance pointer, a filters string and a
 * RoomOptions pointer, all read and written through kuzzlesdkJNI. Object getters return wrappers
 * that do not own what they point at, while the no-argument constructor creates an owning room.
 * Every call depends on swigCPtr still holding the address, so accessors should not follow delete.
 */
package io.veltevex.sdk;

public class room {
  /**
   * Address of the native room. Zero marks a wrapper with nothing behind it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected room(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(room obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and a direct call take turns. Only an owning wrapper reaches
   * delete_room, and clearing the flag first keeps a second call from freeing again.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_room(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInstance(SWIGTYPE_p_void value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Unlike the other object setters in these classes, only the opaque value's address is sent,
    // without the wrapper object. A null value sends 0.
    kuzzlesdkJNI.room_instance_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getInstance() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.room_instance_get(swigCPtr, this);
    // The opaque value comes back as a SWIGTYPE_p_void built with ownership false, or null when
    // the stored address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setFilters(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The filters string goes to native code as given, with no parsing or validation in Java.
    kuzzlesdkJNI.room_filters_set(swigCPtr, this, value);
  }

  public String getFilters() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.room_filters_get(swigCPtr, this);
  }

  public void setOptions(RoomOptions value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // RoomOptions.getCPtr maps null to 0, and both the address and the wrapper reach native code.
    kuzzlesdkJNI.room_options_set(swigCPtr, this, RoomOptions.getCPtr(value), value);
  }

  public RoomOptions getOptions() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.room_options_get(swigCPtr, this);
    // The returned options do not own their native memory, so calling delete on them does not free
    // the options held by this room.
    return (cPtr == 0) ? null : new RoomOptions(cPtr, false);
  }

  public room() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_room(), true);
  }

}
