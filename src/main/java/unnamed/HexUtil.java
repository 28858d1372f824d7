package unnamed;

import java.util.TimeZone;

/** Shared pieces of the HTTP client copy. */
public final class HexUtil {
    public static final byte[] Activity = new byte[0];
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
