package unnamed;

/**
 * The icon of an ascending sort: an arrow pointing up. The first commit holds no drawing for it, so it is a plain placeholder shape
 * ({@link PlaceholderIcons}), built on first use.
 */
public final class AscendingIcons {
    private static VectorIcon icon;

    private AscendingIcons() {
    }

    public static VectorIcon sortAscending() {
        if (icon == null) {
            icon = PlaceholderIcons.vectorPolygon("Placeholder.SortAscending", 12.0F, 4.0F, 20.0F, 12.0F, 13.0F, 12.0F, 13.0F, 20.0F, 11.0F, 20.0F, 11.0F, 12.0F, 4.0F, 12.0F);
        }
        return icon;
    }
}
