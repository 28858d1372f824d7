package unnamed;

/**
 * How text is painted: a single colour, or a brush with an alpha. Where a colour is given, brush
 * is null; where a brush is, color is unspecified. {@link ColorBrush} is the same under the name
 * its implementations use.
 */
public interface ForegroundStyle {
    long getColor();

    FrameCallback getBrush();

    float getAlpha();
}
