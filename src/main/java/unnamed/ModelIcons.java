package unnamed;

/**
 * The icon of the device information card's OS name row. The first commit does not hold its
 * drawing: a plain placeholder shape (a rounded screen outline), built once.
 */
public final class ModelIcons {
    private static VectorIcon icon;

    private ModelIcons() {
    }

    public static VectorIcon icon() {
        if (icon == null) {
            icon = PlaceholderIcons.vectorPolygon("Rounded.Devices", 3.0F, 5.0F, 21.0F, 5.0F, 21.0F, 16.0F, 14.0F, 16.0F, 14.0F, 19.0F, 10.0F, 19.0F, 10.0F, 16.0F,
                    3.0F, 16.0F);
        }
        return icon;
    }
}
