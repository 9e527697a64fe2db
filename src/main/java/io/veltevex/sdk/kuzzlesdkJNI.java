/*
 * Every wrapper class passes its own address to these static methods. Most of them are accessors
 * that read or write one named field of a struct in the shared table. Only the Collection_*
 * functions reach a server: they take the Veltevex address from the collection struct's k field,
 * post one JSON request over HTTP, and turn the answer into a return value, a new struct, or an
 * exception chosen by the answer's status. Exceptions are structs too, so each construction
 * allocates one and Java delete frees it. MEMORY and LAST are shared by all threads, and alloc
 * reserves address ranges atomically.
 */
package io.veltevex.sdk;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

/**
 * The native side of every handle, written in Java: no native library is loaded.
 *
 * Memory is a table from address to struct, and a struct is a map from field name to value. new_X
 * puts a struct with no field set at a fresh, non-zero address, and an unset field reads as 0,
 * false or null; delete_X takes it out of the table, after which any access to that address fails.
 * A field that points at another struct holds that struct's address. A String[] field keeps a copy
 * of the array, and each read returns a new copy. Structs allocated together, as an array, lie
 * STRUCT_SIZE apart.
 */
class kuzzlesdkJNI {
  /**
   * This spaces the structs of one alloc(count) block, and specifications() steps by it to find
   * entry i. A struct is a map, so the value sets no limit on how many fields a struct holds.
   */
  static final long STRUCT_SIZE = 16;
  /**
   * Shared by every thread. The outer map is concurrent and each struct is a synchronized map, so
   * a single put or get is atomic. A read followed by a write on the same field, as in
   * StringVector_reserve, is two separate steps.
   */
  private static final Map<Long, Map<String, Object>> MEMORY = new ConcurrentHashMap<>();
  /**
   * Highest address reserved so far, starting at 0. For non-negative counts, addresses start at
   * STRUCT_SIZE and only grow, so 0 never names a struct and is free to mean null.
   */
  private static final AtomicLong LAST = new AtomicLong();

  /** Allocates count consecutive zeroed structs and returns the address of the first. */
  static long alloc(int count) {
    // getAndAdd reserves the whole block in one atomic step, so concurrent callers get disjoint
    // ranges. Example: with LAST at 16, alloc(3) moves LAST to 64 and returns 32, with structs at
    // 32, 48 and 64; the next alloc(1) returns 80. count * STRUCT_SIZE is computed as a long.
    long first = LAST.getAndAdd(count * STRUCT_SIZE) + STRUCT_SIZE;
    // Each struct starts empty, so every field reads as the zero passed to get until it is set.
    // For count 0 nothing is stored and LAST does not move, so the returned address is the same
    // one the next alloc returns; for that reason specifications() uses 0 for an empty hit list.
    for (int i = 0; i < count; i++)
      MEMORY.put(first + i * STRUCT_SIZE, Collections.synchronizedMap(new HashMap<>()));
    return first;
  }

  /**
   * Every single-struct allocation in this class goes through this form.
   */
  static long alloc() {
    return alloc(1);
  }

  /**
   * Removing an address that holds no struct does nothing, so a second delete of the same address
   * is harmless, and after a free any at() on that address throws. Only the given address is
   * removed: freeing the head of an alloc(count) block leaves the other structs of the block in
   * place.
   */
  static void free(long cPtr) {
    MEMORY.remove(cPtr);
  }

  /**
   * Every field access goes through here. Address 0, a freed address, or one that no alloc stored
   * fails at once with IllegalStateException naming the address; that exception is not a
   * VeltevexException.
   */
  private static Map<String, Object> at(long cPtr) {
    Map<String, Object> struct = MEMORY.get(cPtr);
    if (struct == null)
      throw new IllegalStateException("no native struct at address " + cPtr);
    return struct;
  }

  static void set(long cPtr, String field, Object value) {
    // Only String[] values are cloned on the way in, so the caller may change its array
    // afterwards. Any other object, such as the List a StringVector keeps, is stored by reference,
    // and later changes to it show through the struct. Storing null makes the field read as unset.
    at(cPtr).put(field, value instanceof String[] ? ((String[]) value).clone() : value);
  }

  /**
   * The zero argument fixes T and is what an unset or null field returns. The cast is unchecked,
   * so the stored boxed type must match it: a field set from an int reads back with 0, and one set
   * from a long reads back with 0L. A mismatch fails with ClassCastException where the caller
   * unboxes or assigns the value.
   */
  @SuppressWarnings("unchecked")
  static <T> T get(long cPtr, String field, T zero) {
    Object value = at(cPtr).get(field);
    // Arrays are cloned on the way out as well, so a caller that edits the returned array cannot
    // change what later reads see.
    if (value instanceof String[])
      value = ((String[]) value).clone();
    return value == null ? zero : (T) value;
  }

  /**
   * The copy is shallow: field values are shared, not duplicated, and the copy gets its own new
   * address. The exception and listener copy constructors use it.
   */
  private static long copy(long cPtr) {
    long copy = alloc();
    at(copy).putAll(at(cPtr));
    return copy;
  }

  // CONSTANTS

  public static int PARTIAL_EXCEPTION_get() { return 206; }
  /**
   * Together with the 206 above, these are the status codes that ERRORS, exception() and the
   * default-message constructors use. Each equals the HTTP status of the same name.
   */
  public static int BAD_REQUEST_EXCEPTION_get() { return 400; }
  public static int UNAUTHORIZED_EXCEPTION_get() { return 401; }
  public static int FORBIDDEN_EXCEPTION_get() { return 403; }
  public static int NOT_FOUND_EXCEPTION_get() { return 404; }
  public static int PRECONDITION_EXCEPTION_get() { return 412; }
  public static int SIZE_LIMIT_EXCEPTION_get() { return 413; }
  public static int INTERNAL_EXCEPTION_get() { return 500; }
  public static int SERVICE_UNAVAILABLE_EXCEPTION_get() { return 503; }
  public static int GATEWAY_TIMEOUT_EXCEPTION_get() { return 504; }

  // EXCEPTIONS

  private static long exception(int status, String message) {
    // The exception constructors all end here, so each exception made through them owns one struct
    // holding its status and message. A null message is stored as unset and reads back as null.
    long cPtr = alloc();
    set(cPtr, "status", status);
    set(cPtr, "message", message);
    return cPtr;
  }

  /**
   * The status is stored as given; nothing checks it against the constants.
   */
  public static long new_VeltevexException__SWIG_0(int status, String message) { return exception(status, message); }
  /**
   * Without a status, the base exception is stored with 500, the INTERNAL value.
   */
  public static long new_VeltevexException__SWIG_1(String message) { return exception(INTERNAL_EXCEPTION_get(), message); }
  /**
   * The copy gets a new struct with the same status and message. Both are immutable values, so a
   * later status_set on either struct leaves the other unchanged.
   */
  public static long new_VeltevexException__SWIG_2(long cPtr, VeltevexException ke) { return copy(cPtr); }
  public static String VeltevexException_getMessage(long cPtr, VeltevexException self) { return get(cPtr, "message", null); }
  /**
   * NotFoundException comes in three forms: a given message, the fixed message Not Found, or a
   * copy. All of them carry 404, and the Unauthorized forms below work the same way with 401.
   */
  public static long new_NotFoundException__SWIG_0(String message) { return exception(NOT_FOUND_EXCEPTION_get(), message); }
  public static long new_NotFoundException__SWIG_1() { return exception(NOT_FOUND_EXCEPTION_get(), "Not Found"); }
  public static long new_NotFoundException__SWIG_2(long cPtr, NotFoundException nfe) { return copy(cPtr); }
  public static long new_UnauthorizedException__SWIG_0(String message) { return exception(UNAUTHORIZED_EXCEPTION_get(), message); }
  public static long new_UnauthorizedException__SWIG_1() { return exception(UNAUTHORIZED_EXCEPTION_get(), "Unauthorized"); }
  public static long new_UnauthorizedException__SWIG_2(long cPtr, UnauthorizedException ue) { return copy(cPtr); }
  /**
   * The remaining eight types have only the message form. Each passes its own constant, so a
   * struct's status always matches its class.
   */
  public static long new_BadRequestException(String message) { return exception(BAD_REQUEST_EXCEPTION_get(), message); }
  public static long new_ForbiddenException(String message) { return exception(FORBIDDEN_EXCEPTION_get(), message); }
  public static long new_GatewayTimeoutException(String message) { return exception(GATEWAY_TIMEOUT_EXCEPTION_get(), message); }
  public static long new_InternalException(String message) { return exception(INTERNAL_EXCEPTION_get(), message); }
  public static long new_PartialException(String message) { return exception(PARTIAL_EXCEPTION_get(), message); }
  public static long new_PreconditionException(String message) { return exception(PRECONDITION_EXCEPTION_get(), message); }
  public static long new_ServiceUnavailableException(String message) { return exception(SERVICE_UNAVAILABLE_EXCEPTION_get(), message); }
  public static long new_SizeLimitException(String message) { return exception(SIZE_LIMIT_EXCEPTION_get(), message); }

  // STRING VECTOR

  private static List<String> items(long cPtr) {
    // Returns the live list, not a copy, because set() stores Lists by reference.
    // StringVector_add, set and clear rely on that to change the vector in place.
    return get(cPtr, "items", null);
  }

  /**
   * Every vector is created with an items list, so items() finds the field set on any live vector.
   */
  private static long vector(List<String> items) {
    long cPtr = alloc();
    set(cPtr, "items", items);
    return cPtr;
  }

  /**
   * An empty vector, whose capacity stays 0 until reserve is called.
   */
  public static long new_StringVector__SWIG_0() { return vector(new ArrayList<>()); }
  /**
   * The vector starts with n empty strings, so its size is n at once. n is narrowed to int first,
   * and nCopies rejects a negative count with IllegalArgumentException.
   */
  public static long new_StringVector__SWIG_1(long n) { return vector(new ArrayList<>(Collections.nCopies((int) n, ""))); }
  public static long StringVector_size(long cPtr, StringVector self) { return items(cPtr).size(); }
  /**
   * Capacity is the larger of the size and the highest reserve. Example: 3 items and reserve(10)
   * give 10, adding items until there are 12 gives 12, and a later reserve(5) leaves it at 12.
   */
  public static long StringVector_capacity(long cPtr, StringVector self) { return Math.max(items(cPtr).size(), get(cPtr, "reserved", 0L)); }
  /**
   * This only records a number: the list is not resized, and the stored value never shrinks.
   */
  public static void StringVector_reserve(long cPtr, StringVector self, long n) { set(cPtr, "reserved", Math.max(n, get(cPtr, "reserved", 0L))); }
  public static boolean StringVector_isEmpty(long cPtr, StringVector self) { return items(cPtr).isEmpty(); }
  public static void StringVector_clear(long cPtr, StringVector self) { items(cPtr).clear(); }
  public static void StringVector_add(long cPtr, StringVector self, String x) { items(cPtr).add(x); }
  /**
   * An out-of-range i throws IndexOutOfBoundsException from the list, and StringVector_set below
   * does the same.
   */
  public static String StringVector_get(long cPtr, StringVector self, int i) { return items(cPtr).get(i); }
  public static void StringVector_set(long cPtr, StringVector self, int i, String val) { items(cPtr).set(i, val); }

  // LISTENERS

  // A weak director leaves the impl collectable: its NotificationListener is what keeps it reachable.
  public static void NotificationListenerImpl_director_connect(NotificationListenerImpl self, long cPtr, boolean memOwn, boolean weakGlobal) { set(cPtr, "director", weakGlobal ? new WeakReference<>(self) : self); }
  public static void NotificationListenerImpl_change_ownership(NotificationListenerImpl self, long cPtr, boolean takeOwnership) { set(cPtr, "owned", takeOwnership); }
  /**
   * The copy is shallow, so its callback, impl or director fields are shared with the source
   * struct.
   */
  public static long new_NotificationListener__SWIG_0(long cPtr, NotificationListener ml) { return copy(cPtr); }
  /**
   * The callback is kept as a raw address in the new struct's callback field.
   */
  public static long new_NotificationListener__SWIG_1(long callback) { long cPtr = alloc(); set(cPtr, "callback", callback); return cPtr; }
  /**
   * This stores the impl's address, not a copy of its struct. Deleting the impl's struct leaves
   * this field pointing at an address where at() fails.
   */
  public static long new_NotificationListener__SWIG_2(long impl, NotificationListenerImpl in) { long cPtr = alloc(); set(cPtr, "impl", impl); return cPtr; }

  // SERVER CALLS

  /** Built on the first server call, so that handles used only as records start no client. */
  private static final class Http {
    /**
     * The client is pinned to HTTP/1.1. By default java.net.http.HttpClient prefers HTTP/2 and
     * tries to upgrade plain http connections to it.
     */
    static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
  }

  /**
   * Request bodies are read with strict Gson, which rejects lenient syntax such as single quotes,
   * unquoted names or comments. Text left after the first value is also refused.
   */
  private static final Gson STRICT_JSON = new GsonBuilder().setStrictness(Strictness.STRICT).create();
  /**
   * Map.of takes at most ten pairs and all ten are used here, so adding another status needs
   * Map.ofEntries. A status that is missing here falls back to a plain VeltevexException in
   * send().
   */
  private static final Map<Integer, Function<String, VeltevexException>> ERRORS = Map.of(
      PARTIAL_EXCEPTION_get(), PartialException::new,
      BAD_REQUEST_EXCEPTION_get(), BadRequestException::new,
      UNAUTHORIZED_EXCEPTION_get(), UnauthorizedException::new,
      FORBIDDEN_EXCEPTION_get(), ForbiddenException::new,
      NOT_FOUND_EXCEPTION_get(), NotFoundException::new,
      PRECONDITION_EXCEPTION_get(), PreconditionException::new,
      SIZE_LIMIT_EXCEPTION_get(), SizeLimitException::new,
      INTERNAL_EXCEPTION_get(), InternalException::new,
      SERVICE_UNAVAILABLE_EXCEPTION_get(), ServiceUnavailableException::new,
      GATEWAY_TIMEOUT_EXCEPTION_get(), GatewayTimeoutException::new);

  /**
   * The caller's body is parsed before any request goes out, so malformed JSON never reaches the
   * server. A parse error and a null result, as for a null text, both end in the same
   * BadRequestException with status 400, whose message repeats the text.
   */
  private static JsonElement json(String text) {
    try {
      JsonElement parsed = STRICT_JSON.fromJson(text, JsonElement.class);
      if (parsed != null)
        return parsed;
    } catch (JsonParseException e) {
      // Reported below, as for a missing text.
    }
    throw new BadRequestException("not a JSON text: " + text);
  }

  /**
   * Sends one collection request to the server of the Veltevex that the collection struct points
   * at, and returns the answer; a status other than 200 is thrown as the matching exception.
   */
  private static JsonObject send(long cPtr, String action, String index, String collection, JsonElement body) {
    // k is the Veltevex struct address that new_Collection__SWIG_0 stored. If that struct was
    // deleted, or k was never set and reads 0, at() throws IllegalStateException before any
    // request is built.
    long k = get(cPtr, "k", 0L);
    String server = get(k, "host", null) + ":" + get(k, "port", 0);
    JsonObject request = new JsonObject();
    // Each call gets a fresh random UUID, so no two requests share a requestId.
    request.addProperty("requestId", UUID.randomUUID().toString());
    request.addProperty("controller", "collection");
    request.addProperty("action", action);
    // addProperty with a null String writes JSON null. So list, which has no collection, and
    // searchSpecifications, which has neither index nor collection, send those keys as null
    // instead of leaving them out.
    request.addProperty("index", index);
    request.addProperty("collection", collection);
    // A null body is stored as JSON null the same way, which is what the four-argument call() and
    // searchSpecifications send.
    request.add("body", body);
    HttpResponse<String> response;
    try {
      // The send blocks on the caller's thread and returns only after the whole answer body has
      // been read as a String.
      response = Http.CLIENT.send(HttpRequest.newBuilder(URI.create("http://" + server + "/"))
          .header("Content-Type", "application/json")
          .POST(HttpRequest.BodyPublishers.ofString(request.toString())).build(), HttpResponse.BodyHandlers.ofString());
    } catch (IOException e) {
      // Any I/O failure, a refused connection included, becomes status 503, with the server and
      // the cause in the message.
      throw new ServiceUnavailableException("cannot reach " + server + ": " + e);
    } catch (InterruptedException e) {
      // The interrupt flag is set again before throwing, so callers further up can still see that
      // the thread was interrupted.
      Thread.currentThread().interrupt();
      throw new ServiceUnavailableException("interrupted while calling " + server);
    }
    // The HTTP status code is not consulted; the status field inside the JSON answer decides
    // success. A body that is not a JSON object, or one without status, fails here with Gson's or
    // Java's own unchecked exceptions, not with a VeltevexException.
    JsonObject answer = JsonParser.parseString(response.body()).getAsJsonObject();
    int status = answer.get("status").getAsInt();
    // Only exactly 200 counts as success. Example: status 404 throws NotFoundException with
    // error.message. Status 409 is absent from ERRORS, so it throws a VeltevexException carrying
    // 409. Status 206 throws PartialException even though it is a 2xx code.
    if (status != 200) {
      // An error answer must carry error.message as a string; without it this line fails with
      // NullPointerException before any exception from this SDK is made.
      String message = answer.getAsJsonObject("error").get("message").getAsString();
      throw ERRORS.getOrDefault(status, text -> new VeltevexException(status, text)).apply(message);
    }
    // The whole answer is returned, status included, because validation() and specifications()
    // read status from it; the call() helpers keep only result.
    return answer;
  }

  /**
   * No body is sent, only JSON null. The method returns result, which is null when the answer has
   * no result key and JSON null when the key holds null.
   */
  private static JsonElement call(long cPtr, String action, String index, String collection) {
    return send(cPtr, action, index, collection, null).get("result");
  }

  /**
   * The body text is parsed first, so a bad body throws BadRequestException and no HTTP request is
   * made.
   */
  private static JsonElement call(long cPtr, String action, String index, String collection, String body) {
    return send(cPtr, action, index, collection, json(body)).get("result");
  }

  /**
   * Turns a result back into compact JSON text, or into null for a missing or JSON null result.
   * Example: the result ["a","b"] gives the text ["a","b"], and a string result x gives "x" with
   * its quotes kept, because toString writes JSON.
   */
  private static String text(JsonElement element) {
    return element == null || element.isJsonNull() ? null : element.toString();
  }

  /**
   * Only an answer that send() accepted reaches this method, so the status stored below is always
   * 200.
   */
  private static long validation(JsonObject answer) {
    JsonObject result = answer.getAsJsonObject("result");
    List<String> details = new ArrayList<>();
    // Each detail must be a JSON string, and all details are gathered before any struct is
    // allocated. Example: details ["a","b"] give a two-element array and details_length 2.
    result.getAsJsonArray("details").forEach(detail -> details.add(detail.getAsString()));
    // set() clones the String[], so later changes to the local list or array do not reach the
    // struct. details_length is set alongside it from the same size.
    long cPtr = alloc();
    set(cPtr, "valid", result.get("valid").getAsBoolean());
    set(cPtr, "details", details.toArray(new String[0]));
    set(cPtr, "details_length", (long) details.size());
    set(cPtr, "description", result.get("description").getAsString());
    set(cPtr, "status", answer.get("status").getAsInt());
    return cPtr;
  }

  /**
   * Turns a searchSpecifications answer into four kinds of struct: a block of entries, one
   * specification struct per entry, a specification_search holding the block address, and the
   * result struct. Only the result struct's address is returned, and the rest is reached through
   * its fields.
   */
  private static long specifications(JsonObject answer) {
    JsonObject result = answer.getAsJsonObject("result");
    JsonArray hits = result.getAsJsonArray("hits");
    // The entries must form one contiguous block so that entry i sits at entries + i *
    // STRUCT_SIZE. An empty hit list stores 0 instead, since alloc(0) would return an address that
    // holds no struct.
    long entries = hits.size() == 0 ? 0 : alloc(hits.size());
    for (int i = 0; i < hits.size(); i++) {
      JsonObject hit = hits.get(i).getAsJsonObject();
      // Each hit's validation must be a JSON object. strict reads false when absent, and fields
      // and validators are kept as JSON text through text(), or null when absent or JSON null.
      JsonObject spec = hit.getAsJsonObject("validation");
      // Each specification struct is allocated after the block, so none falls inside it. Example:
      // with LAST at 16 and no other thread allocating, three hits put entries at 32, 48 and 64,
      // their specifications at 80, 96 and 112, the search at 128 and the result at 144.
      long validation = alloc();
      set(validation, "strict", spec.has("strict") && spec.get("strict").getAsBoolean());
      set(validation, "fields", text(spec.get("fields")));
      set(validation, "validators", text(spec.get("validators")));
      // The entry address is computed, not allocated: entry 2 of a block at 32 is 32 + 2 * 16 =
      // 64.
      long entry = entries + i * STRUCT_SIZE;
      set(entry, "index", hit.get("index").getAsString());
      set(entry, "collection", hit.get("collection").getAsString());
      set(entry, "validation", validation);
    }
    // hits holds only the first entry's address, so readers need hits_length to know how many
    // structs follow at STRUCT_SIZE steps.
    long search = alloc();
    set(search, "hits", entries);
    set(search, "hits_length", (long) hits.size());
    set(search, "total", result.get("total").getAsLong());
    set(search, "scrollId", result.get("scrollId").isJsonNull() ? null : result.get("scrollId").getAsString());
    // status comes from an answer that send() accepted, so it is always 200.
    long cPtr = alloc();
    set(cPtr, "result", search);
    set(cPtr, "status", answer.get("status").getAsInt());
    return cPtr;
  }

  /**
   * host and port are stored as given, and only send() reads them; nothing contacts the server
   * here.
   */
  public static long new_Veltevex(String host, int port) { long cPtr = alloc(); set(cPtr, "host", host); set(cPtr, "port", port); return cPtr; }
  /**
   * The collection struct records the Veltevex struct's address in k and takes no ownership of it.
   * Deleting the Veltevex frees that struct, and the collection's next server call then fails in
   * send().
   */
  public static long new_Collection__SWIG_0(long k, Veltevex veltevex) { long cPtr = alloc(); set(cPtr, "k", k); return cPtr; }
  /**
   * Same as above, plus a collection field holding the given address.
   */
  public static long new_Collection__SWIG_1(long k, Veltevex veltevex, long collection, _collection collectionObj) { long cPtr = new_Collection__SWIG_0(k, veltevex); set(cPtr, "collection", collection); return cPtr; }
  /**
   * create sends the mapping body as given and drops the result, so failure shows only as an
   * exception from send().
   */
  public static void Collection_create__SWIG_0(long cPtr, Collection self, String index, String collection, String body, long options, QueryOptions optionsObj) { call(cPtr, "create", index, collection, body); }
  public static void Collection_create__SWIG_1(long cPtr, Collection self, String index, String collection, String body) { call(cPtr, "create", index, collection, body); }
  /**
   * The form without a body sends an empty JSON object.
   */
  public static void Collection_create__SWIG_2(long cPtr, Collection self, String index, String collection) { call(cPtr, "create", index, collection, "{}"); }
  /**
   * The result goes through Gson's getAsBoolean. A JSON true or false maps directly, and a missing
   * result fails with NullPointerException.
   */
  public static boolean Collection_exists__SWIG_0(long cPtr, Collection self, String index, String collection, long options, QueryOptions optionsObj) { return call(cPtr, "exists", index, collection).getAsBoolean(); }
  public static boolean Collection_exists__SWIG_1(long cPtr, Collection self, String index, String collection) { return call(cPtr, "exists", index, collection).getAsBoolean(); }
  /**
   * list sends only the index, with collection null, and returns the result as JSON text; a result
   * that is an array comes back as the text of that array.
   */
  public static String Collection_list__SWIG_0(long cPtr, Collection self, String index, long options, QueryOptions optionsObj) { return text(call(cPtr, "list", index, null)); }
  public static String Collection_list__SWIG_1(long cPtr, Collection self, String index) { return text(call(cPtr, "list", index, null)); }
  /**
   * The result is dropped, so completing without an exception is the only sign of success.
   */
  public static void Collection_truncate__SWIG_0(long cPtr, Collection self, String index, String collection, long options, QueryOptions optionsObj) { call(cPtr, "truncate", index, collection); }
  public static void Collection_truncate__SWIG_1(long cPtr, Collection self, String index, String collection) { call(cPtr, "truncate", index, collection); }
  /**
   * The mapping comes back as compact JSON text of the result, not as a parsed structure.
   */
  public static String Collection_getMapping__SWIG_0(long cPtr, Collection self, String index, String collection, long options, QueryOptions optionsObj) { return text(call(cPtr, "getMapping", index, collection)); }
  public static String Collection_getMapping__SWIG_1(long cPtr, Collection self, String index, String collection) { return text(call(cPtr, "getMapping", index, collection)); }
  /**
   * The body is parsed strictly first, and the server's result is dropped.
   */
  public static void Collection_updateMapping__SWIG_0(long cPtr, Collection self, String index, String collection, String body, long options, QueryOptions optionsObj) { call(cPtr, "updateMapping", index, collection, body); }
  public static void Collection_updateMapping__SWIG_1(long cPtr, Collection self, String index, String collection, String body) { call(cPtr, "updateMapping", index, collection, body); }
  /**
   * A collection whose specifications were deleted answers with whatever status the server sends;
   * the Example catches NotFoundException here after deleteSpecifications.
   */
  public static String Collection_getSpecifications__SWIG_0(long cPtr, Collection self, String index, String collection, long options, QueryOptions optionsObj) { return text(call(cPtr, "getSpecifications", index, collection)); }
  public static String Collection_getSpecifications__SWIG_1(long cPtr, Collection self, String index, String collection) { return text(call(cPtr, "getSpecifications", index, collection)); }
  /**
   * Unlike updateMapping, this returns the server's result as JSON text.
   */
  public static String Collection_updateSpecifications__SWIG_0(long cPtr, Collection self, String index, String collection, String specifications, long options, QueryOptions optionsObj) { return text(call(cPtr, "updateSpecifications", index, collection, specifications)); }
  public static String Collection_updateSpecifications__SWIG_1(long cPtr, Collection self, String index, String collection, String specifications) { return text(call(cPtr, "updateSpecifications", index, collection, specifications)); }
  /**
   * This uses send() directly, not call(), because validation() needs the whole answer rather than
   * only result. The specifications are still parsed strictly first.
   */
  public static long Collection_validateSpecifications__SWIG_0(long cPtr, Collection self, String index, String collection, String specifications, long options, QueryOptions optionsObj) { return validation(send(cPtr, "validateSpecifications", index, collection, json(specifications))); }
  public static long Collection_validateSpecifications__SWIG_1(long cPtr, Collection self, String index, String collection, String specifications) { return validation(send(cPtr, "validateSpecifications", index, collection, json(specifications))); }
  /**
   * No body is sent, and the result is dropped.
   */
  public static void Collection_deleteSpecifications__SWIG_0(long cPtr, Collection self, String index, String collection, long options, QueryOptions optionsObj) { call(cPtr, "deleteSpecifications", index, collection); }
  public static void Collection_deleteSpecifications__SWIG_1(long cPtr, Collection self, String index, String collection) { call(cPtr, "deleteSpecifications", index, collection); }
  /**
   * The search is not scoped to an index or collection: both are sent as null along with a null
   * body. The caller receives the address of a new result struct built by specifications().
   */
  public static long Collection_searchSpecifications__SWIG_0(long cPtr, Collection self, long options, QueryOptions optionsObj) { return specifications(send(cPtr, "searchSpecifications", null, null, null)); }
  public static long Collection_searchSpecifications__SWIG_1(long cPtr, Collection self) { return specifications(send(cPtr, "searchSpecifications", null, null, null)); }

  // RECORDS

  public static void delete__auth(long cPtr) { free(cPtr); }
  /**
   * The _auth record holds two addresses as plain longs, instance and k. Unset ones read as 0, and
   * nothing here checks that k names a live struct.
   */
  public static void _auth_instance_set(long cPtr, _auth self, long value) { set(cPtr, "instance", value); }
  public static long _auth_instance_get(long cPtr, _auth self) { return get(cPtr, "instance", 0L); }
  public static void _auth_k_set(long cPtr, _auth self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long _auth_k_get(long cPtr, _auth self) { return get(cPtr, "k", 0L); }
  /**
   * The new struct has neither field set, so both getters give 0 until the setters run.
   */
  public static long new__auth() { return alloc(); }

  /**
   * Same two-field shape as _auth. Its k lives on this record and is a different field from the k
   * that new_Collection__SWIG_0 writes on a Collection struct.
   */
  public static void delete__collection(long cPtr) { free(cPtr); }
  public static void _collection_instance_set(long cPtr, _collection self, long value) { set(cPtr, "instance", value); }
  public static long _collection_instance_get(long cPtr, _collection self) { return get(cPtr, "instance", 0L); }
  public static void _collection_k_set(long cPtr, _collection self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long _collection_k_get(long cPtr, _collection self) { return get(cPtr, "k", 0L); }
  public static long new__collection() { return alloc(); }

  /**
   * Another instance-and-k record. delete__document removes only this struct and nothing its
   * fields point at.
   */
  public static void delete__document(long cPtr) { free(cPtr); }
  public static void _document_instance_set(long cPtr, _document self, long value) { set(cPtr, "instance", value); }
  public static long _document_instance_get(long cPtr, _document self) { return get(cPtr, "instance", 0L); }
  public static void _document_k_set(long cPtr, _document self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long _document_k_get(long cPtr, _document self) { return get(cPtr, "k", 0L); }
  public static long new__document() { return alloc(); }

  /**
   * p and n are independent fields: setting p to abc leaves n reading 0 until n is set to 3.
   */
  public static void delete__GoString_(long cPtr) { free(cPtr); }
  public static void _GoString__p_set(long cPtr, _GoString_ self, String value) { set(cPtr, "p", value); }
  public static String _GoString__p_get(long cPtr, _GoString_ self) { return get(cPtr, "p", null); }
  public static void _GoString__n_set(long cPtr, _GoString_ self, long value) { set(cPtr, "n", value); }
  public static long _GoString__n_get(long cPtr, _GoString_ self) { return get(cPtr, "n", 0L); }
  public static long new__GoString_() { return alloc(); }

  /**
   * Reading either field after delete__realtime throws IllegalStateException from at() rather than
   * returning 0.
   */
  public static void delete__realtime(long cPtr) { free(cPtr); }
  public static void _realtime_instance_set(long cPtr, _realtime self, long value) { set(cPtr, "instance", value); }
  public static long _realtime_instance_get(long cPtr, _realtime self) { return get(cPtr, "instance", 0L); }
  public static void _realtime_k_set(long cPtr, _realtime self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long _realtime_k_get(long cPtr, _realtime self) { return get(cPtr, "k", 0L); }
  public static long new__realtime() { return alloc(); }

  /**
   * The getter zeros are 0L because the setters store longs; a plain 0 would make the unchecked
   * cast fail on unboxing.
   */
  public static void delete__server(long cPtr) { free(cPtr); }
  public static void _server_instance_set(long cPtr, _server self, long value) { set(cPtr, "instance", value); }
  public static long _server_instance_get(long cPtr, _server self) { return get(cPtr, "instance", 0L); }
  public static void _server_k_set(long cPtr, _server self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long _server_k_get(long cPtr, _server self) { return get(cPtr, "k", 0L); }
  public static long new__server() { return alloc(); }

  /**
   * Three long fields, instance, filter and loader, each 0 until set. This record is separate from
   * the struct new_Veltevex builds, which has host and port.
   */
  public static void delete__veltevex(long cPtr) { free(cPtr); }
  public static void _veltevex_instance_set(long cPtr, _veltevex self, long value) { set(cPtr, "instance", value); }
  public static long _veltevex_instance_get(long cPtr, _veltevex self) { return get(cPtr, "instance", 0L); }
  public static void _veltevex_filter_set(long cPtr, _veltevex self, long value) { set(cPtr, "filter", value); }
  public static long _veltevex_filter_get(long cPtr, _veltevex self) { return get(cPtr, "filter", 0L); }
  public static void _veltevex_loader_set(long cPtr, _veltevex self, long value) { set(cPtr, "loader", value); }
  public static long _veltevex_loader_get(long cPtr, _veltevex self) { return get(cPtr, "loader", 0L); }
  public static long new__veltevex() { return alloc(); }

  /**
   * Two booleans that read false, and a status that reads 0, until they are set.
   */
  public static void delete_ack_result(long cPtr) { free(cPtr); }
  public static void ack_result_acknowledged_set(long cPtr, ack_result self, boolean value) { set(cPtr, "acknowledged", value); }
  public static boolean ack_result_acknowledged_get(long cPtr, ack_result self) { return get(cPtr, "acknowledged", false); }
  public static void ack_result_shards_acknowledged_set(long cPtr, ack_result self, boolean value) { set(cPtr, "shards_acknowledged", value); }
  public static boolean ack_result_shards_acknowledged_get(long cPtr, ack_result self) { return get(cPtr, "shards_acknowledged", false); }
  public static void ack_result_status_set(long cPtr, ack_result self, int value) { set(cPtr, "status", value); }
  public static int ack_result_status_get(long cPtr, ack_result self) { return get(cPtr, "status", 0); }
  public static long new_ack_result() { return alloc(); }

  /**
   * The upcast is the identity: subclass and base share one struct, so the base accessors read the
   * status and message that exception() wrote.
   */
  public static long BadRequestException_SWIGUpcast(long cPtr) { return cPtr; }
  /**
   * Freeing the shared address a second time does nothing, because free() ignores absent
   * addresses.
   */
  public static void delete_BadRequestException(long cPtr) { free(cPtr); }

  /**
   * Frees only the collection struct; the Veltevex struct its k points at stays until
   * delete_Veltevex.
   */
  public static void delete_Collection(long cPtr) { free(cPtr); }

  /**
   * persisted reads false and name reads null until set.
   */
  public static void delete_CollectionsList(long cPtr) { free(cPtr); }
  public static void CollectionsList_persisted_set(long cPtr, CollectionsList self, boolean value) { set(cPtr, "persisted", value); }
  public static boolean CollectionsList_persisted_get(long cPtr, CollectionsList self) { return get(cPtr, "persisted", false); }
  public static void CollectionsList_name_set(long cPtr, CollectionsList self, String value) { set(cPtr, "name", value); }
  public static String CollectionsList_name_get(long cPtr, CollectionsList self) { return get(cPtr, "name", null); }
  public static long new_CollectionsList() { return alloc(); }

  /**
   * result is the address of the first CollectionsList and result_length the count. The two are
   * stored independently, so a reader relies on result_length to know how far the block goes.
   */
  public static void delete_CollectionsListResult(long cPtr) { free(cPtr); }
  public static void CollectionsListResult_result_set(long cPtr, CollectionsListResult self, long value, CollectionsList valueObj) { set(cPtr, "result", value); }
  public static long CollectionsListResult_result_get(long cPtr, CollectionsListResult self) { return get(cPtr, "result", 0L); }
  public static void CollectionsListResult_result_length_set(long cPtr, CollectionsListResult self, long value) { set(cPtr, "result_length", value); }
  public static long CollectionsListResult_result_length_get(long cPtr, CollectionsListResult self) { return get(cPtr, "result_length", 0L); }
  public static void CollectionsListResult_status_set(long cPtr, CollectionsListResult self, int value) { set(cPtr, "status", value); }
  public static int CollectionsListResult_status_get(long cPtr, CollectionsListResult self) { return get(cPtr, "status", 0); }
  public static long new_CollectionsListResult() { return alloc(); }

  /**
   * result is a long read with 0L, and status an int read with 0.
   */
  public static void delete_DateResult(long cPtr) { free(cPtr); }
  public static void DateResult_result_set(long cPtr, DateResult self, long value) { set(cPtr, "result", value); }
  public static long DateResult_result_get(long cPtr, DateResult self) { return get(cPtr, "result", 0L); }
  public static void DateResult_status_set(long cPtr, DateResult self, int value) { set(cPtr, "status", value); }
  public static int DateResult_status_get(long cPtr, DateResult self) { return get(cPtr, "status", 0); }
  public static long new_DateResult() { return alloc(); }

  /**
   * result is stored as a Double and reads 0.0 until set.
   */
  public static void delete_double_result(long cPtr) { free(cPtr); }
  public static void double_result_result_set(long cPtr, double_result self, double value) { set(cPtr, "result", value); }
  public static double double_result_result_get(long cPtr, double_result self) { return get(cPtr, "result", 0d); }
  public static void double_result_status_set(long cPtr, double_result self, int value) { set(cPtr, "status", value); }
  public static int double_result_status_get(long cPtr, double_result self) { return get(cPtr, "status", 0); }
  public static long new_double_result() { return alloc(); }

  /**
   * A record holding only a status, 0 until set.
   */
  public static void delete_error_result(long cPtr) { free(cPtr); }
  public static void error_result_status_set(long cPtr, error_result self, int value) { set(cPtr, "status", value); }
  public static int error_result_status_get(long cPtr, error_result self) { return get(cPtr, "status", 0); }
  public static long new_error_result() { return alloc(); }

  /**
   * Same identity upcast as BadRequestException, sharing one struct with the base.
   */
  public static long ForbiddenException_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ForbiddenException(long cPtr) { free(cPtr); }

  public static long GatewayTimeoutException_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_GatewayTimeoutException(long cPtr) { free(cPtr); }

  /**
   * result is an address kept as a long, with result_length next to it; both read 0 when unset.
   */
  public static void delete_geopos_result(long cPtr) { free(cPtr); }
  public static void geopos_result_result_set(long cPtr, geopos_result self, long value) { set(cPtr, "result", value); }
  public static long geopos_result_result_get(long cPtr, geopos_result self) { return get(cPtr, "result", 0L); }
  public static void geopos_result_result_length_set(long cPtr, geopos_result self, long value) { set(cPtr, "result_length", value); }
  public static long geopos_result_result_length_get(long cPtr, geopos_result self) { return get(cPtr, "result_length", 0L); }
  public static void geopos_result_status_set(long cPtr, geopos_result self, int value) { set(cPtr, "status", value); }
  public static int geopos_result_status_get(long cPtr, geopos_result self) { return get(cPtr, "status", 0); }
  public static long new_geopos_result() { return alloc(); }

  /**
   * Same address-and-length layout as geopos_result.
   */
  public static void delete_int_array_result(long cPtr) { free(cPtr); }
  public static void int_array_result_result_set(long cPtr, int_array_result self, long value) { set(cPtr, "result", value); }
  public static long int_array_result_result_get(long cPtr, int_array_result self) { return get(cPtr, "result", 0L); }
  public static void int_array_result_result_length_set(long cPtr, int_array_result self, long value) { set(cPtr, "result_length", value); }
  public static long int_array_result_result_length_get(long cPtr, int_array_result self) { return get(cPtr, "result_length", 0L); }
  public static void int_array_result_status_set(long cPtr, int_array_result self, int value) { set(cPtr, "status", value); }
  public static int int_array_result_status_get(long cPtr, int_array_result self) { return get(cPtr, "status", 0); }
  public static long new_int_array_result() { return alloc(); }

  /**
   * result is held as a Long despite the record's name, so its setter takes a long and its getter
   * uses 0L.
   */
  public static void delete_int_result(long cPtr) { free(cPtr); }
  public static void int_result_result_set(long cPtr, int_result self, long value) { set(cPtr, "result", value); }
  public static long int_result_result_get(long cPtr, int_result self) { return get(cPtr, "result", 0L); }
  public static void int_result_status_set(long cPtr, int_result self, int value) { set(cPtr, "status", value); }
  public static int int_result_status_get(long cPtr, int_result self) { return get(cPtr, "status", 0); }
  public static long new_int_result() { return alloc(); }

  public static long InternalException_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_InternalException(long cPtr) { free(cPtr); }

  /**
   * result is a String[] that is cloned in both set and get, so changing an array after setting
   * it, or one returned by the getter, leaves the struct as it was. result_length is a separate
   * field and is not derived from the array.
   */
  public static void delete_json_array_result(long cPtr) { free(cPtr); }
  public static void json_array_result_result_set(long cPtr, json_array_result self, String[] value) { set(cPtr, "result", value); }
  public static String[] json_array_result_result_get(long cPtr, json_array_result self) { return get(cPtr, "result", null); }
  public static void json_array_result_result_length_set(long cPtr, json_array_result self, long value) { set(cPtr, "result_length", value); }
  public static long json_array_result_result_length_get(long cPtr, json_array_result self) { return get(cPtr, "result_length", 0L); }
  public static void json_array_result_status_set(long cPtr, json_array_result self, int value) { set(cPtr, "status", value); }
  public static int json_array_result_status_get(long cPtr, json_array_result self) { return get(cPtr, "status", 0); }
  public static long new_json_array_result() { return alloc(); }

  /**
   * The three time fields are BigInteger and read null, not 0, when unset. author and updater read
   * null, and active reads false.
   */
  public static void delete_meta(long cPtr) { free(cPtr); }
  public static void meta_author_set(long cPtr, meta self, String value) { set(cPtr, "author", value); }
  public static String meta_author_get(long cPtr, meta self) { return get(cPtr, "author", null); }
  public static void meta_created_at_set(long cPtr, meta self, BigInteger value) { set(cPtr, "created_at", value); }
  public static BigInteger meta_created_at_get(long cPtr, meta self) { return get(cPtr, "created_at", null); }
  public static void meta_updated_at_set(long cPtr, meta self, BigInteger value) { set(cPtr, "updated_at", value); }
  public static BigInteger meta_updated_at_get(long cPtr, meta self) { return get(cPtr, "updated_at", null); }
  public static void meta_updater_set(long cPtr, meta self, String value) { set(cPtr, "updater", value); }
  public static String meta_updater_get(long cPtr, meta self) { return get(cPtr, "updater", null); }
  public static void meta_active_set(long cPtr, meta self, boolean value) { set(cPtr, "active", value); }
  public static boolean meta_active_get(long cPtr, meta self) { return get(cPtr, "active", false); }
  public static void meta_deleted_at_set(long cPtr, meta self, BigInteger value) { set(cPtr, "deleted_at", value); }
  public static BigInteger meta_deleted_at_get(long cPtr, meta self) { return get(cPtr, "deleted_at", null); }
  public static long new_meta() { return alloc(); }

  /**
   * Two strings, field and value, both null until set.
   */
  public static void delete_ms_hash_field(long cPtr) { free(cPtr); }
  public static void ms_hash_field_field_set(long cPtr, ms_hash_field self, String value) { set(cPtr, "field", value); }
  public static String ms_hash_field_field_get(long cPtr, ms_hash_field self) { return get(cPtr, "field", null); }
  public static void ms_hash_field_value_set(long cPtr, ms_hash_field self, String value) { set(cPtr, "value", value); }
  public static String ms_hash_field_value_get(long cPtr, ms_hash_field self) { return get(cPtr, "value", null); }
  public static long new_ms_hash_field() { return alloc(); }

  /**
   * key and value are strings, null until set.
   */
  public static void delete_ms_key_value(long cPtr) { free(cPtr); }
  public static void ms_key_value_key_set(long cPtr, ms_key_value self, String value) { set(cPtr, "key", value); }
  public static String ms_key_value_key_get(long cPtr, ms_key_value self) { return get(cPtr, "key", null); }
  public static void ms_key_value_value_set(long cPtr, ms_key_value self, String value) { set(cPtr, "value", value); }
  public static String ms_key_value_value_get(long cPtr, ms_key_value self) { return get(cPtr, "value", null); }
  public static long new_ms_key_value() { return alloc(); }

  /**
   * score is a Float read with 0f, and member is a string.
   */
  public static void delete_ms_sorted_set(long cPtr) { free(cPtr); }
  public static void ms_sorted_set_score_set(long cPtr, ms_sorted_set self, float value) { set(cPtr, "score", value); }
  public static float ms_sorted_set_score_get(long cPtr, ms_sorted_set self) { return get(cPtr, "score", 0f); }
  public static void ms_sorted_set_member_set(long cPtr, ms_sorted_set self, String value) { set(cPtr, "member", value); }
  public static String ms_sorted_set_member_get(long cPtr, ms_sorted_set self) { return get(cPtr, "member", null); }
  public static long new_ms_sorted_set() { return alloc(); }

  public static long NotFoundException_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_NotFoundException(long cPtr) { free(cPtr); }

  /**
   * m holds the address of a meta struct, so reading meta fields through it needs that struct
   * still allocated. count is an int that reads 0 when unset.
   */
  public static void delete_NotificationContent(long cPtr) { free(cPtr); }
  public static void NotificationContent_id_set(long cPtr, NotificationContent self, String value) { set(cPtr, "id", value); }
  public static String NotificationContent_id_get(long cPtr, NotificationContent self) { return get(cPtr, "id", null); }
  public static void NotificationContent_m_set(long cPtr, NotificationContent self, long value, meta valueObj) { set(cPtr, "m", value); }
  public static long NotificationContent_m_get(long cPtr, NotificationContent self) { return get(cPtr, "m", 0L); }
  public static void NotificationContent_content_set(long cPtr, NotificationContent self, String value) { set(cPtr, "content", value); }
  public static String NotificationContent_content_get(long cPtr, NotificationContent self) { return get(cPtr, "content", null); }
  public static void NotificationContent_count_set(long cPtr, NotificationContent self, int value) { set(cPtr, "count", value); }
  public static int NotificationContent_count_get(long cPtr, NotificationContent self) { return get(cPtr, "count", 0); }
  public static long new_NotificationContent() { return alloc(); }

  /**
   * Frees the listener struct only; the impl whose address new_NotificationListener__SWIG_2 stored
   * is untouched.
   */
  public static void delete_NotificationListener(long cPtr) { free(cPtr); }

  public static void delete_NotificationListenerImpl(long cPtr) { free(cPtr); }
  /**
   * The director field is added later by NotificationListenerImpl_director_connect.
   */
  public static long new_NotificationListenerImpl() { return alloc(); }

  /**
   * queries is an address and queries_length its count, both 0 until set.
   */
  public static void delete_offline_queue(long cPtr) { free(cPtr); }
  public static void offline_queue_queries_set(long cPtr, offline_queue self, long value) { set(cPtr, "queries", value); }
  public static long offline_queue_queries_get(long cPtr, offline_queue self) { return get(cPtr, "queries", 0L); }
  public static void offline_queue_queries_length_set(long cPtr, offline_queue self, long value) { set(cPtr, "queries_length", value); }
  public static long offline_queue_queries_length_get(long cPtr, offline_queue self) { return get(cPtr, "queries_length", 0L); }
  public static long new_offline_queue() { return alloc(); }

  public static long PartialException_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_PartialException(long cPtr) { free(cPtr); }

  /**
   * lat and lon are Floats read with 0f, so an unset point reads lat 0 and lon 0.
   */
  public static void delete_point(long cPtr) { free(cPtr); }
  public static void point_lat_set(long cPtr, point self, float value) { set(cPtr, "lat", value); }
  public static float point_lat_get(long cPtr, point self) { return get(cPtr, "lat", 0f); }
  public static void point_lon_set(long cPtr, point self, float value) { set(cPtr, "lon", value); }
  public static float point_lon_get(long cPtr, point self) { return get(cPtr, "lon", 0f); }
  public static void point_name_set(long cPtr, point self, String value) { set(cPtr, "name", value); }
  public static String point_name_get(long cPtr, point self) { return get(cPtr, "name", null); }
  public static long new_point() { return alloc(); }

  /**
   * restricted_to is the address of the first restriction struct, and restricted_to_length is kept
   * alongside it as the count.
   */
  public static void delete_policy(long cPtr) { free(cPtr); }
  public static void policy_role_id_set(long cPtr, policy self, String value) { set(cPtr, "role_id", value); }
  public static String policy_role_id_get(long cPtr, policy self) { return get(cPtr, "role_id", null); }
  public static void policy_restricted_to_set(long cPtr, policy self, long value, policy_restriction valueObj) { set(cPtr, "restricted_to", value); }
  public static long policy_restricted_to_get(long cPtr, policy self) { return get(cPtr, "restricted_to", 0L); }
  public static void policy_restricted_to_length_set(long cPtr, policy self, long value) { set(cPtr, "restricted_to_length", value); }
  public static long policy_restricted_to_length_get(long cPtr, policy self) { return get(cPtr, "restricted_to_length", 0L); }
  public static long new_policy() { return alloc(); }

  public static long PreconditionException_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_PreconditionException(long cPtr) { free(cPtr); }

  /**
   * controllers is kept as one string, and k is an address that reads 0 when unset.
   */
  public static void delete_role(long cPtr) { free(cPtr); }
  public static void role_id_set(long cPtr, role self, String value) { set(cPtr, "id", value); }
  public static String role_id_get(long cPtr, role self) { return get(cPtr, "id", null); }
  public static void role_controllers_set(long cPtr, role self, String value) { set(cPtr, "controllers", value); }
  public static String role_controllers_get(long cPtr, role self) { return get(cPtr, "controllers", null); }
  public static void role_k_set(long cPtr, role self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long role_k_get(long cPtr, role self) { return get(cPtr, "k", 0L); }
  public static long new_role() { return alloc(); }

  /**
   * r holds a role struct's address, 0 until set.
   */
  public static void delete_role_result(long cPtr) { free(cPtr); }
  public static void role_result_r_set(long cPtr, role_result self, long value, role valueObj) { set(cPtr, "r", value); }
  public static long role_result_r_get(long cPtr, role_result self) { return get(cPtr, "r", 0L); }
  public static void role_result_status_set(long cPtr, role_result self, int value) { set(cPtr, "status", value); }
  public static int role_result_status_get(long cPtr, role_result self) { return get(cPtr, "status", 0); }
  public static long new_role_result() { return alloc(); }

  /**
   * hits is the address of the first role and hits_length the count. total is a separate long, set
   * on its own, so it can differ from hits_length.
   */
  public static void delete_role_search(long cPtr) { free(cPtr); }
  public static void role_search_hits_set(long cPtr, role_search self, long value, role valueObj) { set(cPtr, "hits", value); }
  public static long role_search_hits_get(long cPtr, role_search self) { return get(cPtr, "hits", 0L); }
  public static void role_search_hits_length_set(long cPtr, role_search self, long value) { set(cPtr, "hits_length", value); }
  public static long role_search_hits_length_get(long cPtr, role_search self) { return get(cPtr, "hits_length", 0L); }
  public static void role_search_total_set(long cPtr, role_search self, long value) { set(cPtr, "total", value); }
  public static long role_search_total_get(long cPtr, role_search self) { return get(cPtr, "total", 0L); }
  public static long new_role_search() { return alloc(); }

  /**
   * roles and roles_length follow the same address-plus-count pattern.
   */
  public static void delete_roles_result(long cPtr) { free(cPtr); }
  public static void roles_result_roles_set(long cPtr, roles_result self, long value, role valueObj) { set(cPtr, "roles", value); }
  public static long roles_result_roles_get(long cPtr, roles_result self) { return get(cPtr, "roles", 0L); }
  public static void roles_result_roles_length_set(long cPtr, roles_result self, long value) { set(cPtr, "roles_length", value); }
  public static long roles_result_roles_length_get(long cPtr, roles_result self) { return get(cPtr, "roles_length", 0L); }
  public static void roles_result_status_set(long cPtr, roles_result self, int value) { set(cPtr, "status", value); }
  public static int roles_result_status_get(long cPtr, roles_result self) { return get(cPtr, "status", 0); }
  public static long new_roles_result() { return alloc(); }

  /**
   * options holds the address of a RoomOptions struct, and filters is kept as text.
   */
  public static void delete_room(long cPtr) { free(cPtr); }
  public static void room_instance_set(long cPtr, room self, long value) { set(cPtr, "instance", value); }
  public static long room_instance_get(long cPtr, room self) { return get(cPtr, "instance", 0L); }
  public static void room_filters_set(long cPtr, room self, String value) { set(cPtr, "filters", value); }
  public static String room_filters_get(long cPtr, room self) { return get(cPtr, "filters", null); }
  public static void room_options_set(long cPtr, room self, long value, RoomOptions valueObj) { set(cPtr, "options", value); }
  public static long room_options_get(long cPtr, room self) { return get(cPtr, "options", 0L); }
  public static long new_room() { return alloc(); }

  /**
   * result holds a room struct's address, 0 until set.
   */
  public static void delete_room_result(long cPtr) { free(cPtr); }
  public static void room_result_result_set(long cPtr, room_result self, long value, room valueObj) { set(cPtr, "result", value); }
  public static long room_result_result_get(long cPtr, room_result self) { return get(cPtr, "result", 0L); }
  public static void room_result_status_set(long cPtr, room_result self, int value) { set(cPtr, "status", value); }
  public static int room_result_status_get(long cPtr, room_result self) { return get(cPtr, "status", 0); }
  public static long new_room_result() { return alloc(); }

  /**
   * from and size read 0 when unset; type_ and scroll read null.
   */
  public static void delete_search_options(long cPtr) { free(cPtr); }
  public static void search_options_type__set(long cPtr, search_options self, String value) { set(cPtr, "type_", value); }
  public static String search_options_type__get(long cPtr, search_options self) { return get(cPtr, "type_", null); }
  public static void search_options_from_set(long cPtr, search_options self, int value) { set(cPtr, "from", value); }
  public static int search_options_from_get(long cPtr, search_options self) { return get(cPtr, "from", 0); }
  public static void search_options_size_set(long cPtr, search_options self, int value) { set(cPtr, "size", value); }
  public static int search_options_size_get(long cPtr, search_options self) { return get(cPtr, "size", 0); }
  public static void search_options_scroll_set(long cPtr, search_options self, String value) { set(cPtr, "scroll", value); }
  public static String search_options_scroll_get(long cPtr, search_options self) { return get(cPtr, "scroll", null); }
  public static long new_search_options() { return alloc(); }

  /**
   * The largest record here. Besides hits and the counts, it keeps the addresses k, request,
   * response and options, each 0 until set, plus the strings scrollId and scroll_action.
   */
  public static void delete_search_profiles_result(long cPtr) { free(cPtr); }
  public static void search_profiles_result_aggregations_set(long cPtr, search_profiles_result self, String value) { set(cPtr, "aggregations", value); }
  public static String search_profiles_result_aggregations_get(long cPtr, search_profiles_result self) { return get(cPtr, "aggregations", null); }
  public static void search_profiles_result_hits_set(long cPtr, search_profiles_result self, long value, profile valueObj) { set(cPtr, "hits", value); }
  public static long search_profiles_result_hits_get(long cPtr, search_profiles_result self) { return get(cPtr, "hits", 0L); }
  public static void search_profiles_result_hits_length_set(long cPtr, search_profiles_result self, long value) { set(cPtr, "hits_length", value); }
  public static long search_profiles_result_hits_length_get(long cPtr, search_profiles_result self) { return get(cPtr, "hits_length", 0L); }
  public static void search_profiles_result_total_set(long cPtr, search_profiles_result self, long value) { set(cPtr, "total", value); }
  public static long search_profiles_result_total_get(long cPtr, search_profiles_result self) { return get(cPtr, "total", 0L); }
  public static void search_profiles_result_fetched_set(long cPtr, search_profiles_result self, long value) { set(cPtr, "fetched", value); }
  public static long search_profiles_result_fetched_get(long cPtr, search_profiles_result self) { return get(cPtr, "fetched", 0L); }
  public static void search_profiles_result_scrollId_set(long cPtr, search_profiles_result self, String value) { set(cPtr, "scrollId", value); }
  public static String search_profiles_result_scrollId_get(long cPtr, search_profiles_result self) { return get(cPtr, "scrollId", null); }
  public static void search_profiles_result_instance_set(long cPtr, search_profiles_result self, long value) { set(cPtr, "instance", value); }
  public static long search_profiles_result_instance_get(long cPtr, search_profiles_result self) { return get(cPtr, "instance", 0L); }
  public static void search_profiles_result_k_set(long cPtr, search_profiles_result self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long search_profiles_result_k_get(long cPtr, search_profiles_result self) { return get(cPtr, "k", 0L); }
  public static void search_profiles_result_request_set(long cPtr, search_profiles_result self, long value, VeltevexRequest valueObj) { set(cPtr, "request", value); }
  public static long search_profiles_result_request_get(long cPtr, search_profiles_result self) { return get(cPtr, "request", 0L); }
  public static void search_profiles_result_response_set(long cPtr, search_profiles_result self, long value, VeltevexResponse valueObj) { set(cPtr, "response", value); }
  public static long search_profiles_result_response_get(long cPtr, search_profiles_result self) { return get(cPtr, "response", 0L); }
  public static void search_profiles_result_options_set(long cPtr, search_profiles_result self, long value, QueryOptions valueObj) { set(cPtr, "options", value); }
  public static long search_profiles_result_options_get(long cPtr, search_profiles_result self) { return get(cPtr, "options", 0L); }
  public static void search_profiles_result_scroll_action_set(long cPtr, search_profiles_result self, String value) { set(cPtr, "scroll_action", value); }
  public static String search_profiles_result_scroll_action_get(long cPtr, search_profiles_result self) { return get(cPtr, "scroll_action", null); }
  public static void search_profiles_result_status_set(long cPtr, search_profiles_result self, int value) { set(cPtr, "status", value); }
  public static int search_profiles_result_status_get(long cPtr, search_profiles_result self) { return get(cPtr, "status", 0); }
  public static long new_search_profiles_result() { return alloc(); }

  /**
   * Unlike the role and user searches, hits here is a String, not an address.
   */
  public static void delete_search_result(long cPtr) { free(cPtr); }
  public static void search_result_aggregations_set(long cPtr, search_result self, String value) { set(cPtr, "aggregations", value); }
  public static String search_result_aggregations_get(long cPtr, search_result self) { return get(cPtr, "aggregations", null); }
  public static void search_result_hits_set(long cPtr, search_result self, String value) { set(cPtr, "hits", value); }
  public static String search_result_hits_get(long cPtr, search_result self) { return get(cPtr, "hits", null); }
  public static void search_result_total_set(long cPtr, search_result self, long value) { set(cPtr, "total", value); }
  public static long search_result_total_get(long cPtr, search_result self) { return get(cPtr, "total", 0L); }
  public static void search_result_fetched_set(long cPtr, search_result self, long value) { set(cPtr, "fetched", value); }
  public static long search_result_fetched_get(long cPtr, search_result self) { return get(cPtr, "fetched", 0L); }
  public static void search_result_scrollId_set(long cPtr, search_result self, String value) { set(cPtr, "scrollId", value); }
  public static String search_result_scrollId_get(long cPtr, search_result self) { return get(cPtr, "scrollId", null); }
  public static void search_result_instance_set(long cPtr, search_result self, long value) { set(cPtr, "instance", value); }
  public static long search_result_instance_get(long cPtr, search_result self) { return get(cPtr, "instance", 0L); }
  public static void search_result_k_set(long cPtr, search_result self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long search_result_k_get(long cPtr, search_result self) { return get(cPtr, "k", 0L); }
  public static void search_result_request_set(long cPtr, search_result self, long value, VeltevexRequest valueObj) { set(cPtr, "request", value); }
  public static long search_result_request_get(long cPtr, search_result self) { return get(cPtr, "request", 0L); }
  public static void search_result_response_set(long cPtr, search_result self, long value, VeltevexResponse valueObj) { set(cPtr, "response", value); }
  public static long search_result_response_get(long cPtr, search_result self) { return get(cPtr, "response", 0L); }
  public static void search_result_options_set(long cPtr, search_result self, long value, QueryOptions valueObj) { set(cPtr, "options", value); }
  public static long search_result_options_get(long cPtr, search_result self) { return get(cPtr, "options", 0L); }
  public static void search_result_scroll_action_set(long cPtr, search_result self, String value) { set(cPtr, "scroll_action", value); }
  public static String search_result_scroll_action_get(long cPtr, search_result self) { return get(cPtr, "scroll_action", null); }
  public static void search_result_status_set(long cPtr, search_result self, int value) { set(cPtr, "status", value); }
  public static int search_result_status_get(long cPtr, search_result self) { return get(cPtr, "status", 0); }
  public static long new_search_result() { return alloc(); }

  /**
   * Same fields as search_profiles_result, with hits pointing at role structs.
   */
  public static void delete_search_roles_result(long cPtr) { free(cPtr); }
  public static void search_roles_result_aggregations_set(long cPtr, search_roles_result self, String value) { set(cPtr, "aggregations", value); }
  public static String search_roles_result_aggregations_get(long cPtr, search_roles_result self) { return get(cPtr, "aggregations", null); }
  public static void search_roles_result_hits_set(long cPtr, search_roles_result self, long value, role valueObj) { set(cPtr, "hits", value); }
  public static long search_roles_result_hits_get(long cPtr, search_roles_result self) { return get(cPtr, "hits", 0L); }
  public static void search_roles_result_hits_length_set(long cPtr, search_roles_result self, long value) { set(cPtr, "hits_length", value); }
  public static long search_roles_result_hits_length_get(long cPtr, search_roles_result self) { return get(cPtr, "hits_length", 0L); }
  public static void search_roles_result_total_set(long cPtr, search_roles_result self, long value) { set(cPtr, "total", value); }
  public static long search_roles_result_total_get(long cPtr, search_roles_result self) { return get(cPtr, "total", 0L); }
  public static void search_roles_result_fetched_set(long cPtr, search_roles_result self, long value) { set(cPtr, "fetched", value); }
  public static long search_roles_result_fetched_get(long cPtr, search_roles_result self) { return get(cPtr, "fetched", 0L); }
  public static void search_roles_result_scrollId_set(long cPtr, search_roles_result self, String value) { set(cPtr, "scrollId", value); }
  public static String search_roles_result_scrollId_get(long cPtr, search_roles_result self) { return get(cPtr, "scrollId", null); }
  public static void search_roles_result_instance_set(long cPtr, search_roles_result self, long value) { set(cPtr, "instance", value); }
  public static long search_roles_result_instance_get(long cPtr, search_roles_result self) { return get(cPtr, "instance", 0L); }
  public static void search_roles_result_k_set(long cPtr, search_roles_result self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long search_roles_result_k_get(long cPtr, search_roles_result self) { return get(cPtr, "k", 0L); }
  public static void search_roles_result_request_set(long cPtr, search_roles_result self, long value, VeltevexRequest valueObj) { set(cPtr, "request", value); }
  public static long search_roles_result_request_get(long cPtr, search_roles_result self) { return get(cPtr, "request", 0L); }
  public static void search_roles_result_response_set(long cPtr, search_roles_result self, long value, VeltevexResponse valueObj) { set(cPtr, "response", value); }
  public static long search_roles_result_response_get(long cPtr, search_roles_result self) { return get(cPtr, "response", 0L); }
  public static void search_roles_result_options_set(long cPtr, search_roles_result self, long value, QueryOptions valueObj) { set(cPtr, "options", value); }
  public static long search_roles_result_options_get(long cPtr, search_roles_result self) { return get(cPtr, "options", 0L); }
  public static void search_roles_result_scroll_action_set(long cPtr, search_roles_result self, String value) { set(cPtr, "scroll_action", value); }
  public static String search_roles_result_scroll_action_get(long cPtr, search_roles_result self) { return get(cPtr, "scroll_action", null); }
  public static void search_roles_result_status_set(long cPtr, search_roles_result self, int value) { set(cPtr, "status", value); }
  public static int search_roles_result_status_get(long cPtr, search_roles_result self) { return get(cPtr, "status", 0); }
  public static long new_search_roles_result() { return alloc(); }

  /**
   * Same layout again, with hits pointing at User structs.
   */
  public static void delete_search_users_result(long cPtr) { free(cPtr); }
  public static void search_users_result_aggregations_set(long cPtr, search_users_result self, String value) { set(cPtr, "aggregations", value); }
  public static String search_users_result_aggregations_get(long cPtr, search_users_result self) { return get(cPtr, "aggregations", null); }
  public static void search_users_result_hits_set(long cPtr, search_users_result self, long value, User valueObj) { set(cPtr, "hits", value); }
  public static long search_users_result_hits_get(long cPtr, search_users_result self) { return get(cPtr, "hits", 0L); }
  public static void search_users_result_hits_length_set(long cPtr, search_users_result self, long value) { set(cPtr, "hits_length", value); }
  public static long search_users_result_hits_length_get(long cPtr, search_users_result self) { return get(cPtr, "hits_length", 0L); }
  public static void search_users_result_total_set(long cPtr, search_users_result self, long value) { set(cPtr, "total", value); }
  public static long search_users_result_total_get(long cPtr, search_users_result self) { return get(cPtr, "total", 0L); }
  public static void search_users_result_fetched_set(long cPtr, search_users_result self, long value) { set(cPtr, "fetched", value); }
  public static long search_users_result_fetched_get(long cPtr, search_users_result self) { return get(cPtr, "fetched", 0L); }
  public static void search_users_result_scrollId_set(long cPtr, search_users_result self, String value) { set(cPtr, "scrollId", value); }
  public static String search_users_result_scrollId_get(long cPtr, search_users_result self) { return get(cPtr, "scrollId", null); }
  public static void search_users_result_instance_set(long cPtr, search_users_result self, long value) { set(cPtr, "instance", value); }
  public static long search_users_result_instance_get(long cPtr, search_users_result self) { return get(cPtr, "instance", 0L); }
  public static void search_users_result_k_set(long cPtr, search_users_result self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long search_users_result_k_get(long cPtr, search_users_result self) { return get(cPtr, "k", 0L); }
  public static void search_users_result_request_set(long cPtr, search_users_result self, long value, VeltevexRequest valueObj) { set(cPtr, "request", value); }
  public static long search_users_result_request_get(long cPtr, search_users_result self) { return get(cPtr, "request", 0L); }
  public static void search_users_result_response_set(long cPtr, search_users_result self, long value, VeltevexResponse valueObj) { set(cPtr, "response", value); }
  public static long search_users_result_response_get(long cPtr, search_users_result self) { return get(cPtr, "response", 0L); }
  public static void search_users_result_options_set(long cPtr, search_users_result self, long value, QueryOptions valueObj) { set(cPtr, "options", value); }
  public static long search_users_result_options_get(long cPtr, search_users_result self) { return get(cPtr, "options", 0L); }
  public static void search_users_result_scroll_action_set(long cPtr, search_users_result self, String value) { set(cPtr, "scroll_action", value); }
  public static String search_users_result_scroll_action_get(long cPtr, search_users_result self) { return get(cPtr, "scroll_action", null); }
  public static void search_users_result_status_set(long cPtr, search_users_result self, int value) { set(cPtr, "status", value); }
  public static int search_users_result_status_get(long cPtr, search_users_result self) { return get(cPtr, "status", 0); }
  public static long new_search_users_result() { return alloc(); }

  /**
   * Identity upcast, like the other exception types.
   */
  public static long ServiceUnavailableException_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ServiceUnavailableException(long cPtr) { free(cPtr); }

  /**
   * Three int counters, each 0 until set.
   */
  public static void delete_shards(long cPtr) { free(cPtr); }
  public static void shards_failed_set(long cPtr, shards self, int value) { set(cPtr, "failed", value); }
  public static int shards_failed_get(long cPtr, shards self) { return get(cPtr, "failed", 0); }
  public static void shards_successful_set(long cPtr, shards self, int value) { set(cPtr, "successful", value); }
  public static int shards_successful_get(long cPtr, shards self) { return get(cPtr, "successful", 0); }
  public static void shards_total_set(long cPtr, shards self, int value) { set(cPtr, "total", value); }
  public static int shards_total_get(long cPtr, shards self) { return get(cPtr, "total", 0); }
  public static long new_shards() { return alloc(); }

  public static long SizeLimitException_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_SizeLimitException(long cPtr) { free(cPtr); }

  /**
   * These are the three fields that specifications() writes on each hit's validation struct:
   * strict reads false when absent, and fields and validators hold JSON text or null.
   */
  public static void delete_specification(long cPtr) { free(cPtr); }
  public static void specification_strict_set(long cPtr, specification self, boolean value) { set(cPtr, "strict", value); }
  public static boolean specification_strict_get(long cPtr, specification self) { return get(cPtr, "strict", false); }
  public static void specification_fields_set(long cPtr, specification self, String value) { set(cPtr, "fields", value); }
  public static String specification_fields_get(long cPtr, specification self) { return get(cPtr, "fields", null); }
  public static void specification_validators_set(long cPtr, specification self, String value) { set(cPtr, "validators", value); }
  public static String specification_validators_get(long cPtr, specification self) { return get(cPtr, "validators", null); }
  public static long new_specification() { return alloc(); }

  /**
   * specifications() writes these fields. validation is the address of that hit's specification
   * struct, reached through the entry rather than by stepping STRUCT_SIZE.
   */
  public static void delete_specification_entry(long cPtr) { free(cPtr); }
  public static void specification_entry_validation_set(long cPtr, specification_entry self, long value, specification valueObj) { set(cPtr, "validation", value); }
  public static long specification_entry_validation_get(long cPtr, specification_entry self) { return get(cPtr, "validation", 0L); }
  public static void specification_entry_index_set(long cPtr, specification_entry self, String value) { set(cPtr, "index", value); }
  public static String specification_entry_index_get(long cPtr, specification_entry self) { return get(cPtr, "index", null); }
  public static void specification_entry_collection_set(long cPtr, specification_entry self, String value) { set(cPtr, "collection", value); }
  public static String specification_entry_collection_get(long cPtr, specification_entry self) { return get(cPtr, "collection", null); }
  public static long new_specification_entry() { return alloc(); }

  /**
   * result holds a specification struct's address, and status is an int.
   */
  public static void delete_specification_result(long cPtr) { free(cPtr); }
  public static void specification_result_result_set(long cPtr, specification_result self, long value, specification valueObj) { set(cPtr, "result", value); }
  public static long specification_result_result_get(long cPtr, specification_result self) { return get(cPtr, "result", 0L); }
  public static void specification_result_status_set(long cPtr, specification_result self, int value) { set(cPtr, "status", value); }
  public static int specification_result_status_get(long cPtr, specification_result self) { return get(cPtr, "status", 0); }
  public static long new_specification_result() { return alloc(); }

  /**
   * hits is the first entry's address, or 0 for no hits. delete_specification_search frees only
   * this struct, so the entry block and the specification structs stay in MEMORY.
   */
  public static void delete_specification_search(long cPtr) { free(cPtr); }
  public static void specification_search_hits_set(long cPtr, specification_search self, long value, specification_entry valueObj) { set(cPtr, "hits", value); }
  public static long specification_search_hits_get(long cPtr, specification_search self) { return get(cPtr, "hits", 0L); }
  public static void specification_search_hits_length_set(long cPtr, specification_search self, long value) { set(cPtr, "hits_length", value); }
  public static long specification_search_hits_length_get(long cPtr, specification_search self) { return get(cPtr, "hits_length", 0L); }
  public static void specification_search_total_set(long cPtr, specification_search self, long value) { set(cPtr, "total", value); }
  public static long specification_search_total_get(long cPtr, specification_search self) { return get(cPtr, "total", 0L); }
  public static void specification_search_scrollId_set(long cPtr, specification_search self, String value) { set(cPtr, "scrollId", value); }
  public static String specification_search_scrollId_get(long cPtr, specification_search self) { return get(cPtr, "scrollId", null); }
  public static long new_specification_search() { return alloc(); }

  /**
   * Collection_searchSpecifications returns this struct, with result holding the
   * specification_search address and status 200.
   */
  public static void delete_specification_search_result(long cPtr) { free(cPtr); }
  public static void specification_search_result_result_set(long cPtr, SpecificationSearchResult self, long value, specification_search valueObj) { set(cPtr, "result", value); }
  public static long specification_search_result_result_get(long cPtr, SpecificationSearchResult self) { return get(cPtr, "result", 0L); }
  public static void specification_search_result_status_set(long cPtr, SpecificationSearchResult self, int value) { set(cPtr, "status", value); }
  public static int specification_search_result_status_get(long cPtr, SpecificationSearchResult self) { return get(cPtr, "status", 0); }
  public static long new_specification_search_result() { return alloc(); }

  /**
   * The four counters are kept as strings and timestamp as a BigInteger, all null until set.
   */
  public static void delete_Statistics(long cPtr) { free(cPtr); }
  public static void Statistics_completedRequests_set(long cPtr, Statistics self, String value) { set(cPtr, "completedRequests", value); }
  public static String Statistics_completedRequests_get(long cPtr, Statistics self) { return get(cPtr, "completedRequests", null); }
  public static void Statistics_connections_set(long cPtr, Statistics self, String value) { set(cPtr, "connections", value); }
  public static String Statistics_connections_get(long cPtr, Statistics self) { return get(cPtr, "connections", null); }
  public static void Statistics_failedRequests_set(long cPtr, Statistics self, String value) { set(cPtr, "failedRequests", value); }
  public static String Statistics_failedRequests_get(long cPtr, Statistics self) { return get(cPtr, "failedRequests", null); }
  public static void Statistics_ongoingRequests_set(long cPtr, Statistics self, String value) { set(cPtr, "ongoingRequests", value); }
  public static String Statistics_ongoingRequests_get(long cPtr, Statistics self) { return get(cPtr, "ongoingRequests", null); }
  public static void Statistics_timestamp_set(long cPtr, Statistics self, BigInteger value) { set(cPtr, "timestamp", value); }
  public static BigInteger Statistics_timestamp_get(long cPtr, Statistics self) { return get(cPtr, "timestamp", null); }
  public static long new_Statistics() { return alloc(); }

  /**
   * result holds a Statistics struct's address, and status is an int.
   */
  public static void delete_StatisticsResult(long cPtr) { free(cPtr); }
  public static void StatisticsResult_result_set(long cPtr, StatisticsResult self, long value, Statistics valueObj) { set(cPtr, "result", value); }
  public static long StatisticsResult_result_get(long cPtr, StatisticsResult self) { return get(cPtr, "result", 0L); }
  public static void StatisticsResult_status_set(long cPtr, StatisticsResult self, int value) { set(cPtr, "status", value); }
  public static int StatisticsResult_status_get(long cPtr, StatisticsResult self) { return get(cPtr, "status", 0); }
  public static long new_StatisticsResult() { return alloc(); }

  /**
   * A string result and an int status.
   */
  public static void delete_string_result(long cPtr) { free(cPtr); }
  public static void string_result_result_set(long cPtr, string_result self, String value) { set(cPtr, "result", value); }
  public static String string_result_result_get(long cPtr, string_result self) { return get(cPtr, "result", null); }
  public static void string_result_status_set(long cPtr, string_result self, int value) { set(cPtr, "status", value); }
  public static int string_result_status_get(long cPtr, string_result self) { return get(cPtr, "status", 0); }
  public static long new_string_result() { return alloc(); }

  /**
   * result is cloned on set and get, like every String[] field.
   */
  public static void delete_StringArrayResult(long cPtr) { free(cPtr); }
  public static void StringArrayResult_result_set(long cPtr, StringArrayResult self, String[] value) { set(cPtr, "result", value); }
  public static String[] StringArrayResult_result_get(long cPtr, StringArrayResult self) { return get(cPtr, "result", null); }
  public static void StringArrayResult_result_length_set(long cPtr, StringArrayResult self, long value) { set(cPtr, "result_length", value); }
  public static long StringArrayResult_result_length_get(long cPtr, StringArrayResult self) { return get(cPtr, "result_length", 0L); }
  public static void StringArrayResult_status_set(long cPtr, StringArrayResult self, int value) { set(cPtr, "status", value); }
  public static int StringArrayResult_status_get(long cPtr, StringArrayResult self) { return get(cPtr, "status", 0); }
  public static long new_StringArrayResult() { return alloc(); }

  /**
   * After this, any StringVector_* call on the address throws from at().
   */
  public static void delete_StringVector(long cPtr) { free(cPtr); }

  /**
   * expiresAt is a BigInteger that reads null when unset, and valid reads false.
   */
  public static void delete_TokenValidity(long cPtr) { free(cPtr); }
  public static void TokenValidity_valid_set(long cPtr, TokenValidity self, boolean value) { set(cPtr, "valid", value); }
  public static boolean TokenValidity_valid_get(long cPtr, TokenValidity self) { return get(cPtr, "valid", false); }
  public static void TokenValidity_state_set(long cPtr, TokenValidity self, String value) { set(cPtr, "state", value); }
  public static String TokenValidity_state_get(long cPtr, TokenValidity self) { return get(cPtr, "state", null); }
  public static void TokenValidity_expiresAt_set(long cPtr, TokenValidity self, BigInteger value) { set(cPtr, "expiresAt", value); }
  public static BigInteger TokenValidity_expiresAt_get(long cPtr, TokenValidity self) { return get(cPtr, "expiresAt", null); }
  public static void TokenValidity_status_set(long cPtr, TokenValidity self, int value) { set(cPtr, "status", value); }
  public static int TokenValidity_status_get(long cPtr, TokenValidity self) { return get(cPtr, "status", 0); }
  public static long new_TokenValidity() { return alloc(); }

  public static long UnauthorizedException_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_UnauthorizedException(long cPtr) { free(cPtr); }

  /**
   * profileIds is a cloned String[] and profileIdsLength a separate long; setting one does not
   * update the other.
   */
  public static void delete_User(long cPtr) { free(cPtr); }
  public static void User_id_set(long cPtr, User self, String value) { set(cPtr, "id", value); }
  public static String User_id_get(long cPtr, User self) { return get(cPtr, "id", null); }
  public static void User_content_set(long cPtr, User self, String value) { set(cPtr, "content", value); }
  public static String User_content_get(long cPtr, User self) { return get(cPtr, "content", null); }
  public static void User_profileIds_set(long cPtr, User self, String[] value) { set(cPtr, "profileIds", value); }
  public static String[] User_profileIds_get(long cPtr, User self) { return get(cPtr, "profileIds", null); }
  public static void User_profileIdsLength_set(long cPtr, User self, long value) { set(cPtr, "profileIdsLength", value); }
  public static long User_profileIdsLength_get(long cPtr, User self) { return get(cPtr, "profileIdsLength", 0L); }
  public static void User_k_set(long cPtr, User self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long User_k_get(long cPtr, User self) { return get(cPtr, "k", 0L); }
  public static long new_User() { return alloc(); }

  /**
   * The same profileIds and length pairing as User, without id or k.
   */
  public static void delete_UserData(long cPtr) { free(cPtr); }
  public static void UserData_content_set(long cPtr, UserData self, String value) { set(cPtr, "content", value); }
  public static String UserData_content_get(long cPtr, UserData self) { return get(cPtr, "content", null); }
  public static void UserData_profileIds_set(long cPtr, UserData self, String[] value) { set(cPtr, "profileIds", value); }
  public static String[] UserData_profileIds_get(long cPtr, UserData self) { return get(cPtr, "profileIds", null); }
  public static void UserData_profileIdsLength_set(long cPtr, UserData self, long value) { set(cPtr, "profileIdsLength", value); }
  public static long UserData_profileIdsLength_get(long cPtr, UserData self) { return get(cPtr, "profileIdsLength", 0L); }
  public static long new_UserData() { return alloc(); }

  /**
   * Five strings, all null until set.
   */
  public static void delete_UserRight(long cPtr) { free(cPtr); }
  public static void UserRight_controller_set(long cPtr, UserRight self, String value) { set(cPtr, "controller", value); }
  public static String UserRight_controller_get(long cPtr, UserRight self) { return get(cPtr, "controller", null); }
  public static void UserRight_action_set(long cPtr, UserRight self, String value) { set(cPtr, "action", value); }
  public static String UserRight_action_get(long cPtr, UserRight self) { return get(cPtr, "action", null); }
  public static void UserRight_index_set(long cPtr, UserRight self, String value) { set(cPtr, "index", value); }
  public static String UserRight_index_get(long cPtr, UserRight self) { return get(cPtr, "index", null); }
  public static void UserRight_collection_set(long cPtr, UserRight self, String value) { set(cPtr, "collection", value); }
  public static String UserRight_collection_get(long cPtr, UserRight self) { return get(cPtr, "collection", null); }
  public static void UserRight_value_set(long cPtr, UserRight self, String value) { set(cPtr, "value", value); }
  public static String UserRight_value_get(long cPtr, UserRight self) { return get(cPtr, "value", null); }
  public static long new_UserRight() { return alloc(); }

  /**
   * validation() writes these fields. details is cloned on every read, so each read returns a
   * fresh array.
   */
  public static void delete_ValidationResponse(long cPtr) { free(cPtr); }
  public static void ValidationResponse_valid_set(long cPtr, ValidationResponse self, boolean value) { set(cPtr, "valid", value); }
  public static boolean ValidationResponse_valid_get(long cPtr, ValidationResponse self) { return get(cPtr, "valid", false); }
  public static void ValidationResponse_details_set(long cPtr, ValidationResponse self, String[] value) { set(cPtr, "details", value); }
  public static String[] ValidationResponse_details_get(long cPtr, ValidationResponse self) { return get(cPtr, "details", null); }
  public static void ValidationResponse_details_length_set(long cPtr, ValidationResponse self, long value) { set(cPtr, "details_length", value); }
  public static long ValidationResponse_details_length_get(long cPtr, ValidationResponse self) { return get(cPtr, "details_length", 0L); }
  public static void ValidationResponse_description_set(long cPtr, ValidationResponse self, String value) { set(cPtr, "description", value); }
  public static String ValidationResponse_description_get(long cPtr, ValidationResponse self) { return get(cPtr, "description", null); }
  public static void ValidationResponse_status_set(long cPtr, ValidationResponse self, int value) { set(cPtr, "status", value); }
  public static int ValidationResponse_status_get(long cPtr, ValidationResponse self) { return get(cPtr, "status", 0); }
  public static long new_ValidationResponse() { return alloc(); }

  /**
   * After this, every server call through a collection whose k holds this address fails in send()
   * with IllegalStateException; the Example deletes its collection first.
   */
  public static void delete_Veltevex(long cPtr) { free(cPtr); }

  /**
   * An instance-and-k record like _collection.
   */
  public static void delete_veltevex_index(long cPtr) { free(cPtr); }
  public static void veltevex_index_instance_set(long cPtr, veltevex_index self, long value) { set(cPtr, "instance", value); }
  public static long veltevex_index_instance_get(long cPtr, veltevex_index self) { return get(cPtr, "instance", 0L); }
  public static void veltevex_index_k_set(long cPtr, veltevex_index self, long value, _veltevex valueObj) { set(cPtr, "k", value); }
  public static long veltevex_index_k_get(long cPtr, veltevex_index self) { return get(cPtr, "k", 0L); }
  public static long new_veltevex_index() { return alloc(); }

  /**
   * Frees the struct that the base and subclass views of one exception share.
   */
  public static void delete_VeltevexException(long cPtr) { free(cPtr); }
  /**
   * This changes the status on the shared struct, so subclass and base both see the new value,
   * while the Java object's class stays the same.
   */
  public static void VeltevexException_status_set(long cPtr, VeltevexException self, int value) { set(cPtr, "status", value); }
  public static int VeltevexException_status_get(long cPtr, VeltevexException self) { return get(cPtr, "status", 0); }

  /**
   * Every field except status is a string, null until set.
   */
  public static void delete_VeltevexResponse(long cPtr) { free(cPtr); }
  public static void VeltevexResponse_requestId_set(long cPtr, VeltevexResponse self, String value) { set(cPtr, "requestId", value); }
  public static String VeltevexResponse_requestId_get(long cPtr, VeltevexResponse self) { return get(cPtr, "requestId", null); }
  public static void VeltevexResponse_result_set(long cPtr, VeltevexResponse self, String value) { set(cPtr, "result", value); }
  public static String VeltevexResponse_result_get(long cPtr, VeltevexResponse self) { return get(cPtr, "result", null); }
  public static void VeltevexResponse_volatiles_set(long cPtr, VeltevexResponse self, String value) { set(cPtr, "volatiles", value); }
  public static String VeltevexResponse_volatiles_get(long cPtr, VeltevexResponse self) { return get(cPtr, "volatiles", null); }
  public static void VeltevexResponse_index_set(long cPtr, VeltevexResponse self, String value) { set(cPtr, "index", value); }
  public static String VeltevexResponse_index_get(long cPtr, VeltevexResponse self) { return get(cPtr, "index", null); }
  public static void VeltevexResponse_collection_set(long cPtr, VeltevexResponse self, String value) { set(cPtr, "collection", value); }
  public static String VeltevexResponse_collection_get(long cPtr, VeltevexResponse self) { return get(cPtr, "collection", null); }
  public static void VeltevexResponse_controller_set(long cPtr, VeltevexResponse self, String value) { set(cPtr, "controller", value); }
  public static String VeltevexResponse_controller_get(long cPtr, VeltevexResponse self) { return get(cPtr, "controller", null); }
  public static void VeltevexResponse_action_set(long cPtr, VeltevexResponse self, String value) { set(cPtr, "action", value); }
  public static String VeltevexResponse_action_get(long cPtr, VeltevexResponse self) { return get(cPtr, "action", null); }
  public static void VeltevexResponse_roomId_set(long cPtr, VeltevexResponse self, String value) { set(cPtr, "roomId", value); }
  public static String VeltevexResponse_roomId_get(long cPtr, VeltevexResponse self) { return get(cPtr, "roomId", null); }
  public static void VeltevexResponse_channel_set(long cPtr, VeltevexResponse self, String value) { set(cPtr, "channel", value); }
  public static String VeltevexResponse_channel_get(long cPtr, VeltevexResponse self) { return get(cPtr, "channel", null); }
  public static void VeltevexResponse_status_set(long cPtr, VeltevexResponse self, int value) { set(cPtr, "status", value); }
  public static int VeltevexResponse_status_get(long cPtr, VeltevexResponse self) { return get(cPtr, "status", 0); }
  public static long new_VeltevexResponse() { return alloc(); }
}
