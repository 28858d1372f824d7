package unnamed;

import kotlin.jvm.functions.Function1;

/** The press handler of a slider card's row: hands the pressed point (a packed offset) to the state. */
public final class SliderPress implements Function1 {
    public final RangeSlider state;

    public SliderPress(RangeSlider state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object offset) {
        state.onPress(((Long) offset).longValue());
        return Unit.INSTANCE;
    }
}
