/*
 * Offers two static entry points for drawing text: Text forwards every argument in order to
 * TextComposable2.Text, and Service calls Text, so both end in the same composable and share its
 * defaults bits and fallbacks.
 */
package unnamed;

/**
 * Text ({@link TextComposable2#Text}) under the name some screens call it by.
 */
public final class TextComponents {
    /**
     * Private, so no instance is ever made.
     */
    private TextComponents() {
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, ColorRole fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable2.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** {@link #Text} under the name some screens call it by. */
    public static void Service(String text, Modifier2 modifier, long color, long fontSize, ColorRole fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Goes through Text rather than straight to TextComposable2, so a change to the forwarding
        // in Text reaches Service too.
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
