package unnamed;

/**
 * Small value helpers of the screens: text sizes in sp as packed TextUnits and clamping a value
 * into a range.
 */
public final class IndexMapper {
    /** The tuning destination's icon, built on the first call. */
    private static ImageVector tuningIcon;

    private IndexMapper() {
    }

    /**
     * The icon of the bottom bar's tuning destination, Material's Filled.Tune: three sliders on
     * horizontal tracks. Built on the first call and cached.
     */
    public static ImageVector getTuningIcon() {
        ImageVector icon = tuningIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(ColorValue2.BLACK);
        PathBuilder2 path = new PathBuilder2(4, false);
        path.moveTo(3.0F, 17.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(3.0F);
        path.close();
        path.moveTo(3.0F, 5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineTo(3.0F);
        path.close();
        path.moveTo(13.0F, 21.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(2.0F);
        path.close();
        path.moveTo(7.0F, 9.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineTo(7.0F);
        path.close();
        path.moveTo(21.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(10.0F);
        path.close();
        path.moveTo(15.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        return tuningIcon = builder.build();
    }

    /** value sp as a packed TextUnit (see TextStyle.sp); sp(14) is 14 sp. */
    public static long sp(int value) {
        return TextStyle.sp((float) value);
    }

    /** sp under the name the button labels' font size is given by. */
    public static long Component(int value) {
        return sp(value);
    }

    /**
     * value clamped into min..max: below min gives min, above max gives max. A range with min
     * above max is rejected.
     */
    public static float map(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
