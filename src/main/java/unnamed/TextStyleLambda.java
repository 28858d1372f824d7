/*
 * Captures nine text-styling arguments and replays them into BlendModeNames.text each time it is
 * called with a composer. The incoming int is discarded, and the flags are recomputed from a fixed
 * constant.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {

    public final float fontSize;
    public final Modifier2 modifier;
    public final long color;
    public final long backgroundColor;
    public final float letterSpacing;
    public final float lineHeight;
    public final int maxLines;
    public final String text;
    public final String tag;

    /**
     * The trailing int is not stored. All fields are final, so every call passes the same
     * arguments.
     */
    public TextStyleLambda(float fontSize, Modifier2 modifier, long color, long backgroundColor, float letterSpacing, float lineHeight, int maxLines, String text, String tag, int ignored) {
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.text = text;
        this.tag = tag;
    }


    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer composer2 = (Composer) composer;
        ((Integer) p2).intValue();
        float fontSize = this.fontSize;
        Modifier2 modifier = this.modifier;
        long color = this.color;
        long backgroundColor = this.backgroundColor;
        float letterSpacing = this.letterSpacing;
        float lineHeight = this.lineHeight;
        int maxLines = this.maxLines;
        String text = this.text;
        String tag = this.tag;
        // The flags come from a fixed constant, not from p2.
        int flags = RecomposeScope.updateChangedFlags(1794097);
        BlendModeNames.text(fontSize, modifier, color, backgroundColor, letterSpacing, lineHeight, maxLines, text, tag, composer2, flags);
        return Unit.INSTANCE;
    }
}
