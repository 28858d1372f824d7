/*
 * Builds five 24-unit material-style icons as vector images. Each getter checks its static field,
 * builds the path and stores the image on its first call, and returns that same image on every
 * later call. All the icons go through build with the same size and fill, so they differ only in
 * their path and name.
 */
package unnamed;

/**
 * The icons of the battery statistics card, each built on first use and kept: the battery
 * (Filled.BatteryStd), deep sleep (Filled.Bedtime, a crescent moon), drain (Filled.TrendingDown),
 * charge rate (Filled.FlashOn) and screen-on time (Filled.Smartphone).
 */
public final class BatteryStatIcons {
    private static ImageVector battery;
    private static ImageVector deepSleep;
    private static ImageVector drain;
    private static ImageVector chargeRate;
    private static ImageVector screenOn;

    private BatteryStatIcons() {
    }

    public static ImageVector battery() {
        if (battery == null) {
            // The body runs from x 7 to 17 and y 4 to 22, with corners rounded by about 1.33. The
            // terminal on top spans x 10 to 14, from y 2 to 4.
            battery = build("Filled.BatteryStd", new PathBuilder2(4, false).moveTo(15.67F, 4.0F).horizontalLineTo(14.0F).verticalLineTo(2.0F)
                    .horizontalLineToRelative(-4.0F).verticalLineToRelative(2.0F).horizontalLineTo(8.33F)
                    .curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F).verticalLineToRelative(15.33F)
                    .curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F).horizontalLineToRelative(7.33F)
                    .relativeCurveTo(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F).verticalLineTo(5.33F)
                    .curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F).close());
        }
        return battery;
    }

    public static ImageVector deepSleep() {
        if (deepSleep == null) {
            // The outer arc goes from (12.34, 2.02) through (2, 12) to (12, 22) and on to (20.66,
            // 16.98). The last curve turns back inward to the start, which leaves a crescent.
            deepSleep = build("Filled.Bedtime", new PathBuilder2(4, false).moveTo(12.34F, 2.02F)
                    .curveTo(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F).relativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F)
                    .relativeCurveTo(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F).curveTo(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F)
                    .close());
        }
        return deepSleep;
    }

    public static ImageVector drain() {
        if (drain == null) {
            // The zigzag falls from (3.41, 6) through (9.41, 12) and (13.41, 8) to about (19.7,
            // 14.3). It ends in an arrowhead whose corner is at (22, 18).
            drain = build("Filled.TrendingDown", new PathBuilder2(4, false).moveTo(16.0F, 18.0F).relativeLineTo(2.29F, -2.29F)
                    .relativeLineTo(-4.88F, -4.88F).relativeLineTo(-4.0F, 4.0F).lineTo(2.0F, 7.41F).lineTo(3.41F, 6.0F)
                    .relativeLineTo(6.0F, 6.0F).relativeLineTo(4.0F, -4.0F).relativeLineTo(6.3F, 6.29F).lineTo(22.0F, 12.0F)
                    .verticalLineToRelative(6.0F).close());
        }
        return drain;
    }

    /** The charge/discharge current row's icon (Filled.FlashOn, a lightning bolt). */
    public static ImageVector chargeRate() {
        if (chargeRate == null) {
            // The bolt's points are (7, 2), (7, 13), (10, 13), (10, 22), (17, 10), (13, 10) and
            // (17, 2), closed back to the top left.
            chargeRate = build("Filled.FlashOn", new PathBuilder2(4, false).moveTo(7.0F, 2.0F).verticalLineToRelative(11.0F)
                    .horizontalLineToRelative(3.0F).verticalLineToRelative(9.0F).relativeLineTo(7.0F, -12.0F)
                    .horizontalLineToRelative(-4.0F).relativeLineTo(4.0F, -8.0F).close());
        }
        return chargeRate;
    }

    /** The screen-on time row's icon (Filled.Smartphone). */
    public static ImageVector screenOn() {
        if (screenOn == null) {
            // The first subpath is the case: x 5 to 19, y 1 to 23, with corners of radius 2. The
            // second subpath traces the screen rectangle from x 7 to 17 and y 5 to 19.
            screenOn = build("Filled.Smartphone", new PathBuilder2(4, false).moveTo(17.0F, 1.01F).lineTo(7.0F, 1.0F)
                    .relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F).verticalLineToRelative(18.0F)
                    .relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F).horizontalLineToRelative(10.0F)
                    .relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F).verticalLineTo(3.0F)
                    .relativeCurveTo(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F).close()
                    .moveTo(17.0F, 19.0F).horizontalLineTo(7.0F).verticalLineTo(5.0F).horizontalLineToRelative(10.0F)
                    .verticalLineToRelative(14.0F).close());
        }
        return screenOn;
    }

    private static ImageVector build(String name, PathBuilder2 path) {
        // The default size and the viewport are both 24 by 24, so path coordinates map one to one
        // onto the icon's units.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Every icon gets one path filled with the solid ColorValue2.IconFill colour.
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue2.IconFill), 1.0F, 2, 1.0F);
        return builder.build();
    }
}
