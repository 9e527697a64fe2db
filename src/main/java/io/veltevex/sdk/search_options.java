/*
 * Wraps a native search options record with a type_ string, int from and size, and a scroll
 * string, each passed unchanged between Java and kuzzlesdkJNI through the address in swigCPtr. No
 * Java-side validation happens, so a negative from or size reaches native code exactly as given.
 * The no-argument constructor allocates an owning record. Wrappers built from an address with
 * ownership false leave freeing to whoever owns the record.
 */
package io.veltevex.sdk;

public class search_options {
  /**
   * Native address of the options record. A zero value means delete has run or the wrapper was
   * built from 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native record: true for the no-argument constructor, and
   * whatever the caller passed for the address constructor.
   */
  protected transient boolean swigCMemOwn;

  protected search_options(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(search_options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized to serialize against finalize. On the first call to an owning wrapper the flag
   * goes false and the record is freed. Every call on a live wrapper zeroes the address, so later
   * calls are no-ops.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_search_options(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType_(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The string is handed over unchanged, and the Java side does not check what native code does
    // with it.
    kuzzlesdkJNI.search_options_type__set(swigCPtr, this, value);
  }

  public String getType_() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.search_options_type__get(swigCPtr, this);
  }

  public void setFrom(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Taken as an int with no bounds check, so for example -5 is forwarded as -5.
    kuzzlesdkJNI.search_options_from_set(swigCPtr, this, value);
  }

  public int getFrom() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.search_options_from_get(swigCPtr, this);
  }

  public void setSize(int value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Like from, any int passes through, including 0 or negative values.
    kuzzlesdkJNI.search_options_size_set(swigCPtr, this, value);
  }

  public int getSize() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.search_options_size_get(swigCPtr, this);
  }

  public void setScroll(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // Stored through native code exactly as given, with no format check on the Java side.
    kuzzlesdkJNI.search_options_scroll_set(swigCPtr, this, value);
  }

  public String getScroll() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.search_options_scroll_get(swigCPtr, this);
  }

  public search_options() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // new_search_options allocates before the owning wrapper is built, so this instance must be
    // deleted, explicitly or by finalize, for the record to be freed.
    this(kuzzlesdkJNI.new_search_options(), true);
  }

}
