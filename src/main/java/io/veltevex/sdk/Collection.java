/*
 * Wraps a native collection object and forwards each call through kuzzlesdkJNI, passing the stored
 * native address together with the Java wrapper itself. The two public constructors create a
 * native object that this wrapper owns. The protected one adopts an existing address with whatever
 * ownership flag the caller chooses. Operations come in pairs: one overload takes QueryOptions and
 * calls the _SWIG_0 entry point, and the other omits them and calls _SWIG_1 or _SWIG_2. Results
 * come back as strings, booleans or non-owning wrappers. delete(), called directly or from
 * finalize(), releases the native object at most once, and only when this wrapper owns it.
 */
package io.veltevex.sdk;

public class Collection {
	/**
	 * Address of the native object; 0 means there is none, either from the start or after delete()
	 * has run. Transient, so Java serialization skips it.
	 */
	private transient long         swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object; delete() clears
	 * it before freeing, so the free cannot run twice.
	 */
	protected transient boolean    swigCMemOwn;

	/**
	 * Adopts an existing native address without allocating anything. Pass cMemoryOwn true only if
	 * nothing else will free that object, because delete() will then release it.
	 */
	protected     Collection(  long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr    = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so callers can hand a null object to the native layer as a
	 * null address; for example, getCPtr(null) gives 0. It is static and protected, so code in
	 * this package can read the otherwise private address.
	 */
	protected static long getCPtr(Collection obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object is
	 * released even if delete() is never called explicitly; when that happens depends on the
	 * collector.
	 */
	protected void      finalize()
	{
		delete();
	}

	/**
	 * Synchronized so that a direct call and the finalizer cannot both pass the checks and free
	 * the same address. Example: an owned wrapper at address p frees p and drops to 0 on the first
	 * call; a second call sees 0 and does nothing. After this, every method below passes address 0
	 * to the native layer.
	 */
	public synchronized void delete()
			throws        BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		if (swigCPtr !=  0)
		{
			// A wrapper built with cMemoryOwn false, such as the one returned by
			// searchSpecifications, only forgets its address here and leaves the native object
			// alone.
			if (swigCMemOwn)
			{
				// The flag is cleared before the native free so that, if that call throws, a later
				// delete() only zeroes the address instead of freeing the same object again.
				swigCMemOwn = false;
				kuzzlesdkJNI.delete_Collection(swigCPtr);
			}
			// Zeroed whether or not memory was freed, so the wrapper is detached from its address
			// after the first delete().
			swigCPtr =   0;
		}
	}

	public Collection(Veltevex veltevex)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		// The Veltevex object is passed next to its address so it stays reachable for the whole
		// native call. No field keeps it afterwards, so nothing in this class holds it alive
		// later.
		this(kuzzlesdkJNI.new_Collection__SWIG_0(Veltevex.getCPtr(veltevex), veltevex), true);
	}

	public Collection(Veltevex veltevex, _collection collection)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		// Works like the single-argument constructor but also passes the _collection object's
		// address and the object itself; the new native object is owned by this wrapper.
		this(kuzzlesdkJNI.new_Collection__SWIG_1(Veltevex.getCPtr(veltevex), veltevex, _collection.getCPtr(collection), collection), true);
	}

	/**
	 * Passes the index, collection name and body, plus the QueryOptions address and object, to the
	 * native create call. It returns nothing, so a failure shows up, if at all, as one of the
	 * declared exceptions.
	 */
	public void         create(String index, String collection, String body, QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.Collection_create__SWIG_0(swigCPtr,   this, index, collection,   body, QueryOptions.getCPtr(options),   options);
	}

	/**
	 * Sends the same request without options through a separate native entry point, rather than by
	 * passing empty options.
	 */
	public void         create(String index, String collection, String body)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.Collection_create__SWIG_1(swigCPtr,   this, index, collection,   body);
	}

	/**
	 * Narrowest overload: with no body and no options, the request goes through the third native
	 * entry point.
	 */
	public void         create(String index, String collection)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.Collection_create__SWIG_2(swigCPtr,   this, index, collection);
	}

	/**
	 * Returns the boolean the native layer gives back directly, with no conversion in Java.
	 */
	public boolean      exists(String index, String collection, QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.Collection_exists__SWIG_0(swigCPtr,   this, index, collection,   QueryOptions.getCPtr(options),   options);
	}

	public boolean      exists(String index, String collection)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.Collection_exists__SWIG_1(swigCPtr,   this, index, collection);
	}

	/**
	 * Lists the collections of one index and returns the native result as a String; any parsing of
	 * that text is left to the caller.
	 */
	public String       list(String index, QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.Collection_list__SWIG_0(swigCPtr,   this, index,   QueryOptions.getCPtr(options),   options);
	}

	public String       list(String index)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.Collection_list__SWIG_1(swigCPtr,   this, index);
	}

	/**
	 * Truncates one collection; like create, it returns nothing.
	 */
	public void         truncate(String index, String collection, QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.Collection_truncate__SWIG_0(swigCPtr,   this, index, collection,   QueryOptions.getCPtr(options),   options);
	}

	public void         truncate(String index, String collection)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.Collection_truncate__SWIG_1(swigCPtr,   this, index, collection);
	}

	/**
	 * Returns the mapping as the String the native layer produces; the options-free overload below
	 * differs only in calling the _SWIG_1 entry point.
	 */
	public String       getMapping(String index, String collection, QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.Collection_getMapping__SWIG_0(swigCPtr,   this, index, collection,   QueryOptions.getCPtr(options),   options);
	}

	public String       getMapping(String index, String collection)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.Collection_getMapping__SWIG_1(swigCPtr,   this, index, collection);
	}

	/**
	 * The mapping body goes to the native layer as is, with no validation done here.
	 */
	public void         updateMapping(String index, String collection, String body, QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.Collection_updateMapping__SWIG_0(swigCPtr,   this, index, collection,   body, QueryOptions.getCPtr(options),   options);
	}

	public void         updateMapping(String index, String collection, String body)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.Collection_updateMapping__SWIG_1(swigCPtr,   this, index, collection,   body);
	}

	/**
	 * Reads the specifications of one collection as a String.
	 */
	public String       getSpecifications(String index, String collection, QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.Collection_getSpecifications__SWIG_0(swigCPtr,   this, index, collection,   QueryOptions.getCPtr(options),   options);
	}

	public String       getSpecifications(String index, String collection)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.Collection_getSpecifications__SWIG_1(swigCPtr,   this, index, collection);
	}

	/**
	 * Unlike the other operations, it names no index or collection; only the options reach the
	 * native search.
	 */
	public SpecificationSearchResult  searchSpecifications(QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		long cPtr = kuzzlesdkJNI.Collection_searchSpecifications__SWIG_0(swigCPtr,   this, QueryOptions.getCPtr(options),   options);
		// A 0 address becomes null rather than a wrapper. A nonzero address is wrapped with
		// ownership false, so deleting or finalizing the returned object never frees the native
		// result.
		return (cPtr ==   0) ? null : new SpecificationSearchResult(cPtr, false);
	}

	public SpecificationSearchResult  searchSpecifications()
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		long cPtr = kuzzlesdkJNI.Collection_searchSpecifications__SWIG_1(swigCPtr,   this);
		return (cPtr ==   0) ? null : new SpecificationSearchResult(cPtr, false);
	}

	/**
	 * Unlike updateMapping, this returns the native call's String result instead of void.
	 */
	public String       updateSpecifications(String index, String collection, String specifications, QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.Collection_updateSpecifications__SWIG_0(swigCPtr,   this, index, collection,   specifications, QueryOptions.getCPtr(options),   options);
	}

	public String       updateSpecifications(String index, String collection, String specifications)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		return kuzzlesdkJNI.Collection_updateSpecifications__SWIG_1(swigCPtr,   this, index, collection,   specifications);
	}

	/**
	 * Checks the given specifications for one collection; the result is wrapped the same way as
	 * the result of searchSpecifications.
	 */
	public ValidationResponse  validateSpecifications(String index, String collection, String specifications, QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		long cPtr = kuzzlesdkJNI.Collection_validateSpecifications__SWIG_0(swigCPtr,   this, index, collection,   specifications, QueryOptions.getCPtr(options),   options);
		// Null when the native layer returns address 0, so callers must check for null before
		// reading the response.
		return (cPtr ==   0) ? null : new ValidationResponse(cPtr, false);
	}

	public ValidationResponse  validateSpecifications(String index, String collection, String specifications)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		long cPtr = kuzzlesdkJNI.Collection_validateSpecifications__SWIG_1(swigCPtr,   this, index, collection,   specifications);
		return (cPtr ==   0) ? null : new ValidationResponse(cPtr, false);
	}

	/**
	 * Removes the specifications of one collection and returns nothing.
	 */
	public void         deleteSpecifications(String index, String collection, QueryOptions options)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.Collection_deleteSpecifications__SWIG_0(swigCPtr,   this, index, collection,   QueryOptions.getCPtr(options),   options);
	}

	/**
	 * Variant without options, going through the _SWIG_1 entry point.
	 */
	public void         deleteSpecifications(String index, String collection)
			throws BadRequestException,   ForbiddenException,       GatewayTimeoutException,
			InternalException,    NotFoundException,      PartialException,
			PreconditionException, ServiceUnavailableException, SizeLimitException,
			UnauthorizedException, VeltevexException
	{
		kuzzlesdkJNI.Collection_deleteSpecifications__SWIG_1(swigCPtr,   this, index, collection);
	}

}
