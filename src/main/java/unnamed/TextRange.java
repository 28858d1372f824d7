/*
 * Represents a text range as one long holding two int offsets. Static helpers read the halves and
 * derive the smaller and larger offset, the length, and whether the range is reversed or
 * collapsed. Instances compare and hash by the whole long, and many of the later methods are
 * aliases that forward to these helpers.
 */
package unnamed;

public final class TextRange {
    public static final int ZERO = 0;
    public static final long ZERO_RANGE = TextRangeUtils.pack(0, 0);
    // ZERO under the name TextFieldValue and TextFieldEditAction read.
    public static final int DEFAULT = ZERO;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean packedEquals(long packed, Object other) {
        return other instanceof TextRange && packed == ((TextRange) other).packed;
    }

    public static final int rangeLength(long packed) {
        return maxOffset(packed) - minOffset(packed);
    }

    public static final boolean isReversed(long packed) {
        // Reversed means the start is past the end: start 7 with end 3 is reversed, with min 3,
        // max 7 and length 4.
        return (int) (packed >> 32) > (int) (packed & 0xFFFFFFFFL);
    }

    public static final int maxOffset(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    public static final boolean isCollapsed(long packed) {
        // Collapsed means start equals end, so rangeLength is 0.
        return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
    }

    public static String formatRange(long packed) {
        // Prints start then end in stored order, for example TextRange(7, 3).
        return StringBuilderUtils.appendAndClose(new StringBuilder("TextRange(")
                .append((int) (packed >> 32))
                .append(", "), (int) (packed & 0xFFFFFFFFL), ')');
    }

    public static final int minOffset(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    public static final boolean sameRange(long first, long second) {
        // Compares the raw longs, so 3 to 7 and 7 to 3 differ even though both cover the same
        // text.
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        return packedEquals(packed, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return formatRange(packed);
    }

    // The names the callers use. The high half is the start, the low half the end.

    public static final long Zero = ZERO_RANGE;

    public static int getStart(long packed) {
        // The arithmetic shift followed by the int cast keeps the high half's sign, so a negative
        // start survives unpacking.
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int startOf(long packed) {
        return getStart(packed);
    }

    public static int endOf(long packed) {
        return getEnd(packed);
    }

    public static int getMin(long packed) {
        return minOffset(packed);
    }

    public static int getMax(long packed) {
        return maxOffset(packed);
    }

    /**
     * Intent, Context, Bundle and Fragment forward to minOffset, maxOffset, isReversed and
     * isCollapsed.
     */
    public static int Intent(long packed) {
        return minOffset(packed);
    }

    public static int Context(long packed) {
        return maxOffset(packed);
    }

    public static boolean Bundle(long packed) {
        return isReversed(packed);
    }

    public static boolean Fragment(long packed) {
        return isCollapsed(packed);
    }

    /** isCollapsed under the name SuspendLambda2 (kind 2) calls it by. */
    public static boolean isEmpty(long packed) {
        return isCollapsed(packed);
    }

    public static boolean rangeEquals(long first, long second) {
        return sameRange(first, second);
    }

    public static String toDisplayString(long packed) {
        return formatRange(packed);
    }

    public static String describe(long packed) {
        return formatRange(packed);
    }
}
