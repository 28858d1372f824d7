package unnamed;

import kotlin.ranges.RangesKt;

/** Range helpers for floats. */
public final class Arrays2 {
    private Arrays2() {
    }

    /** value coerced into min..max; throws when min exceeds max. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
