package unnamed;

/** Two ints packed into one long: the first in the high 32 bits, the second in the low 32. */
public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
