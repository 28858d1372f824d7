package unnamed;

/** Small HTTP helpers: the shared empty byte array and header number parsing. */
public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HttpUtil() {
    }

    /**
     * The seconds in a header parameter, clamped to 0..Integer.MAX_VALUE; fallback when it is
     * missing or not a whole number. Example: "60" gives 60, "-5" gives 0.
     */
    public static int parseSeconds(int fallback, String value) {
        if (value == null) {
            return fallback;
        }
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            if (seconds < 0) {
                return 0;
            }
            return (int) seconds;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
