/*
 * Wraps a native result structure with two boolean flags, acknowledged and shards_acknowledged,
 * and an int status. Each getter and setter passes the stored address to a native call. Reads
 * therefore show the native field's current value, and writes change it in place. The public
 * constructor allocates and owns the structure, while wrappers built through the protected
 * constructor may not own theirs.
 */
package io.veltevex.sdk;

public class ack_result {

  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native structure or only clears the address.
   */
  protected transient boolean swigCMemOwn;

  protected ack_result(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ack_result obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The flag is cleared before the native free, so even if that call fails, a later delete will
    // not free again. The method is synchronized, so two threads cannot both get past this check.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        kuzzlesdkJNI.delete_ack_result(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public void setAcknowledged(boolean value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.ack_result_acknowledged_set(this.swigCPtr, this, value);
  }

  public boolean getAcknowledged() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Reads the native field on each call. No copy is kept in Java, so values set by native code
    // show up here.
    return kuzzlesdkJNI.ack_result_acknowledged_get(this.swigCPtr, this);
  }

  public void setShards_acknowledged(boolean value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.ack_result_shards_acknowledged_set(this.swigCPtr, this, value);
  }

  public boolean getShards_acknowledged() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ack_result_shards_acknowledged_get(this.swigCPtr, this);
  }

  public void setStatus(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Any int is passed through unchecked, and this code puts no range on the status.
    kuzzlesdkJNI.ack_result_status_set(this.swigCPtr, this, value);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.ack_result_status_get(this.swigCPtr, this);
  }

  public ack_result() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Passing true makes this wrapper the owner, so its delete or finalize frees the allocation.
    this(kuzzlesdkJNI.new_ack_result(), true);
  }

}
