package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value computed by initializer on first use and kept ({@link SynchronizedLazy}: the initializer
 * runs at most once), as a Kotlin Lazy.
 */
public final class LazyValue implements Lazy {
    private final SynchronizedLazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = new SynchronizedLazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy._value != Marker2.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
