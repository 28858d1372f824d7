package unnamed;

/**
 * The parts of a text style that painting the text reads: how its glyphs are filled (foreground),
 * its decoration lines (shape), its shadow and its draw style (blend). The tree's text styles
 * carry a colour and a decoration only, so shadow and blend are null (the painter's defaults).
 * Written from its callers (ActionDispatcher case 5).
 */
public final class DrawParams {
    public final ForegroundStyle foreground;
    public final DecorationValue shape;
    public final ShadowStyle shadow;
    public final BlendSpec blend;

    public DrawParams(ForegroundStyle foreground, DecorationValue shape, ShadowStyle shadow, BlendSpec blend) {
        this.foreground = foreground;
        this.shape = shape;
        this.shadow = shadow;
        this.blend = blend;
    }

    /** The drawing parts of style: its colour (unspecified: {@link EmptyColorBrush}) and decoration. */
    public static DrawParams of(TextStyle style) {
        ForegroundStyle foreground = style.color != ColorValue2.UNSPECIFIED ? new ColorForeground(style.color) : EmptyColorBrush.INSTANCE;
        DecorationValue decoration = style.textDecoration instanceof DecorationValue ? (DecorationValue) style.textDecoration : null;
        return new DrawParams(foreground, decoration, null, null);
    }

    /** One plain colour, at the colour's own alpha. */
    private static final class ColorForeground implements ColorBrush {
        private final long color;

        ColorForeground(long color) {
            this.color = color;
        }

        @Override
        public long getColor() {
            return this.color;
        }

        @Override
        public FrameCallback getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return ColorValue2.alpha(this.color);
        }
    }
}
