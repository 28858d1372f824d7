package unnamed;

/**
 * Checks for work data.
 */
public final class DataUtils {
    private DataUtils() {
    }

    /**
     * Serializes the data once, which throws if it would occupy more than 10240 bytes.
     */
    public static void seal(Bundle2 data) {
        MathUtils2.toByteArray(data);
    }
}
