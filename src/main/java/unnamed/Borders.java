package unnamed;

/** The border modifier: a line of a width and colour drawn along the edge of a shape, over the content. */
public final class Borders {
    private Borders() {
    }

    /** Modifier then a border width dp wide in color, following shape. */
    public static Modifier2 border(Modifier2 modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }
}
