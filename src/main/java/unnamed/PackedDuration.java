/*
 * Holds a long value with an infinity flag and precomputes its quotient and remainder by 10.
 * INFINITE is built with the flag set.
 */
package unnamed;

public final class PackedDuration {

    public static final PackedDuration INFINITE;
    public final boolean isInfinite;
    public final long rawValue;
    public final long quotient;
    public final long remainder;

    static {
        PackedDuration packedDuration = new PackedDuration(4611686018427387903L, true);
        INFINITE = packedDuration;
        new PackedDuration(9223372036854775807L, false);
    }

    public PackedDuration(long j, boolean z) {
        this.rawValue = j;
        this.isInfinite = z;
        // Java division truncates toward zero, so -25 gives quotient -2 and remainder -5.
        this.quotient = j / 10;
        this.remainder = j % 10;
    }
}
