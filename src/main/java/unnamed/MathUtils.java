package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Number helpers: clamp keeps a value inside [min, max]; coerceIn does the same as Kotlin's and
 * throws when the range is empty.
 */
public class MathUtils {
    /** The network-check icon (Filled.NetworkCheck), built by the first settings screen that draws it, or null until then. */
    public static ImageVector Activity;

    private static IconVector ratioIcon;

    /**
     * The icon beside the ZRAM card's compression ratio. The first commit holds no drawing for it,
     * so it is a plain placeholder shape: an hourglass (wide, narrow, wide: squeezed in the middle),
     * built on first use.
     */
    public static IconVector ratioIcon() {
        if (ratioIcon == null) {
            ratioIcon = PlaceholderIcons.polygon("Placeholder.Ratio", 5.0F, 3.0F, 19.0F, 3.0F, 13.0F, 12.0F, 19.0F, 21.0F, 5.0F, 21.0F, 11.0F, 12.0F);
        }
        return ratioIcon;
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static long clamp(long value, long min, long max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int clampIndex(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value kept inside range, as Kotlin's coerceIn over a float range: an empty range throws. */
    public static Float coerceIn(float value, FloatRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.start ? range.start : value > range.endInclusive ? range.endInclusive : value;
    }

    /** The ints from from up to, but not including, to (an empty range when to is Int.MIN_VALUE). */
    public static ky1 Custom(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return ky1.Repository;
        }
        return new ky1(from, to - 1, 1);
    }

    public static float Manager(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int Helper(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The int at fraction of the way from start to stop. */
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round(fraction * (stop - start));
    }

    /** A text size of value sp, packed as text sizes are ({@link TextStyle#sp}). */
    public static long sp(int value) {
        return TextStyle.sp(value);
    }

    /** {@link #sp} under the name MemoryStatsContent calls it by. */
    public static long Component(int value) {
        return sp(value);
    }

    /**
     * The navigation view model of store (it keeps the view model stores of the back stack
     * entries), made on first use and kept in store.
     */
    public static NavViewModelStoreHolder Controller(androidx.lifecycle.ViewModelStore store) {
        return new androidx.lifecycle.ViewModelProvider(store, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(NavViewModelStoreHolder.class);
    }

    /** The ints from from up to, but not including, to. */
    public static IntRange until(int from, int to) {
        return Custom(from, to);
    }

    /** progression with the given step (which must be positive), in the same direction. */
    public static IntProgression step(int step, IntProgression progression) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntProgression(progression.first, progression.last, progression.step > 0 ? step : -step);
    }

    /** The painter of drawable resource resId ({@link l23#Default}), under the name the About member card loads its avatar image by. */
    public static ci3 resolveSize(int resId, int changed, Composer composer) {
        return l23.Default(resId, changed, composer);
    }

    /** The icon of the cluster card's throttling status (the thermometer, {@link TemperatureIcons#thermometer()}). */
    public static Icon2 image() {
        return TemperatureIcons.thermometer();
    }
}
