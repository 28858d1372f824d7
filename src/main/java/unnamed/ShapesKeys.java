package unnamed;

/** The shapes local ({@link ShapeLocals#LOCAL_SHAPES}) under the name the info cards read it by. */
public final class ShapesKeys {
    public static final CoroutineBuilderScope current = ShapeLocals.LOCAL_SHAPES;

    private ShapesKeys() {
    }
}
