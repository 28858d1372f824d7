package unnamed;

/** Text ranges packed into a long ({@link TextRangeUtils#pack}) under the name compiled callers use. */
public final class m15 {
    private m15() {
    }

    /** The range from start to end: start in the high 32 bits, end in the low. */
    public static long Activity(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }
}
