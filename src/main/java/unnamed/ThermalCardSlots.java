package unnamed;

/** The content of the first layout's "Change Thermal Index" card on the thermal index panel. */
public final class ThermalCardSlots {
    /** The settings icon and the "Change Thermal Index" label, then a trailing icon ({@link ScreenRenderer}, index 27). */
    public static final ColorSource valueContent = new ColorSource(false, 1346281105, new ScreenRenderer(27));

    private ThermalCardSlots() {
    }
}
