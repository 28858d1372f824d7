package unnamed;

/** The content of the second layout's "Change Thermal Index" card on the thermal index panel. */
public final class ThermalDetailSlots {
    /** The settings icon and the "Change Thermal Index" label, then a trailing icon ({@link DebugMenuLambda}, index 11). */
    public static final ColorSource detailContent = new ColorSource(false, -1570246903, new DebugMenuLambda(11));

    private ThermalDetailSlots() {
    }
}
