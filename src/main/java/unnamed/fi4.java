package unnamed;

/** The theme's shapes local ({@link ShapeLocals#LOCAL_SHAPES}) under the short name the GPU screens consume it by. */
public final class fi4 {
    public static final CoroutineBuilderScope Activity = ShapeLocals.LOCAL_SHAPES;

    /**
     * The theme shape a component's token table names by its role (Material's shape-from-token),
     * read from the theme's shapes: no corners is the rectangle, extra-small the theme's
     * extra-small shape. The list item's container (SettingsLayouts.Item) asks for no corners.
     */
    public static Shape Activity(ShapeRole role, Composer composer) {
        Shapes shapes = (Shapes) ((ComposerImpl) composer).consume(ShapeLocals.local);
        switch (role) {
            case CornerNone:
                return RectangleShape.INSTANCE;
            case CornerExtraSmall:
                return shapes.extraSmall;
            default:
                // No caller asks for it; the top-only corners of the extra-large shape have no copy here.
                throw new IllegalStateException("The theme shape of " + role + " is not in the tree");
        }
    }

    private fi4() {
    }
}
