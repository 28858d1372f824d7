package unnamed;

/**
 * Small value helpers of the screens: text sizes in sp as packed TextUnits and clamping a value
 * into a range.
 */
public final class IndexMapper {
    private IndexMapper() {
    }

    /** The icon of the bottom bar's tuning destination, Material's Filled.Tune ({@link SettingsProvider#getTuneIcon()}). */
    public static ImageVector getTuningIcon() {
        return SettingsProvider.getTuneIcon();
    }

    /** value sp as a packed TextUnit (see TextStyle.sp); sp(14) is 14 sp. */
    public static long sp(int value) {
        return TextStyle.sp((float) value);
    }

    /** sp under the name the button labels' font size is given by. */
    public static long Component(int value) {
        return sp(value);
    }

    /**
     * value clamped into min..max: below min gives min, above max gives max. A range with min
     * above max is rejected.
     */
    public static float map(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
