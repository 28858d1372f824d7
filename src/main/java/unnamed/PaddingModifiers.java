package unnamed;

/**
 * Padding modifiers: space in dp around the content, start and end following the layout
 * direction. Each builds a {@link FloatPadding} element.
 */
public abstract class PaddingModifiers {
    public static final Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new FloatPadding(top, start, bottom, end));
    }

    public static final Modifier2 padding(Modifier2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static final Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static final Modifier2 padding(Modifier2 modifier, PaddingValues paddingValues) {
        return padding(modifier, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom);
    }

    /**
     * Bits of mask leave a side at 0: 1 start, 2 top, 4 end, 8 bottom. Example: mask 13 keeps
     * only the top.
     */
    public static final Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Bits of mask leave an axis at 0: 1 horizontal, 2 vertical.
     */
    public static final Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static final Modifier2 paddingAll(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static final Modifier2 paddingAll(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static final Modifier2 padded(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static final Modifier2 paddingOf(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
