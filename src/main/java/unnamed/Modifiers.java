package unnamed;

/** The empty modifier and modifier materializing under the names some composables use. */
public final class Modifiers {
    public static final Modifier2 empty = EmptyModifier.INSTANCE;
    public static final Shape RECTANGLE = RectangleShape.INSTANCE;

    private Modifiers() {
    }

    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** modifier, then a fill of color in shape behind the content. */
    public static Modifier2 background(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    /** Places the content x dp to the end and y dp down ({@link LayoutModifiers#offset}). */
    public static Modifier2 offset(Modifier2 modifier, float x, float y) {
        return LayoutModifiers.offset(modifier, x, y, 0);
    }

    /**
     * The placeholder that SettingsScreenLambda2 id 27 composes (a singleton nothing in the tree
     * builds); its body is not in the tree, so composing it throws.
     */
    public static void placeholder(Composer composer, int changed) {
        throw new IllegalStateException("The content of Modifiers.placeholder is not in the tree");
    }
}
