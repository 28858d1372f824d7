package unnamed;

/** Helpers of the RAM tuning screen: its remembered float states and format patterns. */
public final class FloatRangeHelper {
    private FloatRangeHelper() {
    }

    /**
     * The creating half of a remembered float state: the caller has just found its slot empty, so
     * this makes the state holding value and stores it in that slot.
     */
    public static ValueReaderQi rememberFloatState(float value, Composer composer) {
        ValueReaderQi state = new ValueReaderQi(value);
        ((ComposerImpl) composer).updateRememberedValue(state);
        return state;
    }

    /** prefix, the number and suffix in one string: join("%.", 2, "f") gives "%.2f". */
    public static String join(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
