package unnamed;

/**
 * Holds DEFAULT_VALUE, assigned 2 once in the static initializer.
 */
public abstract class FloatDefaults {
    public static final float DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 2;
    }

    /** The platform's scroll friction, which fling decay uses. */
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    /** {@link LayoutModifiers#fillMaxWidth} under the holder name some composables call it by. */
    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /**
     * The factor the scaled effects of StateFlows.Common and Standard (which nothing in the tree
     * calls) are built with; its value is not in the tree.
     */
    public static float Fragment() {
        throw new IllegalStateException("FloatDefaults.Fragment: not in the tree");
    }

    /** The size of items when it is a collection, else defaultSize: {@link Iterables#sizeOrDefault}. */
    public static int g(Iterable items, int defaultSize) {
        return Iterables.sizeOrDefault(items, defaultSize);
    }
}
