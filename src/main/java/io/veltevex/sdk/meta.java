/*
 * Wraps one long handle to a record holding author and updater strings, created, updated and
 * deleted times, and an active flag, and reads or writes each field by passing that handle and
 * this object to kuzzlesdkJNI. The public constructor gets a fresh handle from new_meta and owns
 * it, while the protected one adopts a handle from elsewhere with the ownership the caller picks.
 * delete, called directly or through finalize, releases an owned handle at most once and then
 * zeroes it, so any accessor called afterwards passes 0 to kuzzlesdkJNI.
 */
package io.veltevex.sdk;

import java.math.BigInteger;

public class meta {
  /**
   * Handle to the underlying record; 0 means there is none or it has already been released. Being
   * transient, it is skipped by Java serialization.
   */
  private transient long swigCPtr;

  /**
   * True only while this wrapper is responsible for releasing the handle; a wrapper built with
   * false never calls delete_meta.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr exactly as given, with no check for 0, so a wrapper built from 0 makes delete a
   * no-op.
   */
  protected meta(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(meta obj) {
    // Lets other wrappers hand this object's handle to kuzzlesdkJNI, turning a null wrapper into 0
    // instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection falls back on delete, so an owned handle is released even if no one calls
   * delete. Because finalize declares no exceptions, the exception types listed on delete must be
   * unchecked for this to compile.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that two threads, or a caller and the finalizer, cannot both see a nonzero
   * owned handle and release it twice. Once swigCPtr is 0, later calls do nothing.
   */
  public synchronized void delete() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before delete_meta runs, so a failure inside that call still leaves
        // the wrapper marked as not owning.
        swigCMemOwn = false;
        kuzzlesdkJNI.delete_meta(swigCPtr);
      }
      // Zeroed whether or not the handle was owned, so a borrowed handle is dropped from this
      // wrapper without being released.
      swigCPtr = 0;
    }
  }

  public void setAuthor(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.meta_author_set(swigCPtr, this, value);
  }

  public String getAuthor() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.meta_author_get(swigCPtr, this);
  }

  /**
   * Timestamps cross as BigInteger both ways; there is no range check on the Java side, so any
   * limit on the value is left to kuzzlesdkJNI.
   */
  public void setCreated_at(BigInteger value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.meta_created_at_set(swigCPtr, this, value);
  }

  public BigInteger getCreated_at() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.meta_created_at_get(swigCPtr, this);
  }

  public void setUpdated_at(BigInteger value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.meta_updated_at_set(swigCPtr, this, value);
  }

  public BigInteger getUpdated_at() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.meta_updated_at_get(swigCPtr, this);
  }

  public void setUpdater(String value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.meta_updater_set(swigCPtr, this, value);
  }

  public String getUpdater() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.meta_updater_get(swigCPtr, this);
  }

  public void setActive(boolean value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.meta_active_set(swigCPtr, this, value);
  }

  public boolean getActive() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.meta_active_get(swigCPtr, this);
  }

  public void setDeleted_at(BigInteger value) throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    kuzzlesdkJNI.meta_deleted_at_set(swigCPtr, this, value);
  }

  public BigInteger getDeleted_at() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    return kuzzlesdkJNI.meta_deleted_at_get(swigCPtr, this);
  }

  public meta() throws BadRequestException, ForbiddenException, GatewayTimeoutException, InternalException, NotFoundException, PartialException, PreconditionException, ServiceUnavailableException, SizeLimitException, UnauthorizedException, VeltevexException {
    // new_meta supplies the handle and true marks it owned, so this object's delete or finalize is
    // what releases it.
    this(kuzzlesdkJNI.new_meta(), true);
  }

}
