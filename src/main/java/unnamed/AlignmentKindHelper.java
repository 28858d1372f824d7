package unnamed;

/** The icons of the game overlay's ringer and swipe toggles. */
public final class AlignmentKindHelper {
    private AlignmentKindHelper() {
    }

    private static VectorIcon silentIconCache;

    /**
     * The ringer mode Silent icon (the game overlay's quick toggles, SettingsToggleAction), built on first use. Placeholder
     * art: its drawing is not in the tree, so it is a plain polygon ({@link PlaceholderIcons}).
     */
    public static VectorIcon silentIcon() {
        if (silentIconCache == null) {
            silentIconCache = PlaceholderIcons.vectorPolygon("Placeholder.Silent", 5.0F, 5.0F, 19.0F, 5.0F, 19.0F, 19.0F, 5.0F, 19.0F);
        }
        return silentIconCache;
    }

    private static VectorIcon enabledIconCache;

    /**
     * The swipe switch's on icon (the game overlay's quick toggles, SettingsToggleAction), built on first use. Placeholder
     * art: its drawing is not in the tree, so it is a plain polygon ({@link PlaceholderIcons}).
     */
    public static VectorIcon enabledIcon() {
        if (enabledIconCache == null) {
            enabledIconCache = PlaceholderIcons.vectorPolygon("Placeholder.SwipeOn", 4.0F, 12.0F, 10.0F, 6.0F, 20.0F, 12.0F, 10.0F, 18.0F);
        }
        return enabledIconCache;
    }

    private static VectorIcon disabledIconCache;

    /**
     * The swipe switch's off icon (the game overlay's quick toggles, SettingsToggleAction), built on first use. Placeholder
     * art: its drawing is not in the tree, so it is a plain polygon ({@link PlaceholderIcons}).
     */
    public static VectorIcon disabledIcon() {
        if (disabledIconCache == null) {
            disabledIconCache = PlaceholderIcons.vectorPolygon("Placeholder.SwipeOff", 20.0F, 12.0F, 14.0F, 6.0F, 4.0F, 12.0F, 14.0F, 18.0F);
        }
        return disabledIconCache;
    }
}
