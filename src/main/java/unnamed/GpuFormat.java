package unnamed;

/** Text cutting for the GPU screen's labels. */
public final class GpuFormat {
    private GpuFormat() {
    }

    /** The first count characters of text, or all of it when shorter ({@link TextFunctionsKt#take}): (8, "ABCDEFGHIJ") gives "ABCDEFGH". */
    public static String take(int count, String text) {
        return TextFunctionsKt.take(count, text);
    }
}
