package unnamed;

/** The icon of an app item (its content description is the app icon text), written from its caller. */
public final class ItemIcons {
    private ItemIcons() {
    }

    private static VectorIcon appIcon;

    /**
     * The app item icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain square ({@link PlaceholderIcons}).
     */
    public static VectorIcon icon() {
        if (appIcon == null) {
            appIcon = PlaceholderIcons.vectorPolygon("Placeholder.App", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return appIcon;
    }
}
