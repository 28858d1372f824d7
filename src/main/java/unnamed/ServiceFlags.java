package unnamed;

/** The off icon of the game overlay's last quick switch. */
public final class ServiceFlags {
    private ServiceFlags() {
    }

    private static VectorIcon disabledIconCache;

    /**
     * The last quick switch's off icon (the game overlay's quick toggles, SettingsToggleAction), built on first use. Placeholder
     * art: its drawing is not in the tree, so it is a plain polygon ({@link PlaceholderIcons}).
     */
    public static VectorIcon disabledIcon() {
        if (disabledIconCache == null) {
            disabledIconCache = PlaceholderIcons.vectorPolygon("Placeholder.SwitchOff", 7.0F, 7.0F, 17.0F, 7.0F, 17.0F, 17.0F, 7.0F, 17.0F);
        }
        return disabledIconCache;
    }
}
