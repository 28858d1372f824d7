package unnamed;

/**
 * String building helpers of the screens and parsers, and the collected state of a value flow.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** prefix, then value, then suffix: wrap("for: \"", '"', v) gives for: "v". */
    public static String wrap(String prefix, char suffix, String value) {
        return prefix + value + suffix;
    }

    /** value followed by suffix: withSuffix(37, "%") gives 37%. */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** The state of a state flow of floats, starting at its current value. */
    public static ParcelableMutableState collectFloatState(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }
}
