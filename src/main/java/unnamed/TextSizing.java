package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/** Sizes of text that a text field needs before it has text of its own. */
public final class TextSizing {
    /** The text measured for the default size: ten capital H, as Compose's text fields use. */
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private TextSizing() {
    }

    /**
     * The size of one line of default text in style, packed as width in the high 32 bits and height
     * in the low 32 bits (both rounded up to whole pixels). The paint is set up as
     * {@link TextDrawNode} sets it up: the style's font size (14 sp without one) and weight. The
     * font resolver only holds the composition's fonts (see {@link FontResolverRef}), so the
     * platform's default typeface is used.
     */
    public static long defaultSize(TextStyle style, DensityScale density, FontResolverRef fontResolver) {
        return defaultSize(style, density.getDensity(), density.getFontScale());
    }

    /** {@link #defaultSize(TextStyle, DensityScale, FontResolverRef)} at this density (pixels per dp) and font scale. */
    static long defaultSize(TextStyle style, float density, float fontScale) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float fontSizePx = Float.NaN;
        if ((style.fontSize >>> 32) == 1L) {
            fontSizePx = TextDrawNode.unitToPx(style.fontSize, new DensityImpl(density, fontScale), 0.0F);
        }
        if (Float.isNaN(fontSizePx)) {
            fontSizePx = TextDrawNode.unitToPx(TextUnits.sp(14.0F), new DensityImpl(density, fontScale), 0.0F);
        }
        paint.setTextSize(fontSizePx);
        int weight = style.fontWeight == null ? 400 : style.fontWeight.weight;
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        int width = (int) Math.ceil(Layout.getDesiredWidth(DEFAULT_TEXT, paint));
        StaticLayout layout = StaticLayout.Builder.obtain(DEFAULT_TEXT, 0, DEFAULT_TEXT.length(), paint, Math.max(width, 1))
                .setIncludePad(false)
                .setMaxLines(1)
                .build();
        int height = layout.getHeight();
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
