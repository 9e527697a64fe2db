/*
 * Checks the Java wrapper classes over native structs directly, without a server. Handles are
 * plain addresses: several handles can view one struct, only the owning handle frees it, and a
 * borrowed handle fails once its owner is deleted. The other tests cover StringVector's list
 * behaviour, status-carrying exceptions and their copies, the status constants, int-to-enum
 * lookup, and how a Java NotificationListener subclass is reached from native code through a proxy
 * that holds it only weakly.
 */
package io.veltevex.sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RecordsTest {

  @Test
  void handlesShareTheStructAtTheirAddressUntilItsOwnerFreesIt() {
    CollectionsList owner = new CollectionsList();
    // Passing false makes a second handle on the owner's struct that does not own it, so writes
    // through either handle show up in both.
    CollectionsList borrower = new CollectionsList(CollectionsList.getCPtr(owner), false);
    // A freshly allocated struct starts with a null name and persisted false.
    assertNull(owner.getName());
    assertFalse(owner.getPersisted());
    owner.setName("items");
    borrower.setPersisted(true);
    assertEquals("items", borrower.getName());
    assertTrue(owner.getPersisted());

    CollectionsListResult result = new CollectionsListResult();
    assertNull(result.getResult());
    result.setResult(owner);
    // setResult stores the address rather than a copy, so the read-back handle points at the
    // owner's struct.
    assertEquals(CollectionsList.getCPtr(owner), CollectionsList.getCPtr(result.getResult()));
    assertEquals("items", result.getResult().getName());

    User user = new User();
    String[] ids = {"admin", "default"};
    // The array is copied on the way in and on the way out, so changing the caller's array or the
    // returned one leaves the stored ids unchanged.
    user.setProfileIds(ids);
    ids[0] = "guest";
    user.getProfileIds()[1] = "guest";
    assertArrayEquals(new String[] {"admin", "default"}, user.getProfileIds());
    assertEquals(0, user.getProfileIdsLength());

    // Deleting a non-owning handle only zeroes its own address; the struct and the owner's view
    // survive.
    borrower.delete();
    assertEquals(0, CollectionsList.getCPtr(borrower));
    assertEquals("items", owner.getName());
    CollectionsList other = new CollectionsList(CollectionsList.getCPtr(owner), false);
    owner.delete();
    // Once the owner frees the struct, any remaining borrowed handle throws IllegalStateException
    // on access.
    assertThrows(IllegalStateException.class, other::getName);
  }

  @Test
  void stringVectorIsAListOfStrings() {
    // The size constructor fills the slots with empty strings, so add appends at index 2.
    StringVector vector = new StringVector(2);
    assertEquals(2, vector.size());
    assertEquals("", vector.get(1));
    vector.add("c");
    vector.set(0, "a");
    assertEquals("a", vector.get(0));
    assertEquals("c", vector.get(2));
    assertTrue(vector.capacity() >= 3);
    vector.reserve(10);
    assertEquals(10, vector.capacity());
    // reserve only ever grows the capacity: asking for 4 after reserving 10 leaves it at 10.
    vector.reserve(4);
    assertEquals(10, vector.capacity());
    // Indexes outside 0..size-1, negatives included, throw IndexOutOfBoundsException.
    assertThrows(IndexOutOfBoundsException.class, () -> vector.get(3));
    assertThrows(IndexOutOfBoundsException.class, () -> vector.set(-1, "x"));
    vector.clear();
    assertTrue(vector.isEmpty());
    assertTrue(new StringVector().isEmpty());
  }

  @Test
  void exceptionsCarryTheirStatusAndMessage() {
    assertEquals(404, new NotFoundException("gone").getStatus());
    assertEquals("gone", new NotFoundException("gone").getMessage());
    // Without a message, each exception uses its HTTP reason phrase; VeltevexException defaults to
    // 500 unless given a status.
    assertEquals("Not Found", new NotFoundException().getMessage());
    UnauthorizedException unauthorized = new UnauthorizedException();
    assertEquals(401, unauthorized.getStatus());
    assertEquals("Unauthorized", unauthorized.getMessage());
    assertEquals(413, new SizeLimitException("too big").getStatus());
    assertEquals(206, new PartialException("some").getStatus());
    assertEquals(500, new VeltevexException("broken").getStatus());
    VeltevexException teapot = new VeltevexException(418, "teapot");
    assertEquals(418, teapot.getStatus());
    assertEquals("teapot", teapot.getMessage());

    NotFoundException original = new NotFoundException("missing");
    NotFoundException copy = new NotFoundException(original);
    // The copy constructor allocates a separate struct, so changing the copy's status leaves the
    // original at 404.
    assertNotEquals(NotFoundException.getCPtr(original), NotFoundException.getCPtr(copy));
    assertEquals("missing", copy.getMessage());
    copy.setStatus(410);
    assertEquals(410, copy.getStatus());
    assertEquals(404, original.getStatus());
  }

  @Test
  void constantsAreTheHttpStatuses() {
    assertEquals(List.of(206, 400, 401, 403, 404, 412, 413, 500, 503, 504), List.of(
        kuzzlesdkConstants.PARTIAL_EXCEPTION, kuzzlesdkConstants.BAD_REQUEST_EXCEPTION,
        kuzzlesdkConstants.UNAUTHORIZED_EXCEPTION, kuzzlesdkConstants.FORBIDDEN_EXCEPTION,
        kuzzlesdkConstants.NOT_FOUND_EXCEPTION, kuzzlesdkConstants.PRECONDITION_EXCEPTION,
        kuzzlesdkConstants.SIZE_LIMIT_EXCEPTION, kuzzlesdkConstants.INTERNAL_EXCEPTION,
        kuzzlesdkConstants.SERVICE_UNAVAILABLE_EXCEPTION, kuzzlesdkConstants.GATEWAY_TIMEOUT_EXCEPTION));
  }

  @Test
  void swigToEnumFindsKnownValuesOnly() {
    // swigToEnum maps 1 to CONDITIONNAL and rejects any value with no constant, such as 3.
    assertSame(is_action_allowed.CONDITIONNAL, is_action_allowed.swigToEnum(1));
    assertEquals(2, is_action_allowed.DENIED.swigValue());
    assertThrows(IllegalArgumentException.class, () -> is_action_allowed.swigToEnum(3));
  }

  @Test
  void listenerSubclassIsReachedThroughItsNativeProxy() throws InterruptedException {
    List<NotificationResult> received = new ArrayList<>();
    NotificationListener listener = new NotificationListener() {
      @Override
      public void onMessage(NotificationResult result) {
        received.add(result);
      }
    };
    // A pure Java subclass has no native address (0), so makeNative wraps it in a proxy; wrapping
    // that proxy again returns the proxy itself.
    NotificationListener proxy = NotificationListener.makeNative(listener);
    assertNotSame(listener, proxy);
    assertSame(proxy, NotificationListener.makeNative(proxy));
    assertEquals(0, NotificationListener.getCPtr(listener));

    // Reads the proxy's impl struct, then its director, a WeakReference back to the Java listener,
    // to simulate a native callback.
    long impl = kuzzlesdkJNI.get(NotificationListener.getCPtr(proxy), "impl", 0L);
    WeakReference<NotificationListenerImpl> director = kuzzlesdkJNI.get(impl, "director", null);
    NotificationResult notification = new NotificationResult();
    director.get().onMessage(notification);
    assertEquals(List.of(notification), received);

    // This listener is never referenced strongly, so it should become collectable.
    WeakReference<NotificationListener> dropped = new WeakReference<>(new NotificationListener() {
      @Override
      public void onMessage(NotificationResult result) {
      }
    });
    // Calls System.gc up to 50 times, 20 ms apart (about one second at most), stopping as soon as
    // the weak reference clears.
    for (int i = 0; i < 50 && dropped.get() != null; i++) {
      System.gc();
      Thread.sleep(20);
    }
    assertNull(dropped.get(), "a dropped listener is held by its native struct");
  }
}
