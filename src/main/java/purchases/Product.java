package purchases;

/**
 * A product sold in the store.
 */
public class Product {
    public final String id;

    public Product(String id) {
        this.id = id;
    }
}
