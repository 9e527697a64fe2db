/*
 * Lets Java code receive notification callbacks by subclassing and implementing onMessage. The
 * no-argument constructor builds an internal NotificationListenerImpl whose callbacks forward to
 * this object's onMessage. It also builds a second listener around that impl's native pointer.
 * makeNative then picks the object that actually carries a native pointer when one must be handed
 * to native code.
 */
package io.veltevex.sdk;

public abstract class NotificationListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NotificationListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NotificationListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_NotificationListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private NotificationListenerImpl wrapper;
  private NotificationListener proxy;

  /**
   * This constructor never calls a native constructor, so this object keeps pointer 0 and owns
   * nothing; the native listener lives in proxy.
   */
  public NotificationListener() {
    wrapper = new NotificationListenerImpl() {
      @Override
      public void onMessage(NotificationResult result) {
        NotificationListener.this.onMessage(result);
      }
    };
    // The anonymous subclass is needed because the class is abstract; its onMessage also forwards
    // to the outer object, so both paths reach the user's override.
    proxy = new NotificationListener(this.wrapper) {
      @Override
      public void onMessage(NotificationResult result) {
        NotificationListener.this.onMessage(result);
      }

    };
  }

  /**
   * Objects made through the pointer-taking constructors have no wrapper and already hold their
   * own native pointer, so they are returned unchanged.
   */
  static NotificationListener makeNative(NotificationListener in) {
    if ((null == in.wrapper))
      return in;
    return in.proxy;
  }

  public NotificationListener(NotificationListener ml) {
    this(kuzzlesdkJNI.new_NotificationListener__SWIG_0(NotificationListener.getCPtr(ml), ml), true);
  }

  public abstract void onMessage(NotificationResult result);

  public NotificationListener(SWIGTYPE_p_f_p_q_const__kuzzleio__notification_result__void callback) {
    this(kuzzlesdkJNI.new_NotificationListener__SWIG_1(SWIGTYPE_p_f_p_q_const__kuzzleio__notification_result__void.getCPtr(callback)), true);
  }

  public NotificationListener(NotificationListenerImpl in) {
    this(kuzzlesdkJNI.new_NotificationListener__SWIG_2(NotificationListenerImpl.getCPtr(in), in), true);
  }

}
