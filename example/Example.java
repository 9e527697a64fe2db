/*
 * Runs each Collection call once against index shop and collection items and prints each outcome:
 * create first, then the mapping calls, then validating, setting, reading and searching
 * specifications, and finally truncate and deleteSpecifications. main declares no exceptions, so
 * every exception these calls can throw is unchecked. Only the last getSpecifications is guarded,
 * and it catches the NotFoundException that follows the delete.
 */
import io.veltevex.sdk.Collection;
import io.veltevex.sdk.NotFoundException;
import io.veltevex.sdk.SpecificationSearchResult;
import io.veltevex.sdk.ValidationResponse;
import io.veltevex.sdk.Veltevex;
import io.veltevex.sdk.specification_entry;

/** Goes through the Collection calls against the server at the host and port given. */
public class Example {
  public static void main(String[] args) {
    // args[0] is the host and args[1] the port; a missing or non-numeric argument stops the run
    // here.
    Veltevex veltevex = new Veltevex(args[0], Integer.parseInt(args[1]));
    Collection collection = new Collection(veltevex);
    String spec = "{\"strict\":true,\"fields\":{\"name\":{\"type\":\"string\"}}}";

    collection.create("shop", "items", "{\"properties\":{\"name\":{\"type\":\"keyword\"}}}");
    System.out.println("create: done");
    System.out.println("exists: " + collection.exists("shop", "items"));
    System.out.println("list: " + collection.list("shop"));
    collection.updateMapping("shop", "items", "{\"properties\":{\"price\":{\"type\":\"float\"}}}");
    System.out.println("updateMapping: done");
    System.out.println("getMapping: " + collection.getMapping("shop", "items"));
    ValidationResponse check = collection.validateSpecifications("shop", "items", "{\"strict\":1}");
    System.out.println("validateSpecifications: valid=" + check.getValid() + " details=" + String.join("; ", check.getDetails()));
    System.out.println("updateSpecifications: " + collection.updateSpecifications("shop", "items", spec));
    System.out.println("getSpecifications: " + collection.getSpecifications("shop", "items"));
    SpecificationSearchResult found = collection.searchSpecifications();
    // The hits field holds the first entry's address, so this reads the first hit only.
    specification_entry first = found.getResult().getHits();
    System.out.println("searchSpecifications: total=" + found.getResult().getTotal()
        + " first=" + first.getIndex() + "/" + first.getCollection() + " fields=" + first.getValidation().getFields());
    collection.truncate("shop", "items");
    System.out.println("truncate: done");
    collection.deleteSpecifications("shop", "items");
    System.out.println("deleteSpecifications: done");
    try {
      collection.getSpecifications("shop", "items");
    } catch (NotFoundException e) {
      System.out.println("getSpecifications after delete: " + e.getStatus() + " " + e.getMessage());
    }
    // The collection goes first because its struct refers to the Veltevex struct by address.
    collection.delete();
    veltevex.delete();
  }
}
