package unnamed;

/** The icon of the ZRAM "Compression Algorithm" header, written from its caller. */
public final class CompressionIcons {
    private CompressionIcons() {
    }

    private static VectorIcon compressionIcon;

    /**
     * The compression algorithm icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain narrow rectangle ({@link PlaceholderIcons}).
     */
    public static VectorIcon icon() {
        if (compressionIcon == null) {
            compressionIcon = PlaceholderIcons.vectorPolygon("Placeholder.Compression", 7.0F, 2.0F, 17.0F, 2.0F, 17.0F, 22.0F, 7.0F, 22.0F);
        }
        return compressionIcon;
    }
}
