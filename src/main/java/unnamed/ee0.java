package unnamed;

/**
 * Layout constraints boxed as an object (what a measure lambda receives as its constraints
 * argument), with the packed-constraints readers ({@link ConstraintsUnpacker}) under the names
 * compiled callers use.
 */
public final class ee0 {
    /** The packed constraints. */
    public final long Activity;

    public ee0(long constraints) {
        this.Activity = constraints;
    }

    public static int Manager(long constraints) {
        return ConstraintsUnpacker.minWidth(constraints);
    }

    public static int Handler(long constraints) {
        return ConstraintsUnpacker.maxWidth(constraints);
    }

    public static int Thread(long constraints) {
        return ConstraintsUnpacker.minHeight(constraints);
    }

    public static int Bundle(long constraints) {
        return ConstraintsUnpacker.maxHeight(constraints);
    }

    public static boolean Application(long constraints) {
        return ConstraintsUnpacker.hasBoundedWidth(constraints);
    }

    public static boolean Fragment(long constraints) {
        return ConstraintsUnpacker.hasBoundedHeight(constraints);
    }

    /** Copy with new bounds; a set bit of defaults keeps that bound (bit 0 minWidth .. bit 3 maxHeight). */
    public static long Activity(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsUnpacker.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ee0 && ((ee0) other).Activity == this.Activity;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.Activity);
    }

    @Override
    public String toString() {
        return ConstraintsUnpacker.unpack(this.Activity);
    }
}
