package unnamed;

/**
 * The icon of an active status: a filled octagon. The first commit holds no drawing for it, so it is a plain placeholder shape
 * ({@link PlaceholderIcons}), built on first use.
 */
public final class ActiveIcons {
    private static VectorIcon icon;

    private ActiveIcons() {
    }

    public static VectorIcon activeIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.vectorPolygon("Placeholder.Active", 8.0F, 3.0F, 16.0F, 3.0F, 21.0F, 8.0F, 21.0F, 16.0F, 16.0F, 21.0F, 8.0F, 21.0F, 3.0F, 16.0F, 3.0F, 8.0F);
        }
        return icon;
    }
}
