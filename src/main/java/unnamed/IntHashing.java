package unnamed;

/**
 * The int hash step (GeneralUtils.hashCombine) under the name its callers use.
 */
public final class IntHashing {
    private IntHashing() {
    }

    /** Folds value into the running hash: (value + seed) * multiplier. */
    public static int combine(int value, int seed, int multiplier) {
        return GeneralUtils.hashCombine(value, seed, multiplier);
    }
}
