package unnamed;

/** The default trailing icon of a settings row: the chevron pointing right ({@link ArrowIcons#chevronRight}). */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static VectorIcon defaultIcon() {
        return ArrowIcons.chevronRight();
    }
}
