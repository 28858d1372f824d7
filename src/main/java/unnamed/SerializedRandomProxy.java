package unnamed;

import java.io.Serializable;

/** What a serialized {@link SerializableRandom} is written as; it reads back as the shared instance. */
public final class SerializedRandomProxy implements Serializable {
    public static final SerializedRandomProxy INSTANCE = new SerializedRandomProxy();
    private static final long serialVersionUID = 0L;

    private SerializedRandomProxy() {
    }

    private Object readResolve() {
        return PlatformSupport.serializableRandom;
    }
}
