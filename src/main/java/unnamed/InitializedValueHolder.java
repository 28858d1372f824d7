package unnamed;

import java.io.Serializable;

/**
 * A lazy value that was already computed; what a SynchronizedLazy is written as when serialized.
 */
public final class InitializedValueHolder implements ValueProvider2, Serializable {
    public final Object value;

    public InitializedValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

}
