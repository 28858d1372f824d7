package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers of compiled Kotlin code (Kotlin's StringsKt).
 */
public final class StringExtensions {

    private StringExtensions() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String l(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The decimal number in text, or null when it is not one. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
