/*
 * Java view of a native notification-content record that holds only a pointer and an ownership
 * flag. Every getter and setter reads or writes the field on the native side through the JNI
 * bridge, so no value is cached in Java. Objects made with the public constructor own their record
 * and free it in delete, whether delete is called directly or from finalize. Objects built around
 * a borrowed pointer leave the native memory alone.
 */
package io.veltevex.sdk;

public class NotificationContent {
  /**
   * Address of the native record; 0 means there is none or it was already released, which makes
   * repeat delete calls do nothing.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; subclasses can read and clear it.
   */
  protected transient boolean swigCMemOwn;

  protected NotificationContent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0 rather than throwing.
   */
  protected static long getCPtr(NotificationContent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper; the annotation only silences the
   * warning for overriding the deprecated Object.finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete, or the finalizer after
        // an explicit delete, never frees the record twice.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_NotificationContent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.NotificationContent_id_set(swigCPtr, this, value);
  }

  public String getId() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.NotificationContent_id_get(swigCPtr, this);
  }

  public void setM(meta value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.NotificationContent_m_set(swigCPtr, this, meta.getCPtr(value), value);
  }

  public meta getM() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    long cPtr = kuzzlesdkJNI.NotificationContent_m_get(swigCPtr, this);
    // A zero pointer becomes null; otherwise a new wrapper with ownership false is made on each
    // call, so two calls give two distinct objects over the same native address.
    return (cPtr == 0) ? null : new meta(cPtr, false);
  }

  public void setContent(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.NotificationContent_content_set(swigCPtr, this, value);
  }

  public String getContent() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.NotificationContent_content_get(swigCPtr, this);
  }

  public void setCount(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.NotificationContent_count_set(swigCPtr, this, value);
  }

  public int getCount() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.NotificationContent_count_get(swigCPtr, this);
  }

  public NotificationContent() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Allocates a fresh native record and takes ownership of it, so delete or finalize will free
    // it.
    this(kuzzlesdkJNI.new_NotificationContent(), true);
  }

}
