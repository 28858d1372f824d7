package unnamed;

/**
 * The thermometer icon (24 by 24): a rounded stem over a round bulb, filled. Built on first use and
 * kept; concurrent first calls may each build one, and the last one stays.
 */
public final class TemperatureIcons {
    private static VectorIcon thermometer;

    private TemperatureIcons() {
    }

    public static VectorIcon thermometer() {
        VectorIcon cached = thermometer;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Thermometer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder2 path = new PathBuilder2(4, false);
        // The stem runs from x 10 to 14 under a cap of radius 2; it meets the bulb (centre 12,17.5,
        // radius 4) at y 14.04, and the bulb is drawn in two arcs through its lowest point.
        path.moveTo(10.0F, 5.0F);
        path.arcTo(2.0F, 2.0F, 14.0F, 5.0F, true);
        path.lineTo(14.0F, 14.04F);
        path.arcTo(4.0F, 4.0F, 12.0F, 21.5F, true);
        path.arcTo(4.0F, 4.0F, 10.0F, 14.04F, true);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValue2.BLACK), 1.0F, PathDefaults.FILL_TYPE, 1.0F);
        return thermometer = builder.build();
    }

    public static VectorIcon get() {
        return thermometer();
    }
}
