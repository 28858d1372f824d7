package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface OverflowConfig extends OverscrollHandler, Clock.ValueSource {
    /**
     * Maps a long value through the given function. The suspending variant takes a coroutine
     * instead.
     */
    long applyToValue(int i, long j, Function1 function);

    Object applyToValueSuspending(long j, Function2 timeSumCoroutine, Continuation2 continuation2);

    boolean isActive();

    ModifierNode getElement();

    /** {@link #applyToValue} under the name the scroll logic ({@link Clock}) calls its overscroll effect by. */
    @Override
    default long apply(int source, long delta, Function1 performScroll) {
        return applyToValue(source, delta, performScroll);
    }
}
