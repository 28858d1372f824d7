/*
 * Makes Text callable as drawText. The method forwards each argument unchanged, so it behaves
 * exactly like TextComposable2.Text.
 */
package unnamed;

/**
 * The Text composable of {@link TextComposable2} under the names some screens use.
 */
public abstract class ButtonLayout extends TextComposable2 {
    public static final void drawText(String text, Modifier2 modifier, long color, long fontSize, ColorRole fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults masks pass straight through, so the bit meanings are
        // those of Text.
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
