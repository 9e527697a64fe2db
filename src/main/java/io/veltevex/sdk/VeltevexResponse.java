/*
 * Java handle on a native response record. Its request id, result, volatiles, index, collection,
 * controller, action, room id, channel and status are all native fields, reached by the wrapped
 * pointer through the JNI bridge. No field value is kept in Java, so every getter reflects the
 * native record at the moment of the call, including changes made on the native side, and every
 * setter writes straight through. Instances from the public constructor own and free the record.
 * Those built around a borrowed pointer only forget it on delete.
 */
package io.veltevex.sdk;

public class VeltevexResponse {
  /**
   * Pointer to the native record, reset to 0 by delete; the accessors keep passing it after that,
   * so use them only before delete.
   */
  private transient long swigCPtr;
  /**
   * Visible to subclasses, which may clear it to stop this class's delete from freeing the record.
   */
  protected transient boolean swigCMemOwn;

  protected VeltevexResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so other wrappers can hand an absent response to native calls as a zero
   * pointer.
   */
  protected static long getCPtr(VeltevexResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ties native cleanup to garbage collection as a fallback; calling delete explicitly releases
   * the record sooner and turns this later call into a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the free keeps a repeated delete from releasing the same native
        // record twice.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_VeltevexResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRequestId(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Stored only in the native string field; getRequestId reads the same field back rather than a
    // Java copy.
    kuzzlesdkJNI.VeltevexResponse_requestId_set(swigCPtr, this, value);
  }

  public String getRequestId() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexResponse_requestId_get(swigCPtr, this);
  }

  public void setResult(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The result is exchanged as a plain String, and this class does no parsing of it.
    kuzzlesdkJNI.VeltevexResponse_result_set(swigCPtr, this, value);
  }

  public String getResult() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexResponse_result_get(swigCPtr, this);
  }

  public void setVolatiles(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Like result, volatiles crosses the bridge as a String with no conversion on the Java side.
    kuzzlesdkJNI.VeltevexResponse_volatiles_set(swigCPtr, this, value);
  }

  public String getVolatiles() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexResponse_volatiles_get(swigCPtr, this);
  }

  public void setIndex(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // index, collection, controller and action each map one-to-one onto a native string field of
    // the same name.
    kuzzlesdkJNI.VeltevexResponse_index_set(swigCPtr, this, value);
  }

  public String getIndex() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexResponse_index_get(swigCPtr, this);
  }

  public void setCollection(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.VeltevexResponse_collection_set(swigCPtr, this, value);
  }

  public String getCollection() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexResponse_collection_get(swigCPtr, this);
  }

  public void setController(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.VeltevexResponse_controller_set(swigCPtr, this, value);
  }

  public String getController() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexResponse_controller_get(swigCPtr, this);
  }

  public void setAction(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.VeltevexResponse_action_set(swigCPtr, this, value);
  }

  public String getAction() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexResponse_action_get(swigCPtr, this);
  }

  public void setRoomId(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // roomId and channel are separate native fields, so setting one leaves the other untouched.
    kuzzlesdkJNI.VeltevexResponse_roomId_set(swigCPtr, this, value);
  }

  public String getRoomId() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexResponse_roomId_get(swigCPtr, this);
  }

  public void setChannel(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.VeltevexResponse_channel_set(swigCPtr, this, value);
  }

  public String getChannel() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexResponse_channel_get(swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Status is an int field on this native record, separate from the status stored on
    // VeltevexException.
    kuzzlesdkJNI.VeltevexResponse_status_set(swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.VeltevexResponse_status_get(swigCPtr, this);
  }

  public VeltevexResponse() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Allocates a new native record and owns it, so the record is freed by delete or, failing
    // that, by finalize.
    this(kuzzlesdkJNI.new_VeltevexResponse(), true);
  }

}
