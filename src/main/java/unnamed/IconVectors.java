package unnamed;

/** The icon of the thermal screen's header, written from its caller. */
public final class IconVectors {
    private static IconVector headerIcon;

    private IconVectors() {
    }

    /**
     * The thermal header's icon (48 dp, highlight tint), built on first use. Placeholder art: its drawing
     * is not in the tree, so it is a plain flame-like shape ({@link PlaceholderIcons}).
     */
    public static IconVector headerIcon() {
        if (headerIcon == null) {
            headerIcon = PlaceholderIcons.polygon("Placeholder.Thermal", 12.0F, 2.0F, 18.0F, 10.0F, 18.0F, 16.0F, 12.0F, 22.0F, 6.0F, 16.0F, 6.0F, 10.0F);
        }
        return headerIcon;
    }
}
