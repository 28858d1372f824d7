package unnamed;

/**
 * The icons of the thermal modes on the thermal profile card (StateFlows.Helper), written from
 * its caller: "Thermal 20" takes the thermometer and "Dynamic" the speed gauge the other screens
 * use; "Class 0", "Incalls" and "Extreme" take plain placeholder shapes (a snowflake star, a
 * handset, a flame), since the first commit does not hold their drawings. Each is built once.
 */
public final class ThermalModeIcons {
    private static VectorIcon class0;
    private static VectorIcon incalls;
    private static VectorIcon extreme;

    private ThermalModeIcons() {
    }

    public static VectorIcon class0() {
        if (class0 == null) {
            class0 = PlaceholderIcons.vectorPolygon("Rounded.AcUnit", 12.0F, 2.0F, 14.0F, 8.5F, 20.7F, 7.0F, 15.5F, 12.0F, 20.7F, 17.0F, 14.0F, 15.5F, 12.0F,
                    22.0F, 10.0F, 15.5F, 3.3F, 17.0F, 8.5F, 12.0F, 3.3F, 7.0F, 10.0F, 8.5F);
        }
        return class0;
    }

    public static VectorIcon thermal20() {
        return TemperatureIcons.thermometer();
    }

    public static VectorIcon incalls() {
        if (incalls == null) {
            incalls = PlaceholderIcons.vectorPolygon("Rounded.Call", 4.0F, 3.0F, 9.0F, 3.0F, 10.5F, 8.0F, 8.0F, 10.5F, 13.5F, 16.0F, 16.0F, 13.5F, 21.0F, 15.0F,
                    21.0F, 20.0F, 18.0F, 21.0F, 3.0F, 6.0F);
        }
        return incalls;
    }

    public static VectorIcon dynamic() {
        return LoadIcons.speed();
    }

    public static VectorIcon extreme() {
        if (extreme == null) {
            extreme = PlaceholderIcons.vectorPolygon("Rounded.Whatshot", 12.0F, 1.0F, 16.0F, 7.0F, 19.0F, 13.0F, 17.0F, 19.0F, 12.0F, 22.0F, 7.0F, 19.0F, 5.0F,
                    13.0F, 8.0F, 8.0F, 10.0F, 11.0F);
        }
        return extreme;
    }
}
