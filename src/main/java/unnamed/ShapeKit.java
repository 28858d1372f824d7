package unnamed;

/** Shapes under the names some screens use: the whole rectangle, and corners rounded by a dp radius. */
public final class ShapeKit {
    public static final Shape rectangle = RectangleShape.INSTANCE;

    private ShapeKit() {
    }

    public static RoundedShape rounded(float cornerDp) {
        return RoundedShape.ofDp(cornerDp);
    }
}
