package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long j) {
        this.packed = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static String format(long j) {
        // The high half is x and the low half is y, both signed ints. For example,
        // 0x00000001FFFFFFFF prints (1, -1).
        return ComposeReplacer.appendIntChar(new StringBuilder("(").append((int) (j >> 32)).append(", "), (int) (j & 4294967295L), ')');
    }

    // Adds both packed 32-bit halves independently.
    public static final long plus(long j, long j2) {
        // Each half wraps as an int, and the low result is masked so its sign bits never spill
        // into x. For example, (1, 2) + (3, -5) gives (4, -3).
        return (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) + (int) (j2 & 4294967295L) & 4294967295L;
    }

    /** Same as plus: the halves are added independently. */
    public static final long add(long j, long j2) {
        return plus(j, j2);
    }

    /** Same as plus, under the name placement code calls: position moved by offset. */
    public static final long offsetBy(long position, long offset) {
        return plus(position, offset);
    }

    // Subtracts both packed 32-bit halves independently.
    public static final long minus(long j, long j2) {
        return (long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) - (int) (j2 & 4294967295L) & 4294967295L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedPoint) {
            return this.packed == ((PackedPoint) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
