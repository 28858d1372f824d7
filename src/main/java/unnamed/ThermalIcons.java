package unnamed;

/** The icons of the thermal settings entry and of its index and policy rows. */
public final class ThermalIcons {
    // The settings icon, built once on first use.
    private static VectorIcon settingsIcon;

    private ThermalIcons() {
    }

    /** The thermometer ({@link TemperatureIcons#thermometer}), built on first use. */
    public static ImageVector thermalIcon() {
        return TemperatureIcons.thermometer();
    }

    /**
     * The settings icon of the thermal index and policy rows: the tune sliders
     * ({@link IndexMapper#getTuningIcon()}, as {@link y13#Settings()} gives it) as a VectorIcon.
     */
    public static VectorIcon getSettingsIcon() {
        if (settingsIcon == null) {
            ImageVector tune = IndexMapper.getTuningIcon();
            settingsIcon = new VectorIcon(tune.name, tune.viewportWidth, tune.viewportHeight, tune.defaultWidth, tune.defaultHeight, tune.root,
                    tune.tintColor, tune.tintBlendMode, tune.autoMirror);
        }
        return settingsIcon;
    }
}
