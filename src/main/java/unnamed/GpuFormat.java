package unnamed;

/** Text cutting for the GPU screen's labels. */
public final class GpuFormat {
    private GpuFormat() {
    }

    /** The first count characters of text, or all of it when shorter: (8, "ABCDEFGHIJ") gives "ABCDEFGH". */
    public static String take(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
