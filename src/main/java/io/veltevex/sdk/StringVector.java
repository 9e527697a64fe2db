/*
 * Wraps a native list of strings, exposing size, capacity, reserve, isEmpty, clear, add, and
 * indexed get and set. Every operation forwards this wrapper's pointer to a kuzzlesdkJNI call, so
 * the list's contents are held on the native side rather than in Java. Both public constructors
 * allocate a new native list and own it. delete(), also called from finalize(), frees the list
 * once and zeroes the pointer.
 */
package io.veltevex.sdk;

public class StringVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing pointer. With cMemoryOwn false, this wrapper never frees the list.
   */
  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete() calls on one list cannot both see a nonzero pointer and
   * free twice.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_StringVector(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public StringVector() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_StringVector__SWIG_0(), true);
  }

  public StringVector(long n) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Passes n straight to the native constructor. Sizes are long here, but get and set take int
    // indexes, so positions past Integer.MAX_VALUE cannot be addressed through them.
    this(kuzzlesdkJNI.new_StringVector__SWIG_1(n), true);
  }

  /**
   * size and capacity are fetched from the native list on each call. No count is cached in Java.
   */
  public long size() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.StringVector_size(swigCPtr, this);
  }

  public long capacity() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.StringVector_capacity(swigCPtr, this);
  }

  /**
   * Forwards n unchanged. Read capacity() afterwards to see the effect.
   */
  public void reserve(long n) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.StringVector_clear(swigCPtr, this);
  }

  public void add(String x) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Forwards the string to the native list. This class keeps no Java reference to x.
    kuzzlesdkJNI.StringVector_add(swigCPtr, this, x);
  }

  public String get(int i) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Index i is passed as is. No range check happens in Java, so any bounds handling is left to
    // the native call.
    return kuzzlesdkJNI.StringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.StringVector_set(swigCPtr, this, i, val);
  }

}
