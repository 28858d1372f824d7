package unnamed;

/** The icons of the About screen's link rows. */
public final class LinkIcons {
    private LinkIcons() {
    }

    /** The chevron at the end of a link row ({@link ArrowIcons#chevronRight}), built on first use. */
    public static Icon2 chevronIcon() {
        return ArrowIcons.chevronRight();
    }

    private static VectorIcon websiteIcon;

    /**
     * The Website link's icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain diamond ({@link PlaceholderIcons}).
     */
    public static VectorIcon websiteIcon() {
        if (websiteIcon == null) {
            websiteIcon = PlaceholderIcons.vectorPolygon("Placeholder.Website", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
        }
        return websiteIcon;
    }

    private static VectorIcon linkIcon;

    /**
     * The link row's icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain parallelogram ({@link PlaceholderIcons}).
     */
    public static VectorIcon linkIcon() {
        if (linkIcon == null) {
            linkIcon = PlaceholderIcons.vectorPolygon("Placeholder.Link", 8.0F, 6.0F, 22.0F, 6.0F, 16.0F, 18.0F, 2.0F, 18.0F);
        }
        return linkIcon;
    }
}
