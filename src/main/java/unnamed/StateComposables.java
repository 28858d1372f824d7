package unnamed;

/**
 * The composable whose restart lambda is CompositeDispatcher's default type (a text style, colours,
 * two values and a shape): nothing in the tree calls it, and its body is not in the tree.
 */
public final class StateComposables {
    private StateComposables() {
    }

    public static void activity(TextStyleHolder style, ColorSpec colors, Object third, Object fourth, ShapeHolder shape, va0 composer, int changed) {
        throw new IllegalStateException("The content of StateComposables.activity is not in the tree");
    }
}
