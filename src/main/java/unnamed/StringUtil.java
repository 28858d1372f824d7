package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Text helpers of compiled Kotlin code (Kotlin's StringsKt).
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** The text without the suffix, when it ends with it ("1804 MHz" less " MHz" is "1804"). */
    public static String J(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean hasSubstring(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** Whether the file name first is that of second's file (second with any suffix, as ".xml"). */
    public static boolean matchesName(String first, String second, boolean ignoreCase) {
        return StringsKt.startsWith(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf with the default-argument mask: bit 2 means no start index (0), bit 4 no ignoreCase (false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** split with the default-argument mask: bits 2 and 4 mean ignoreCase and limit were not given. */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text without the common indent of its lines, and without a blank first and last line. */
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    /** The first index, from startIndex on, of any of chars in text, or -1. */
    public static int indexOfAnyCommon(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** The last index of text (Kotlin's lastIndex): its length minus one, -1 when empty. */
    public static int remainder(CharSequence text) {
        return text.length() - 1;
    }
}
