package unnamed;

/** The shapes local ({@link ShapeLocals#LOCAL_SHAPES}) under the name the toolbar theme uses. */
public final class ShapesLocals {
    public static final CoroutineBuilderScope LOCAL = ShapeLocals.LOCAL_SHAPES;

    private ShapesLocals() {
    }
}
