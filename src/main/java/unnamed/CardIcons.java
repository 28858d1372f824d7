package unnamed;

/** The icon of a settings card's header, written from its caller. */
public final class CardIcons {
    private CardIcons() {
    }

    private static VectorIcon headerIcon;

    /**
     * The card header icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain square ({@link PlaceholderIcons}).
     */
    public static VectorIcon headerIcon() {
        if (headerIcon == null) {
            headerIcon = PlaceholderIcons.vectorPolygon("Placeholder.Header", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return headerIcon;
    }
}
