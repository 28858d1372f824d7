package unnamed;

/** The icon of the thermal settings entry. */
public final class ThermalIcons {
    private ThermalIcons() {
    }

    /** The thermometer ({@link TemperatureIcons#thermometer}), built on first use. */
    public static ImageVector thermalIcon() {
        return TemperatureIcons.thermometer();
    }
}
