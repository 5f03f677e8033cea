package id;

/**
 * Listens to purchases.
 */
public class PurchaseListener {
}
