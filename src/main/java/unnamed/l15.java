package unnamed;

/**
 * A range of text, such as a selection: start in the high 32 bits and end in the low 32 bits of
 * one long (start 3, end 7 is 0x0000000300000007). The end may lie before the start.
 */
public final class l15 {
    /**
     * Read by callers only to touch the class before they work with packed ranges; it carries no
     * range.
     */
    public static final int Fragment = 0;

    /** The packed range. */
    public final long Activity;

    public l15(long packed) {
        this.Activity = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** Whether the range is collapsed: start and end are the same offset, as for a cursor. */
    public static boolean Fragment(long packed) {
        return start(packed) == end(packed);
    }

    /** The smaller of the two ends. */
    public static int Intent(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** The larger of the two ends. */
    public static int Context(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** Whether two packed ranges are the same range. */
    public static boolean Service(long first, long second) {
        return first == second;
    }

    /** Whether two packed ranges are the same range. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l15 && ((l15) other).Activity == Activity;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(Activity);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(Activity) + ", " + end(Activity) + ')';
    }
}
