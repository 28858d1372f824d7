/*
 * Produces a value once, on first request, by running the given function under a lock, then
 * returns the stored result on later calls. _value holds the UNINITIALIZED marker until then.
 * getValue reads it without locking first and checks again inside the lock, so callers racing on
 * first use run the function only once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;

public final class SynchronizedLazy implements ValueProvider2, Serializable {
    public Function0 initializer;
    public volatile Object _value;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this._value = Marker2.UNINITIALIZED;
        this.lock = this;
    }

    private final Object writeReplace() {
        return new InitializedValueHolder(getValue());
    }

    @Override
    public final Object getValue() {
        Object obj;
        Object obj2 = this._value;
        Marker2 marker2 = Marker2.UNINITIALIZED;
        if (obj2 != marker2) {
            return obj2;
        }
        synchronized (this.lock) {
            obj = this._value;
            if (obj == marker2) {
                Function0 function0 = this.initializer;
                Object invoke = function0.invoke();
                this._value = invoke;
                // Dropping the function after success frees whatever it captures. If invoke
                // throws, _value keeps the marker and the next call tries again.
                this.initializer = null;
                obj = invoke;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        return this._value != Marker2.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
