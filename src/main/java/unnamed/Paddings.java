package unnamed;

/**
 * Padding modifiers and padding values under the name the contributors screen calls them by. Each
 * set bit of mask leaves that argument at its default (0): for the four edges 1 start, 2 top,
 * 4 end, 8 bottom; for the symmetric forms 1 horizontal, 2 vertical.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Padding values with only top and bottom given (mask 5: start and end at 0). */
    public static EdgePadding paddingValues(float top, float bottom, int mask) {
        return new EdgePadding(0.0F, (mask & 2) != 0 ? 0.0F : top, 0.0F, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static EdgePadding paddingValuesSymmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new EdgePadding(h, v, h, v);
    }

    /** The padding of the given values (a scaffold's content padding). */
    public static Modifier2 padding(Modifier2 modifier, PaddingValues padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    /** horizontal padding at start and end, vertical at top and bottom (dp). */
    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** The same padding on all four edges. */
    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }
}
