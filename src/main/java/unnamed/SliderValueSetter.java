package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Passes each float value it receives on to the state.
 */
public final class SliderValueSetter implements Callback1 {

    public final ParcelableFloatState state;
    public final int index;

    public SliderValueSetter(ParcelableFloatState state, int index) {
        super();
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Float, or the cast throws.
        state.setValue((Float) value);
        return Unit.INSTANCE;
    }
}
