package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables of the screens under the name compiled callers use. */
public final class n03 {
    private n03() {
    }

    /** The slider ({@link SliderView#show}) over the range start..end of range. */
    public static void Fragment(float value, Function1 onValueChange, Modifier2 modifier, boolean flag, d50 range, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, float first, float second, float third,
            Composer composer, int changed) {
        SliderView.show(value, onValueChange, modifier, flag, new FloatRange(range.Settings, range.Preference), steps, onValueChangeFinished, colors,
                interactionSource, first, second, third, composer, changed);
    }
}
