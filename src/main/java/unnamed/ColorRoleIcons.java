package unnamed;

/** The icon of the "Apply Now" button of the status panel, written from its caller. */
public final class ColorRoleIcons {
    private ColorRoleIcons() {
    }

    private static VectorIcon applyIcon;

    /**
     * The apply icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain right-pointing triangle ({@link PlaceholderIcons}).
     */
    public static VectorIcon getApplyIcon() {
        if (applyIcon == null) {
            applyIcon = PlaceholderIcons.vectorPolygon("Placeholder.Apply", 6.0F, 4.0F, 20.0F, 12.0F, 6.0F, 20.0F);
        }
        return applyIcon;
    }
}
