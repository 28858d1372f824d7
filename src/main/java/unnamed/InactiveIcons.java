package unnamed;

/**
 * The icon of an inactive status: a filled square. The first commit holds no drawing for it, so it is a plain placeholder shape
 * ({@link PlaceholderIcons}), built on first use.
 */
public final class InactiveIcons {
    private static VectorIcon icon;

    private InactiveIcons() {
    }

    public static VectorIcon inactiveIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.vectorPolygon("Placeholder.Inactive", 5.0F, 5.0F, 19.0F, 5.0F, 19.0F, 19.0F, 5.0F, 19.0F);
        }
        return icon;
    }
}
