package ve;

/**
 * The injector's provider: {@code get()} hands out the bound value.
 */
public interface a_2<T> extends javax.inject.Provider<T> {
}
