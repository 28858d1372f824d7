package unnamed;

/**
 * The background modifier: fills the bounds of the content it wraps with a colour, in a shape,
 * behind that content. Generic, RECTANGLE_SHAPE, DEFAULT_SHAPE, Rectangle, rectangle and
 * roundedShape are the names the callers give the default shape, the whole rectangle.
 */
public final class Background {
    /** The back arrow of a thermal policy screen header ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl thermalPolicyIcon = ThermalUiComposables.navigationIcon;
    public static final Shape Generic = RectangleShape.INSTANCE;
    public static final Shape RECTANGLE_SHAPE = RectangleShape.INSTANCE;
    public static final Shape DEFAULT_SHAPE = RectangleShape.INSTANCE;
    public static final Shape Rectangle = RectangleShape.INSTANCE;
    public static final Shape rectangle = RectangleShape.INSTANCE;
    public static final Shape roundedShape = RectangleShape.INSTANCE;

    private Background() {
    }

    public static Modifier2 Simple(Modifier2 modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Modifier2 background(Modifier2 modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** brush painted in shape behind the content ({@link LayoutModifiers#background}); bit 2 of mask takes the whole rectangle. */
    public static Modifier2 Custom(Modifier2 modifier, GradientBrushes brush, Shape shape, int mask) {
        return LayoutModifiers.background(modifier, brush, shape, mask);
    }

    /** brush painted in shape behind the content ({@link #Custom}) under the name the thermal policy cards use. */
    public static Modifier2 backgroundBrush(Modifier2 modifier, GradientBrushes brush, Shape shape, int mask) {
        return Custom(modifier, brush, shape, mask);
    }
}
