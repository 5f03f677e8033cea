package storage;

/**
 * The store shown on the About screen.
 */
public class Store {
}
