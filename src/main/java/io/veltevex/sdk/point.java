/*
 * Wraps a handle to a named point with float latitude and longitude, passing each get and set to
 * kuzzlesdkJNI with the handle and this object. The no-argument constructor creates and owns a new
 * point, while the protected constructor adopts a handle with the given ownership. delete, called
 * directly or by finalize, releases an owned handle once and then sets it to 0.
 */
package io.veltevex.sdk;

public class point {
  private transient long swigCPtr;

  /**
   * Marks whether delete_point is called on delete or the handle is just dropped.
   */
  protected transient boolean swigCMemOwn;

  protected point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // cPtr is kept unchecked; 0 leaves nothing to release.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(point obj) {
    // A null point becomes handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Collection triggers delete, so an owned point is freed even when the caller never deletes
    // it.
    delete();
  }

  /**
   * Synchronized: the flag is cleared before the release and the handle zeroed after, so two
   * racing calls cannot both release it.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_point(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Coordinates are 32-bit floats with about seven significant digits, so 123.456789 reads back
   * rounded to the nearest float rather than exactly. No range check is made, so a latitude like
   * 200 is passed through unchanged.
   */
  public void setLat(float value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.point_lat_set(swigCPtr, this, value);
  }

  public float getLat() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.point_lat_get(swigCPtr, this);
  }

  public void setLon(float value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.point_lon_set(swigCPtr, this, value);
  }

  public float getLon() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.point_lon_get(swigCPtr, this);
  }

  public void setName(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // The name is forwarded without a null check on this side.
    kuzzlesdkJNI.point_name_set(swigCPtr, this, value);
  }

  public String getName() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.point_name_get(swigCPtr, this);
  }

  public point() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // new_point's handle is owned (true) by this wrapper.
    this(kuzzlesdkJNI.new_point(), true);
  }

}
