/*
 * Holds the UTF-8 charset, a shared empty byte array, and helpers for hashing a long and for null
 * checks; static setup also checks a zero-length writer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
    }

    public static final byte[] EMPTY_BYTES = {};

    static {
        ByteBuffer.wrap(EMPTY_BYTES);

        ArrayWriter arrayWriter = new ArrayWriter(EMPTY_BYTES, 0, 0, false);
        try {
            arrayWriter.checkNoSpace(0);
        } catch (CodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static int hashLong(long val) {
        // Folds the high 32 bits into the low 32 by XOR; for example, 0x100000001 gives 1 ^ 1 = 0.
        return (int) (val ^ (val >>> 32));
    }

    public static void checkNotNull(Object instance, String message) {
        if (instance == null) {
            throw new NullPointerException(message);
        }
    }
}
