package gameservices;

/**
 * An id known to the game services.
 */
public final class ServiceId {
    public final String id;

    private ServiceId(String id) {
        this.id = id;
    }

    public static ServiceId of(String id) {
        return new ServiceId(id);
    }
}
