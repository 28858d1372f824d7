package unnamed;

import kotlin.math.MathKt;

/**
 * Small helpers of the screens and image loading: a border stroke, and rounding to the nearest
 * int (ties away from zero; NaN throws).
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** A border width dp wide in color. */
    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, new SolidColorBrush(color));
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
