package unnamed;

/** The size modifiers of {@link LayoutModifiers} under the name some screens call them by. */
public final class Sizes {
    public static final FractionFill FILL_MAX_WIDTH = LayoutModifiers.FillHorizontal;

    private Sizes() {
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** The shorter side of a packed size. */
    public static float minDimension(long size) {
        return SizeMath.minDimension(size);
    }
}
