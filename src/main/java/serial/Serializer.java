package serial;

/**
 * Serializes moves for the move codec.
 */
public class Serializer {
}
