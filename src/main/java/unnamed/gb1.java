package unnamed;

import android.graphics.Typeface;

/**
 * The font resolver of the platform: a generic family by its name (sans-serif, monospace), the
 * default family otherwise, at the requested weight and style.
 */
public final class gb1 implements fb1 {
    /**
     * The typeface of family at weight; style 1 is italic. Synthesis (bit 0 weight, bit 1 style) is
     * the platform's own: it fakes a weight or slant the font lacks.
     */
    public oa5 Service(yv4 fontFamily, ColorRole fontWeight, int fontStyle, int fontSynthesis) {
        Typeface base = fontFamily instanceof nl1 ? Typeface.create(((nl1) fontFamily).name, Typeface.NORMAL) : Typeface.DEFAULT;
        int weight = fontWeight != null ? fontWeight.weight : ColorRole.Normal.weight;
        return new oa5(Typeface.create(base, weight, fontStyle == 1));
    }
}
