/*
 * Wraps a native record holding a long result and an int status, each accessed through
 * kuzzlesdkJNI on every call with no copy kept in Java. The public constructor allocates a record
 * this wrapper owns. The protected one adopts an address with whatever ownership the caller gives.
 * delete(), called directly or from finalize(), frees owned records only, and at most once.
 */
package io.veltevex.sdk;

public class DateResult {
	private transient long         swigCPtr;
	protected transient boolean    swigCMemOwn;

	protected     DateResult(  long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr    = cPtr;
	}

	protected static long getCPtr(DateResult obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void      finalize()
	{
		delete();
	}

	/**
	 * When owned, the record is freed once; the address is then zeroed, so repeated calls and the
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
				kuzzlesdkJNI.delete_DateResult(swigCPtr);
			}
			swigCPtr =   0;
		}
	}
	
	/**
	 * The value is written into the native record as is; Java does no range check.
	 */
	public void 		setResult(long value)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.DateResult_result_set(swigCPtr,   this,value);
	}

	/**
	 * Read fresh from the native record each time, so it reflects any write made through another
	 * wrapper over the same address.
	 */
	public long 		getResult()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return       kuzzlesdkJNI.DateResult_result_get(swigCPtr,   this);
	}

	/**
	 * Status is stored next to the result; this class gives its values no meaning.
	 */
	public void         setStatus(int value)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.DateResult_status_set(swigCPtr,   this, value);
	}

	public int          getStatus()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return       kuzzlesdkJNI.DateResult_status_get(swigCPtr,   this);
	}

	/**
	 * Allocates a new native record owned by this wrapper.
	 */
	public DateResult()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		this(kuzzlesdkJNI.new_DateResult(), true);
	}

}
