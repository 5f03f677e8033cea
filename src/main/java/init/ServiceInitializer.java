package init;

/**
 * Holds the services to start.
 */
public class ServiceInitializer<T> {
    public final T services;

    public ServiceInitializer(T services) {
        this.services = services;
    }
}
