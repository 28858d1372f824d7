package unnamed;

/**
 * The float hash step (GeneralUtils.hashFloat) under the name its callers use.
 */
public final class FloatHashing {
    private FloatHashing() {
    }

    /** Folds value into the running hash: (Float.hashCode(value) + seed) * multiplier. */
    public static int hashStep(float value, int seed, int multiplier) {
        return GeneralUtils.hashFloat(value, seed, multiplier);
    }
}
