package holders;

/**
 * Holds one value, which may change.
 */
public class ValueHolder<T> {
    public T value;
}
