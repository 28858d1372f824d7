/*
 * Immutable highlight description: a width and blur radius compared and printed as Dp values, an
 * alpha, and a non-null ShaderProvider style. The masked constructor fixes width 0.5, blur 0.25
 * and alpha 1, and swaps in the default style when the mask has bit value 8. The static instances
 * are built from Holders styles during class initialization.
 */
package unnamed;

public final class Highlight {
    public final float alpha;
    public final float blurRadius;
    public final ShaderProvider style;
    public final float width;
    public static final Highlight DEFAULT = new Highlight((ShaderProvider) null, 15);
    public static final Highlight SECONDARY;

    public Highlight(float width, float blurRadius, float alpha, ShaderProvider style) {
        // Throws for a null style. DEFAULT passes null, but its mask 15 includes 8, so the style
        // is replaced before this check.
        style.getClass();
        this.width = width;
        this.blurRadius = blurRadius;
        this.alpha = alpha;
        this.style = style;
    }

    public Highlight(ShaderProvider style, int mask) {
        this(0.5f, 0.25f, 1.0f, resolveStyle(style, mask));
    }

    // bit 8 of the mask selects the default style
    private static ShaderProvider resolveStyle(ShaderProvider style, int mask) {
        if ((mask & 8) != 0) {
            ShaderProvider.Companion.getClass();
            style = Holders.DEFAULT_STYLE;
        }
        return style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        // width and blurRadius are compared with Dp.isEqual, and alpha with Float.compare.
        return Dp.isEqual(this.width, highlight.width) && Dp.isEqual(this.blurRadius, highlight.blurRadius) && Float.compare(this.alpha, highlight.alpha) == 0 && ObjectUtils.equal(this.style, highlight.style);
    }

    @Override
    public final int hashCode() {
        // Folds together the same four fields that equals checks, using GeneralUtils.hashStep with
        // factor 31.
        return this.style.hashCode() + GeneralUtils.hashStep(this.alpha, GeneralUtils.hashStep(this.blurRadius, Float.hashCode(this.width) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Highlight(width=", Dp.format(this.width), ", blurRadius=", Dp.format(this.blurRadius), ", alpha=").append(this.alpha).append(", style=").append(this.style).append(")").toString();
    }

    static {
        ShaderProvider.Companion.getClass();
        // Mask 7 lacks the 8 bit, so SECONDARY keeps Holders.SECONDARY_STYLE.
        SECONDARY = new Highlight(Holders.SECONDARY_STYLE, 7);
        new Highlight(Holders.TERTIARY_STYLE, 7);
    }
}
