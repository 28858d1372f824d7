package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Text helpers of compiled Kotlin code (Kotlin's StringsKt) as the settings screens call them. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The parts of text between the delimiters, at most limit parts (0: no limit). */
    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
