package unnamed;

/** A whole-pixel size (width in the high 32 bits, height in the low 32) boxed as an object. */
public final class qy1 {
    public final long value;

    public qy1(long packedSize) {
        this.value = packedSize;
    }

    /** Whether two packed sizes are the same size. */
    public static boolean Activity(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qy1 && ((qy1) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return (int) (this.value >> 32) + " x " + (int) this.value;
    }
}
