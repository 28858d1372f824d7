package unnamed;

/**
 * The composition locals of the hosting view's density and layout direction; the hosting view
 * provides both.
 */
public final class Locals {
    public static final CompositionLocalKey DENSITY = CompositionLocals.LocalDensity;
    public static final CompositionLocalKey DIRECTION = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    }) {
    };

    private Locals() {
    }
}
