package unnamed;

/**
 * The icon of the device information card's Android version row. The first commit does not hold
 * its drawing: a plain placeholder shape (a dome with two feet), built once.
 */
public final class SystemIcons {
    private static VectorIcon icon;

    private SystemIcons() {
    }

    public static VectorIcon icon() {
        if (icon == null) {
            icon = PlaceholderIcons.vectorPolygon("Rounded.Android", 3.0F, 17.0F, 5.0F, 11.0F, 9.0F, 7.5F, 15.0F, 7.5F, 19.0F, 11.0F, 21.0F, 17.0F, 16.0F, 17.0F, 16.0F,
                    21.0F, 8.0F, 21.0F, 8.0F, 17.0F);
        }
        return icon;
    }
}
