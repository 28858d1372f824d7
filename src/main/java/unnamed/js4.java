package unnamed;

import kotlin.text.StringsKt;

/** String helpers under the short name the GPU page calls them by. */
public final class js4 {
    private js4() {
    }

    /** The first n characters of text (all of it when shorter), as Kotlin's text.take(n). */
    public static String P(int n, String text) {
        return StringsKt.take(text, n);
    }
}
