/*
 * Wraps a native record that pairs a room pointer with an int status, accessed through
 * kuzzlesdkJNI by address. getResult exposes the stored room through a non-owning room wrapper.
 * The no-argument constructor creates an owning instance whose delete frees the record.
 */
package io.veltevex.sdk;

public class room_result {
  /**
   * Zero once delete has run, or when getCPtr is given null.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected room_result(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(room_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the flag is cleared before delete_room_result, and the address is zeroed
   * afterwards whether or not this wrapper owned the record.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_room_result(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(room value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // A null room is stored as address 0 through room.getCPtr.
    kuzzlesdkJNI.room_result_result_set(swigCPtr, this, room.getCPtr(value), value);
  }

  public room getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.room_result_result_get(swigCPtr, this);
    // A nonzero address becomes a room with ownership false, so the room's own delete cannot free
    // what this result holds.
    return (cPtr == 0) ? null : new room(cPtr, false);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.room_result_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // An int straight from native memory, with no mapping or check in Java.
    return kuzzlesdkJNI.room_result_status_get(swigCPtr, this);
  }

  public room_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_room_result(), true);
  }

}
