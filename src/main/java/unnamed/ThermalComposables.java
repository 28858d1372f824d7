package unnamed;

/**
 * The background modifier and its default shape (the whole rectangle) under the names the screens
 * give them here: background, Simple, withBackground and backgroundColor fill the bounds of the
 * content they wrap with a colour, in a shape, behind that content.
 */
public final class ThermalComposables {
    public static final Shape defaultShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape DefaultShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape Generic = unnamed.RectangleShape.INSTANCE;
    public static final Shape rectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape RectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape Rectangle = unnamed.RectangleShape.INSTANCE;
    public static final Shape PlainShape = unnamed.RectangleShape.INSTANCE;
    public static final ComposeSlotTableEntry Default = unnamed.RectangleShape.INSTANCE;
    /** The stack trace of exceptions that carry none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = ComponentStack.EMPTY_STACK_TRACE;

    private ThermalComposables() {
    }

    /** Padding of horizontal at the sides and vertical at the top and bottom. */
    public static Modifier2 padded(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 background(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    public static Modifier2 Simple(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    public static Modifier2 withBackground(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    public static Modifier2 backgroundColor(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    /** brush painted in shape behind the content ({@link Background#Custom}); bit 2 of mask takes the whole rectangle. */
    public static Modifier2 backgroundBrush(Modifier2 modifier, GradientBrushes brush, Shape shape, int mask) {
        return Background.Custom(modifier, brush, shape, mask);
    }
}
