/*
 * Runs the collection API end to end against a fresh Node test server per test, so each test
 * starts with no indexes or collections. The setup starts the server, reads the port it prints,
 * and connects a Veltevex to it, and each test then drives one Collection bound to that
 * connection. The tests check that mappings merge, that specifications are stored, validated and
 * searched, and how failures map to typed exceptions carrying HTTP statuses, including 503 when
 * nothing is listening.
 */
package io.veltevex.sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each test runs against a fresh stand-in server, started with node on a free port. */
class CollectionTest {
  private static final String NAME = "{\"properties\":{\"name\":{\"type\":\"keyword\"}}}";
  private static final String AGE = "{\"properties\":{\"age\":{\"type\":\"integer\"}}}";
  private static final String SPEC = "{\"strict\":true,\"fields\":{\"name\":{\"type\":\"string\"}}}";
  private static final String BAD_SPEC = "{\"strict\":\"yes\",\"fields\":{\"name\":{\"type\":\"text\"}},\"extra\":1}";

  private Process server;
  /** Kept in a field: a Collection holds only its address, and a collected handle frees it. */
  private Veltevex veltevex;
  private Collection collection;

  @BeforeEach
  void startServer() throws IOException {
    // Port argument 0 lets the server pick a free port, and the merged error stream means a
    // startup failure text becomes the line the assertion reports.
    server = new ProcessBuilder("node", "stubs/server.js", "0").redirectErrorStream(true).start();
    // Only the first output line is read; it must be "listening on " followed by the port, and
    // substring(13) skips exactly those 13 characters.
    String line = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8)).readLine();
    assertTrue(line != null && line.startsWith("listening on "), "stand-in said: " + line);
    veltevex = new Veltevex("localhost", Integer.parseInt(line.substring(13)));
    collection = new Collection(veltevex);
  }

  @AfterEach
  void stopServer() {
    // Killing the server each time discards all its data, so no test sees another test's
    // collections.
    server.destroy();
  }

  @Test
  void createMakesTheIndexAndMergesIntoAnExistingCollection() {
    collection.create("shop", "items", NAME);
    // The overload with a trailing null acts like the three-argument form, and creating an
    // existing collection merges the new properties rather than failing.
    collection.create("shop", "items", AGE, null);
    collection.create("shop", "orders");
    // Merged properties keep their first-added order: name from the first create, then age.
    assertEquals("{\"properties\":{\"name\":{\"type\":\"keyword\"},\"age\":{\"type\":\"integer\"}}}",
        collection.getMapping("shop", "items"));
    // A collection created without a mapping reports an empty properties object.
    assertEquals("{\"properties\":{}}", collection.getMapping("shop", "orders"));
  }

  @Test
  void existsAnswersForUnknownIndexesToo() {
    assertFalse(collection.exists("shop", "items"));
    collection.create("shop", "items");
    assertTrue(collection.exists("shop", "items", null));
    assertFalse(collection.exists("shop", "orders"));
  }

  @Test
  void listSortsTheCollectionsByName() {
    collection.create("shop", "orders");
    collection.create("shop", "items");
    // The result is sorted by name even though orders was created before items.
    assertEquals("{\"collections\":[{\"name\":\"items\"},{\"name\":\"orders\"}]}", collection.list("shop"));
  }

  @Test
  void truncateKeepsTheMappingAndSpecifications() {
    collection.create("shop", "items", NAME);
    String stored = collection.updateSpecifications("shop", "items", SPEC);
    collection.truncate("shop", "items");
    assertEquals(NAME, collection.getMapping("shop", "items"));
    // truncate empties the collection but leaves both the mapping and the stored specification
    // unchanged.
    assertEquals(stored, collection.getSpecifications("shop", "items"));
  }

  @Test
  void updateMappingMergesProperties() {
    collection.create("shop", "items", NAME);
    collection.updateMapping("shop", "items", AGE);
    // A second definition of an existing property replaces its type, while unrelated properties
    // such as age are kept.
    collection.updateMapping("shop", "items", "{\"properties\":{\"name\":{\"type\":\"text\"}}}");
    assertEquals("{\"properties\":{\"name\":{\"type\":\"text\"},\"age\":{\"type\":\"integer\"}}}",
        collection.getMapping("shop", "items"));
  }

  @Test
  void specificationsAreStoredReadAndDeleted() {
    collection.create("shop", "items");
    // A collection that has never had a specification answers getSpecifications with a 404
    // NotFoundException instead of an empty value.
    NotFoundException none = assertThrows(NotFoundException.class, () -> collection.getSpecifications("shop", "items"));
    assertEquals(404, none.getStatus());
    String stored = collection.updateSpecifications("shop", "items", SPEC);
    // The stored form wraps the submitted spec under "validation" together with its index and
    // collection names.
    assertEquals("{\"index\":\"shop\",\"collection\":\"items\",\"validation\":" + SPEC + "}", stored);
    assertEquals(stored, collection.getSpecifications("shop", "items"));
    collection.deleteSpecifications("shop", "items");
    assertThrows(NotFoundException.class, () -> collection.getSpecifications("shop", "items"));
  }

  @Test
  void updateSpecificationsRefusesAnInvalidSpecWithItsDetails() {
    collection.create("shop", "items");
    BadRequestException e = assertThrows(BadRequestException.class,
        () -> collection.updateSpecifications("shop", "items", BAD_SPEC));
    assertEquals(400, e.getStatus());
    assertTrue(e.getMessage().contains("\"strict\" must be a boolean"), e.getMessage());
    assertTrue(e.getMessage().contains("field \"name\" has an unknown type \"text\""), e.getMessage());
    // A rejected update stores nothing, so the collection still has no specification afterwards.
    assertThrows(NotFoundException.class, () -> collection.getSpecifications("shop", "items"));
  }

  @Test
  void validateSpecificationsReportsEachFault() {
    collection.create("shop", "items");
    ValidationResponse valid = collection.validateSpecifications("shop", "items", SPEC);
    assertTrue(valid.getValid());
    assertEquals(0, valid.getDetails_length());
    assertEquals(200, valid.getStatus());
    // Unlike updateSpecifications, validation does not throw on a bad spec; it returns status 200
    // with valid false and one detail per fault, in the order asserted below.
    ValidationResponse invalid = collection.validateSpecifications("shop", "items", BAD_SPEC, null);
    assertFalse(invalid.getValid());
    assertEquals(200, invalid.getStatus());
    assertArrayEquals(new String[] {"unknown key \"extra\"", "\"strict\" must be a boolean",
        "field \"name\" has an unknown type \"text\""}, invalid.getDetails());
    assertEquals(3, invalid.getDetails_length());
    assertTrue(invalid.getDescription().contains("invalid"), invalid.getDescription());
  }

  @Test
  void searchSpecificationsListsEveryCollectionWithASpec() {
    collection.create("shop", "orders");
    collection.create("shop", "items");
    collection.create("blog", "posts");
    collection.create("blog", "drafts");
    collection.updateSpecifications("shop", "orders", SPEC);
    collection.updateSpecifications("shop", "items", "{\"validators\":[]}");
    collection.updateSpecifications("blog", "posts", SPEC);

    // With no arguments the search covers every index, and only the three collections given a
    // specification are returned, so blog/drafts is left out.
    SpecificationSearchResult found = collection.searchSpecifications();
    assertEquals(200, found.getStatus());
    specification_search search = found.getResult();
    assertEquals(3, search.getTotal());
    assertEquals(3, search.getHits_length());
    // A null scroll id shows that all hits came back in this single response.
    assertNull(search.getScrollId());
    specification_entry first = search.getHits();
    // Hits come back ordered by index and then collection, which puts blog/posts first.
    assertEquals("blog/posts", first.getIndex() + "/" + first.getCollection());
    assertTrue(first.getValidation().getStrict());
    assertEquals("{\"name\":{\"type\":\"string\"}}", first.getValidation().getFields());
    // SPEC has no validators key, so that field reads as null, while strict and fields come
    // through from the spec.
    assertNull(first.getValidation().getValidators());
    // The hits form a contiguous native array, so the second entry sits one STRUCT_SIZE past the
    // first; false makes this a non-owning view that will not free that memory.
    specification_entry second = new specification_entry(specification_entry.getCPtr(first) + kuzzlesdkJNI.STRUCT_SIZE, false);
    assertEquals("shop/items", second.getIndex() + "/" + second.getCollection());
    // The second spec sets no strict key, so strict reads false, and its empty validators array
    // comes back as the text "[]".
    assertFalse(second.getValidation().getStrict());
    assertEquals("[]", second.getValidation().getValidators());
  }

  @Test
  void unknownIndexOrCollectionIsNotFound() {
    NotFoundException index = assertThrows(NotFoundException.class, () -> collection.list("nowhere"));
    assertEquals(404, index.getStatus());
    assertEquals("index \"nowhere\" does not exist", index.getMessage());
    collection.create("shop", "items");
    NotFoundException name = assertThrows(NotFoundException.class, () -> collection.truncate("shop", "orders"));
    assertEquals(404, name.getStatus());
    assertEquals("collection \"shop/orders\" does not exist", name.getMessage());
  }

  @Test
  void aBodyThatIsNotAJsonObjectIsABadRequest() {
    collection.create("shop", "items");
    // A truncated JSON text, a bare word, and the array "[1]" (valid JSON but not an object) are
    // all rejected with 400.
    assertThrows(BadRequestException.class, () -> collection.updateMapping("shop", "items", "{\"properties\":"));
    assertThrows(BadRequestException.class, () -> collection.validateSpecifications("shop", "items", "strict"));
    BadRequestException array = assertThrows(BadRequestException.class, () -> collection.create("shop", "items", "[1]"));
    assertEquals("the body must be a JSON object", array.getMessage());
  }

  @Test
  void anUnreachableServerIsServiceUnavailable() throws IOException {
    int port;
    // Binding port 0 and closing the socket at once yields a local port on which nothing is
    // listening.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    // Assigned to the field rather than a local, for the reason given on the field.
    veltevex = new Veltevex("localhost", port);
    Collection unreachable = new Collection(veltevex);
    // A refused connection surfaces as ServiceUnavailableException with status 503, not as an I/O
    // error.
    ServiceUnavailableException e = assertThrows(ServiceUnavailableException.class, () -> unreachable.exists("shop", "items"));
    assertEquals(503, e.getStatus());
  }
}
