package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A value made by its factory on the first read, once, under a lock; later reads return it. */
public final class rv4 implements Lazy {
    private static final Object UNSET = new Object();
    private Function0 factory;
    private volatile Object value = UNSET;

    public rv4(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                this.value = this.factory.invoke();
                this.factory = null;
            }
            return this.value;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNSET;
    }
}
