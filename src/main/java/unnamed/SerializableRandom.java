/*
 * Random source whose nextFloat draws from the inherited random provider, and which serializes
 * only as SerializedRandomProxy.INSTANCE.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class SerializableRandom extends PlatformSupport implements Serializable {
    public final float nextFloat() {
        return random.random().nextFloat();
    }

    /**
     * Direct deserialization always fails, so a stream must carry the proxy written by
     * writeReplace.
     */
    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        return SerializedRandomProxy.INSTANCE;
    }

    public SerializableRandom() {
        super(0);
    }
}
