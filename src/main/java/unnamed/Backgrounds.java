package unnamed;

/**
 * The background modifier ({@link Background}) and its default shape under the names some screens
 * use: RECTANGLE, defaultShape and rectangle are the whole rectangle.
 */
public final class Backgrounds {
    public static final Shape RECTANGLE = RectangleShape.INSTANCE;
    public static final Shape defaultShape = RectangleShape.INSTANCE;
    public static final Shape rectangle = RectangleShape.INSTANCE;

    private Backgrounds() {
    }

    /** modifier, then a fill of color in shape behind the content. */
    public static Modifier2 background(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    /** Places the content x to the end and y down ({@link LayoutModifiers#offset}); bits of mask leave an offset at 0: 1 x, 2 y. */
    public static Modifier2 offset(Modifier2 modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }
}
