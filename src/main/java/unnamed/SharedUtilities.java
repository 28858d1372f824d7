package unnamed;

/** Colour values from a 0xAARRGGBB int or long (see ColorValue2.fromArgb). */
public final class SharedUtilities {
    private SharedUtilities() {
    }

    public static long colorFromInt(int argb) {
        return ColorValue2.fromArgb(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorValue2.fromArgb(argb);
    }
}
