package unnamed;

/**
 * The trailing icon of the debug menu's "Change Thermal Index" row: the info icon
 * ({@link SemanticsHelper#getInfoIcon()}), as the first style's row shows it. Written from its callers.
 */
public final class ChartIconsGeneric {
    private ChartIconsGeneric() {
    }

    public static ImageVector getIcon() {
        return SemanticsHelper.getInfoIcon();
    }

    private static VectorIcon enabledIcon;

    /**
     * The enabled state's icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain right-pointing triangle ({@link PlaceholderIcons}).
     */
    public static VectorIcon enabledIcon() {
        if (enabledIcon == null) {
            enabledIcon = PlaceholderIcons.vectorPolygon("Placeholder.Enabled", 6.0F, 4.0F, 20.0F, 12.0F, 6.0F, 20.0F);
        }
        return enabledIcon;
    }

    private static VectorIcon disabledIcon;

    /**
     * The disabled state's icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain square ({@link PlaceholderIcons}).
     */
    public static VectorIcon disabledIcon() {
        if (disabledIcon == null) {
            disabledIcon = PlaceholderIcons.vectorPolygon("Placeholder.Disabled", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return disabledIcon;
    }

    private static VectorIcon icon;

    /**
     * The trailing icon of the display-size row, built on first use. Written from its caller; placeholder
     * art: its drawing is not in the tree, so it is a plain right-pointing chevron ({@link PlaceholderIcons}).
     */
    public static VectorIcon icon() {
        if (icon == null) {
            icon = PlaceholderIcons.vectorPolygon("Placeholder.Next", 8.6F, 6.0F, 10.0F, 4.6F, 17.4F, 12.0F, 10.0F, 19.4F, 8.6F, 18.0F, 14.6F, 12.0F);
        }
        return icon;
    }
}
