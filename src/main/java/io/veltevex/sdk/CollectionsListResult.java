/*
 * Wraps a native result record holding a CollectionsList, a length and a status, each read and
 * written on the native side through kuzzlesdkJNI. The public constructor allocates a record this
 * wrapper owns, and delete() frees it at most once. getResult hands out a non-owning
 * CollectionsList wrapper for the nested list, so releasing that returned wrapper never frees the
 * list.
 */
package io.veltevex.sdk;

public class CollectionsListResult {
	private transient long         swigCPtr;
	protected transient boolean    swigCMemOwn;

	protected     CollectionsListResult(  long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr    = cPtr;
	}

	protected static long getCPtr(CollectionsListResult obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void      finalize()
	{
		delete();
	}

	/**
	 * Frees the record only when it is owned; after the first call the address is 0, and later
	 * calls, including the finalizer's, change nothing.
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
				kuzzlesdkJNI.delete_CollectionsListResult(swigCPtr);
			}
			swigCPtr =   0;
		}
	}

	/**
	 * Passes both the list's address and the list object; a null value arrives as address 0
	 * through CollectionsList.getCPtr.
	 */
	public void         setResult(CollectionsList value)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.CollectionsListResult_result_set(swigCPtr,   this, CollectionsList.getCPtr(value),   value);
	}

	public CollectionsList  getResult()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		// Address 0 maps to null. Otherwise a fresh wrapper is built on every call, so two calls
		// give distinct Java objects that may point at the same native list.
		long cPtr = kuzzlesdkJNI.CollectionsListResult_result_get(swigCPtr,   this);
		// Ownership is false, so calling delete() on the returned list zeroes its address without
		// freeing anything.
		return (cPtr ==   0) ? null : new CollectionsList(cPtr, false);
	}

	/**
	 * Stored in the native record separately from the list set through setResult; nothing here
	 * keeps the two consistent.
	 */
	public void         setResult_length(long value)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.CollectionsListResult_result_length_set(swigCPtr,   this, value);
	}

	public long         getResult_length()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return       kuzzlesdkJNI.CollectionsListResult_result_length_get(swigCPtr,   this);
	}

	/**
	 * Status is an int held in the native record; this wrapper gives its values no meaning.
	 */
	public void         setStatus(int value)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.CollectionsListResult_status_set(swigCPtr,   this, value);
	}

	public int          getStatus()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return       kuzzlesdkJNI.CollectionsListResult_status_get(swigCPtr,   this);
	}

	/**
	 * Allocates a new native result record and owns it.
	 */
	public CollectionsListResult()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		this(kuzzlesdkJNI.new_CollectionsListResult(), true);
	}

}
