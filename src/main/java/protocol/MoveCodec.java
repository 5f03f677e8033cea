package protocol;

import serial.Serializer;

/**
 * Encodes the moves of type M for the network.
 */
public interface MoveCodec<M> {

    /**
     * A codec that encodes through a serializer.
     */
    class Basic<M> implements MoveCodec<M> {
        public final Serializer serializer;

        public Basic(Serializer serializer) {
            this.serializer = serializer;
        }
    }
}
