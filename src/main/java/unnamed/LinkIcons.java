package unnamed;

/** The icons of the About screen's link rows. */
public final class LinkIcons {
    private LinkIcons() {
    }

    /** The chevron at the end of a link row ({@link ArrowIcons#chevronRight}), built on first use. */
    public static Icon2 chevronIcon() {
        return ArrowIcons.chevronRight();
    }
}
