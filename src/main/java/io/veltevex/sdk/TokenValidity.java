/*
 * Wraps a native record with a boolean, a string, a BigInteger and an int status field, exposed
 * through paired getters and setters named valid, state, expiresAt and status. All four fields are
 * read and written through kuzzlesdkJNI calls that take this wrapper's pointer, so Java holds no
 * copies. The public constructor allocates and owns a new record, and the protected one adopts an
 * existing pointer with the stated ownership. delete() frees an owned record once and zeroes the
 * pointer, and finalize() also invokes it.
 */
package io.veltevex.sdk;

import java.math.BigInteger;

public class TokenValidity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TokenValidity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent TokenValidity as a null native pointer.
   */
  protected static long getCPtr(TokenValidity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The steps run in order. The pointer check stops a second free, the ownership check skips
   * records owned elsewhere, and zeroing comes last so both paths leave the wrapper empty.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        // Cleared before the native call so that, if delete_TokenValidity throws, a later delete()
        // or finalize() does not free again.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_TokenValidity(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  // ATTRIBUTES

  public void setValid(boolean m_valid) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.TokenValidity_valid_set(swigCPtr, this, m_valid);
  }

  public boolean getValid() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.TokenValidity_valid_get(swigCPtr, this);
  }

  public void setState(String m_state) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.TokenValidity_state_set(swigCPtr, this, m_state);
  }

  public String getState() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.TokenValidity_state_get(swigCPtr, this);
  }

  /**
   * The expiry is exchanged as BigInteger rather than long, so values above Long.MAX_VALUE can be
   * carried.
   */
  public void setExpiresAt(BigInteger m_expiresAt) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.TokenValidity_expiresAt_set(swigCPtr, this, m_expiresAt);
  }

  public BigInteger getExpiresAt() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.TokenValidity_expiresAt_get(swigCPtr, this);
  }

  public void setStatus(int m_status) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.TokenValidity_status_set(swigCPtr, this, m_status);
  }

  public int getStatus() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.TokenValidity_status_get(swigCPtr, this);
  }

  /**
   * Allocates with new_TokenValidity and owns the result, so finalization frees it if delete() was
   * never called.
   */
  public TokenValidity() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    this(kuzzlesdkJNI.new_TokenValidity(), true);
  }

}
