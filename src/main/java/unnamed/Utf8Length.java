/*
 * Holds a shared UTF-8 coder, chosen once at class load, and a method that counts the UTF-8 bytes
 * of a string in one pass. The method rejects unpaired surrogates and lengths beyond int range.
 */
package unnamed;

public abstract class Utf8Length {
    /**
     * Coder variant 1 is used only when both unsafe array and buffer access are available and the
     * platform is not Android; otherwise variant 0 is used.
     */
    public static final ServiceLauncher INSTANCE = UnsafeAccess.arrayAccessSupported && UnsafeAccess.bufferAccessSupported && !Platform.isAndroid() ? new Utf8Coder(1) : new Utf8Coder(0);

    // Counts the bytes needed to encode the string as UTF-8.
    public static int utf8Length(final String s) {
        final int length = s.length();
        int extra = 0;

        int i;
        // The ASCII prefix is skipped quickly; total starts at the char count, so every char
        // already contributes one byte.
        for (i = 0; i < length && s.charAt(i) < 128; ++i) {}

        int total = length;
        while (i < length) {
            final char char1 = s.charAt(i);
            if (char1 < 2048) {
                // (127 - c) >>> 31 is 1 when c is above 127 and 0 otherwise, adding the second
                // byte of a two-byte character without a branch. For example, "aé€" gives 3 + 1 +
                // 2 = 6.
                total += (127 - char1) >>> 31;
                ++i;
                continue;
            }
            final int length2 = s.length();
            for (; i < length2; ++i) {
                final char char2 = s.charAt(i);

                if (char2 < 2048) {
                    extra += (127 - char2) >>> 31;
                }
                else {
                    extra += 2;
                    // A char at 2048 or above adds 2 extra bytes, so a valid surrogate pair totals
                    // 4 bytes across its two chars and the low surrogate is skipped. A lone
                    // surrogate makes codePointAt return a value below 65536, which throws.
                    if (55296 <= char2 && char2 <= 57343) {
                        if (Character.codePointAt(s, i) < 65536) {
                            throw new UnpairedSurrogateException(i, length2);
                        }
                        ++i;
                    }
                }
            }
            total += extra;
            break;
        }
        // On overflow the int sum wraps below length; adding 2^32 in the message reports the real
        // count.
        if (total >= length) {
            return total;
        }

        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
    }
}
