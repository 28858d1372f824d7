package unnamed;

/**
 * The density of the composition ({@link DensityScale}: the hosting view's display density and
 * font scale) under the names the screens read it by; the hosting view provides it.
 */
public final class CompositionLocals {
    public static final CompositionLocalKey LocalDensity = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }) {
    };
    public static final CompositionLocalKey localDensity = LocalDensity;
    public static final CompositionLocalKey density = LocalDensity;
    /** The local RenderLambda (which nothing in the tree builds) provides its RenderSpec in. */
    public static final RenderSpec.Local current = new RenderSpec.Local();

    private CompositionLocals() {
    }
}
