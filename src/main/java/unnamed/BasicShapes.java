package unnamed;

/** The rectangle shape under the name the home's system panel takes it by. */
public final class BasicShapes {
    public static final Shape RECTANGLE = RectangleShape.INSTANCE;

    private BasicShapes() {
    }
}
