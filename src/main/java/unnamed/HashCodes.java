package unnamed;

/**
 * The hash steps under the names some callers use: mix and finish are the MurmurHash3 steps of
 * {@link r03}, combine the boolean step of {@link FragmentOperationUtils#combineHash}.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** Mixes value into the running hash. */
    public static int mix(int hash, int value) {
        return r03.m(hash, value);
    }

    /** Finishes the running hash of count mixed values. */
    public static int finish(int hash, int count) {
        return r03.Settings(hash, count);
    }

    /** Adds value to seed (an int is its own hash) and multiplies by multiplier. */
    public static int combine(int seed, int value, int multiplier) {
        return (seed + value) * multiplier;
    }

    public static int combine(int seed, boolean flag, int multiplier) {
        return FragmentOperationUtils.combineHash(seed, flag, multiplier);
    }
}
