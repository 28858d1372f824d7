package unnamed;

/** The theme's shapes local ({@link ShapeLocals#LOCAL_SHAPES}) under the short name the GPU screens consume it by. */
public final class fi4 {
    public static final CoroutineBuilderScope Activity = ShapeLocals.LOCAL_SHAPES;

    private fi4() {
    }
}
