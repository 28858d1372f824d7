/*
 * Holds one static method that passes each of its eighteen arguments, in the same order, to
 * TextComposable2.Text and adds no logic of its own.
 */
package unnamed;

/** The text composable ({@link TextComposable2#Text}) under the name the GPU screen calls. */
public final class TextComponent {
    /**
     * Private, so the class is only a holder for its static forwarder.
     */
    private TextComponent() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, ColorRole fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable2.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
