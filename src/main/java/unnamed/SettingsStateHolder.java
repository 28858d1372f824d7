package unnamed;

/** The on icon of the game overlay's last quick switch. */
public final class SettingsStateHolder {
    private SettingsStateHolder() {
    }

    private static VectorIcon enabledIconCache;

    /**
     * The last quick switch's on icon (the game overlay's quick toggles, SettingsToggleAction), built on first use. Placeholder
     * art: its drawing is not in the tree, so it is a plain polygon ({@link PlaceholderIcons}).
     */
    public static VectorIcon enabledIcon() {
        if (enabledIconCache == null) {
            enabledIconCache = PlaceholderIcons.vectorPolygon("Placeholder.SwitchOn", 12.0F, 2.0F, 21.0F, 7.0F, 21.0F, 17.0F, 12.0F, 22.0F, 3.0F, 17.0F, 3.0F, 7.0F);
        }
        return enabledIconCache;
    }
}
