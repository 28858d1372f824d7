package unnamed;

/**
 * The icon of a descending sort: an arrow pointing down. The first commit holds no drawing for it, so it is a plain placeholder shape
 * ({@link PlaceholderIcons}), built on first use.
 */
public final class DescendingIcons {
    private static VectorIcon icon;

    private DescendingIcons() {
    }

    public static VectorIcon sortDescending() {
        if (icon == null) {
            icon = PlaceholderIcons.vectorPolygon("Placeholder.SortDescending", 12.0F, 20.0F, 20.0F, 12.0F, 13.0F, 12.0F, 13.0F, 4.0F, 11.0F, 4.0F, 11.0F, 12.0F, 4.0F, 12.0F);
        }
        return icon;
    }
}
