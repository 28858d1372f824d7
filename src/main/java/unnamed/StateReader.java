/*
 * Source whose value is made by the producer inside a synchronized lazy wrapper; each read returns
 * that lazy value and ignores the observer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements ReadableSource {
    public final SynchronizedLazy lazy;

    public StateReader(Function0 valueProducer) {
        this.lazy = Closer.synchronizedLazy(valueProducer);
    }

    @Override
    public final Object read(androidx.compose.runtime.internal.Activity observer) {
        return this.lazy.getValue();
    }
}
