package unnamed;

/**
 * The character style of a text run, as far as the font is chosen from it: the family, weight,
 * style and synthesis; null where the run leaves it unset (the defaults apply).
 */
public final class fp4 {
    /** The font family. */
    public final yv4 Intent;
    /** The font weight. */
    public final ColorRole Fragment;
    /** The font style (normal, italic). */
    public final ec1 Application;
    /** Which styles the platform may synthesize. */
    public final fc1 Context;

    public fp4(yv4 fontFamily, ColorRole fontWeight, ec1 fontStyle, fc1 fontSynthesis) {
        this.Intent = fontFamily;
        this.Fragment = fontWeight;
        this.Application = fontStyle;
        this.Context = fontSynthesis;
    }
}
