package unnamed;

/** Layout helpers of the settings pieces. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** modifier with all dp of padding on every side ({@link Padding#padding}). */
    public static Modifier2 padding(Modifier2 modifier, float all) {
        return Padding.padding(modifier, all);
    }
}
