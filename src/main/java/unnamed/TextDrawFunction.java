/*
 * Holds the arguments of a text-drawing composable call and replays them through
 * ScreenHelpers.drawText when invoked with a composer, ignoring the second argument and returning
 * Unit. Each invocation draws with the same captured text, sizes, colours, font names and span
 * bounds, so new text needs a new instance.
 */
package unnamed;

public final class TextDrawFunction implements Lambda2 {
    public final String text;
    public final float fontSize;
    public final Modifier2 modifier;
    public final float letterSpacing;
    public final float lineHeight;
    public final long textColor;
    public final long shadowColor;
    public final String fontFamily;
    public final String fontStyle;
    public final long spanStart;
    public final long spanEnd;
    public final int flags;

    public TextDrawFunction(float fontSize, Modifier2 modifier, float letterSpacing, float lineHeight,
                                 long textColor, long shadowColor, String fontFamily, String fontStyle,
                                 String text, long spanStart, long spanEnd, int flags) {
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textColor = textColor;
        this.shadowColor = shadowColor;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.text = text;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        // The stored flags get their lowest bit forced on before updateChangedFlags turns them
        // into the changed value passed to drawText.
        int changed = RecomposeScope.updateChangedFlags(flags | 1);
        ScreenHelpers.drawText(
            fontSize, modifier, letterSpacing, lineHeight,
            textColor, shadowColor, fontFamily, fontStyle,
            text, spanStart, spanEnd, composer, changed
        );
        return Unit.INSTANCE;
    }
}
