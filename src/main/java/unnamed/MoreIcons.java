package unnamed;

/** Icons of the settings cards, written from their callers: the info card's and the Monitor (Processes) card's. */
public final class MoreIcons {
    private MoreIcons() {
    }

    private static VectorIcon infoIcon;

    /**
     * The info icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain pentagon ({@link PlaceholderIcons}).
     */
    public static VectorIcon infoIcon() {
        if (infoIcon == null) {
            infoIcon = PlaceholderIcons.vectorPolygon("Placeholder.Info", 12.0F, 2.0F, 22.0F, 9.0F, 18.0F, 21.0F, 6.0F, 21.0F, 2.0F, 9.0F);
        }
        return infoIcon;
    }

    private static VectorIcon monitorIcon;

    /**
     * The Monitor card icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain wide rectangle ({@link PlaceholderIcons}).
     */
    public static VectorIcon monitorIcon() {
        if (monitorIcon == null) {
            monitorIcon = PlaceholderIcons.vectorPolygon("Placeholder.Monitor", 2.0F, 5.0F, 22.0F, 5.0F, 22.0F, 17.0F, 2.0F, 17.0F);
        }
        return monitorIcon;
    }
}
