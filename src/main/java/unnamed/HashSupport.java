package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    /** One step of a hash: (result + hash of value) times multiplier. */
    public static int combineLong(int result, int multiplier, long value) {
        return HashUtils.mix(result, multiplier, value);
    }
}
