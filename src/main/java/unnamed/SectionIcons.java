package unnamed;

/** The icon of the settings section's root notice ("Changes require root and apply immediately"), written from its caller. */
public final class SectionIcons {
    private SectionIcons() {
    }

    private static VectorIcon sectionIcon;

    /**
     * The section notice icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain triangle ({@link PlaceholderIcons}).
     */
    public static VectorIcon sectionIcon() {
        if (sectionIcon == null) {
            sectionIcon = PlaceholderIcons.vectorPolygon("Placeholder.Notice", 12.0F, 3.0F, 22.0F, 21.0F, 2.0F, 21.0F);
        }
        return sectionIcon;
    }
}
