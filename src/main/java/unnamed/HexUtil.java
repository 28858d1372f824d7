package unnamed;

import java.util.TimeZone;

/** Shared pieces of the HTTP client copy. */
public final class HexUtil {
    public static final byte[] Activity = new byte[0];
    /** The empty byte array under the name the HTTP/2 connection reads (Activity). */
    public static final byte[] EMPTY_BYTE_ARRAY = Activity;
    /** The lowercase hexadecimal digits as bytes. */
    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    /** The zone of HTTP dates. */
    public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");

    private HexUtil() {
    }

    /**
     * Reads source to its end, dropping the bytes, for at most timeoutMillis (checked between
     * reads); true when the end was reached in time. A failed read's IOException passes through.
     */
    public static boolean Repository(mr1 source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1000000L;
        Buffer2 skipBuffer = new Buffer2();
        while (source.Bundle(8192L, skipBuffer) != -1L) {
            skipBuffer.clear();
            if (System.nanoTime() - deadline >= 0) {
                return false;
            }
        }
        return true;
    }
}
