package unnamed;

/** The offsets of a packed text range ({@link TextRange}) under the names the editors call. */
public final class TextRanges {
    /** The empty range at offset 0. */
    public static final long initial = TextRange.ZERO_RANGE;

    private TextRanges() {
    }

    /** The smaller of the two offsets. */
    public static int min(long range) {
        return TextRange.minOffset(range);
    }

    /** The larger of the two offsets. */
    public static int max(long range) {
        return TextRange.maxOffset(range);
    }

    /** The end offset (where the selection's cursor is). */
    public static int end(long range) {
        return TextRange.endOf(range);
    }

    /** The number of characters the range covers, whatever its direction. */
    public static int length(long range) {
        return TextRange.rangeLength(range);
    }

    /** The range from start to end, packed. */
    public static long make(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }
}
