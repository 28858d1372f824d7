package unnamed;

/** Character helpers of the URL code. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The value of a hexadecimal digit (0-9, a-f, A-F), or -1 for any other character. */
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
