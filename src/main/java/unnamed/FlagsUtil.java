/*
 * Adds flag 64 whenever flag 2 is set: 2 becomes 66, 3 becomes 67, and 1 stays 1.
 */
package unnamed;

public final class FlagsUtil {
    final int ensureUnicodeCase(int i) {
        return (i & 2) != 0 ? i | 64 : i;
    }
}
