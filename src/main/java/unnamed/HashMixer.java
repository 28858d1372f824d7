package unnamed;

/**
 * One step of a field-by-field hash: the value's hash is added to the running hash and the sum is
 * multiplied, as data classes combine their fields.
 */
public abstract class HashMixer {
    public static int mix(int seed, int multiplier, long value) {
        return HashUtils.mix(seed, multiplier, value);
    }
}
