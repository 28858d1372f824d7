package unnamed;

/** The theme's shapes ({@link Shapes}) for the content below; without a theme, the default shapes. */
public final class ShapeLocals {
    public static final CoroutineBuilderScope LOCAL_SHAPES = new CoroutineBuilderScope(Shapes::new);
    public static final LocalKey local = LOCAL_SHAPES;
    public static final CoroutineBuilderScope Local = LOCAL_SHAPES;
    public static final LocalKey localShapes = LOCAL_SHAPES;
    public static final LocalKey styleSet = LOCAL_SHAPES;

    private ShapeLocals() {
    }
}
