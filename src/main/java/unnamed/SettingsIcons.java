package unnamed;

/** Icons of the settings screens, written from their callers: the accent row's and the notice row's. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    private static VectorIcon accentIcon;

    /**
     * The accent icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain diamond ({@link PlaceholderIcons}).
     */
    public static VectorIcon accentIcon() {
        if (accentIcon == null) {
            accentIcon = PlaceholderIcons.vectorPolygon("Placeholder.Accent", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
        }
        return accentIcon;
    }

    private static VectorIcon noticeIcon;

    /**
     * The notice icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain triangle ({@link PlaceholderIcons}).
     */
    public static VectorIcon noticeIcon() {
        if (noticeIcon == null) {
            noticeIcon = PlaceholderIcons.vectorPolygon("Placeholder.Notice", 12.0F, 3.0F, 22.0F, 21.0F, 2.0F, 21.0F);
        }
        return noticeIcon;
    }
}
