package unnamed;

/**
 * The size modifiers of {@link LayoutModifiers} under the names some screens use.
 */
public abstract class SizeModifiers extends LayoutModifiers {
    /** Fills the available width ({@link LayoutModifiers#FillHorizontal}): the community card's box (CommunityFooterLambda). */
    public static final Modifier2 fillMaxWidth = FillHorizontal;

    public static final Modifier2 wrapWidth(Modifier2 modifier) {
        return wrapContentWidth(modifier);
    }

    public static final Modifier2 wrapHeight(Modifier2 modifier) {
        return wrapContentHeight(modifier);
    }

    public static final Modifier2 wrapContent(Modifier2 modifier) {
        return wrapContentSize(modifier, 0);
    }

    /**
     * Bits of mask leave a bound open: 1 the minimum width, 2 the minimum height, 4 the maximum
     * width, 8 the maximum height.
     */
    public static final Modifier2 sizeIn(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** The fraction of the maximum width ({@link LayoutModifiers#fillMaxWidth}). */
    public static final Modifier2 fillExtent(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
