/*
 * Abstract callback base whose Java onMessage is linked to a native listener object. The
 * constructor creates the native object and then connects this instance to it as a director. The
 * ownership methods move the duty of freeing that native object between the Java and native sides.
 */
package io.veltevex.sdk;

abstract class NotificationListenerImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NotificationListenerImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NotificationListenerImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_NotificationListenerImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only forget the pointer, leaving the native object to
    // whichever side now holds it.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    kuzzlesdkJNI.NotificationListenerImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    kuzzlesdkJNI.NotificationListenerImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void onMessage(NotificationResult result);

  public NotificationListenerImpl() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_NotificationListenerImpl(), true);
    // Runs after this(...) so that swigCPtr and swigCMemOwn are already set when they are passed
    // to the native connect call.
    kuzzlesdkJNI.NotificationListenerImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
