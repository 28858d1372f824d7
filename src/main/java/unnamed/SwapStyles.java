package unnamed;

/** The swap card's slider icon ({@link SwapSettingsFunction}), written from its caller. */
public final class SwapStyles {
    private SwapStyles() {
    }

    private static VectorIcon icon;

    /**
     * The swap icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain square ({@link PlaceholderIcons}).
     */
    public static VectorIcon sliderStyle() {
        if (icon == null) {
            icon = PlaceholderIcons.vectorPolygon("Placeholder.Swap", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return icon;
    }
}
