package unnamed;

/**
 * A hashCode step: adds the string's hash to the running hash and multiplies by the factor.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int mix(int hash, int factor, String value) {
        return HashUtils.mixString(hash, factor, value);
    }
}
