/*
 * Wraps a native record with a persisted flag and a name, and reads and writes each field on the
 * native side through kuzzlesdkJNI rather than caching it in Java. The public constructor
 * allocates a record this wrapper owns. The protected one adopts an address, as
 * CollectionsListResult.getResult does without ownership. delete() frees owned records only, and
 * at most once.
 */
package io.veltevex.sdk;

public class CollectionsList {
	private transient long         swigCPtr;
	protected transient boolean    swigCMemOwn;

	protected     CollectionsList(  long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr    = cPtr;
	}

	protected static long getCPtr(CollectionsList obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void      finalize()
	{
		delete();
	}

	/**
	 * An owned record is freed once, then the address is zeroed, so repeated calls and the
	 * finalizer do nothing.
	 */
	public synchronized void delete()
			throws        BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		if (swigCPtr !=  0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				kuzzlesdkJNI.delete_CollectionsList(swigCPtr);
			}
			swigCPtr =   0;
		}
	}

	/**
	 * Writes straight into the native record and stores nothing on the Java object, so every
	 * wrapper over the same address sees the change.
	 */
	public void         setPersisted(boolean value)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.CollectionsList_persisted_set(swigCPtr,   this, value);
	}

	public boolean      getPersisted()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.CollectionsList_persisted_get(swigCPtr,   this);
	}

	/**
	 * The string is handed to the native setter as is.
	 */
	public void         setName(String value)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.CollectionsList_name_set(swigCPtr,   this, value);
	}

	public String       getName()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.CollectionsList_name_get(swigCPtr,   this);
	}

	/**
	 * Allocates a new native record and owns it, so delete() or finalization frees it.
	 */
	public CollectionsList()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		this(kuzzlesdkJNI.new_CollectionsList(), true);
	}

}
