package unnamed;

/**
 * A 96-bit value kept as three 32-bit parts, high first; each part is held in a long.
 */
public final class Bits {
    public final long high;
    public final long mid;
    public final long low;

    public Bits(long high, long mid, long low) {
        this.high = high;
        this.mid = mid;
        this.low = low;
    }
}
