package unnamed;

/** Builds packed colours from 0xAARRGGBB values ({@link ColorValue2#fromArgb}). */
public final class ColorParsing {
    private ColorParsing() {
    }

    public static long fromArgb(long argb) {
        return ColorValue2.fromArgb(argb);
    }
}
