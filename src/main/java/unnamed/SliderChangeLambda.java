package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** A slider's value-change callback: keeps the slider's new value in its float state. */
public final class SliderChangeLambda implements Lambda1 {
    public final MutableFloatState state;

    public SliderChangeLambda(MutableFloatState state, int site) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
