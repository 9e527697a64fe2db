/*
 * Each exception code is read once from kuzzlesdkJNI when the interface is initialized, so the
 * values come from native code rather than Java literals. Being computed at run time, they are not
 * compile-time constants and cannot serve as switch case labels.
 */
package io.veltevex.sdk;

public interface kuzzlesdkConstants {
  public final static int PARTIAL_EXCEPTION = kuzzlesdkJNI.PARTIAL_EXCEPTION_get();
  public final static int BAD_REQUEST_EXCEPTION = kuzzlesdkJNI.BAD_REQUEST_EXCEPTION_get();
  public final static int UNAUTHORIZED_EXCEPTION = kuzzlesdkJNI.UNAUTHORIZED_EXCEPTION_get();
  public final static int FORBIDDEN_EXCEPTION = kuzzlesdkJNI.FORBIDDEN_EXCEPTION_get();
  public final static int NOT_FOUND_EXCEPTION = kuzzlesdkJNI.NOT_FOUND_EXCEPTION_get();
  public final static int PRECONDITION_EXCEPTION = kuzzlesdkJNI.PRECONDITION_EXCEPTION_get();
  public final static int SIZE_LIMIT_EXCEPTION = kuzzlesdkJNI.SIZE_LIMIT_EXCEPTION_get();
  public final static int INTERNAL_EXCEPTION = kuzzlesdkJNI.INTERNAL_EXCEPTION_get();
  public final static int SERVICE_UNAVAILABLE_EXCEPTION = kuzzlesdkJNI.SERVICE_UNAVAILABLE_EXCEPTION_get();
  public final static int GATEWAY_TIMEOUT_EXCEPTION = kuzzlesdkJNI.GATEWAY_TIMEOUT_EXCEPTION_get();
}
