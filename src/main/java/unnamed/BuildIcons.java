package unnamed;

/**
 * The icon of the device information card's build number row. The first commit does not hold its
 * drawing here: a plain placeholder shape (a diagonal wrench bar), built once.
 */
public final class BuildIcons {
    private static VectorIcon icon;

    private BuildIcons() {
    }

    public static VectorIcon icon() {
        if (icon == null) {
            icon = PlaceholderIcons.vectorPolygon("Rounded.Build", 4.0F, 2.0F, 9.0F, 4.0F, 9.0F, 7.0F, 22.0F, 18.0F, 19.0F, 21.0F, 7.0F, 9.0F, 4.0F, 9.0F, 2.0F, 4.0F);
        }
        return icon;
    }
}
