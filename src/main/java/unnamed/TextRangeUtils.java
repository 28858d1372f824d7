package unnamed;

/**
 * Text ranges packed in a long ({@link TextRange}): the start offset in the high 32 bits and the
 * end offset in the low 32 bits; the start may be after the end (a reversed selection).
 */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** The range from start to end; negative offsets throw. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long range(int start, int end) {
        return pack(start, end);
    }

    public static long rangeOf(int start, int end) {
        return pack(start, end);
    }

    /** The range with each offset clamped to 0..length, keeping its direction. */
    public static long clampedRange(int length, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        int clampedStart = Math.max(0, Math.min(length, start));
        int clampedEnd = Math.max(0, Math.min(length, end));
        return clampedStart == start && clampedEnd == end ? range : pack(clampedStart, clampedEnd);
    }
}
