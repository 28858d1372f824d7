package unnamed;

import androidx.core.graphics.ColorUtils;

/** Colour-space conversions of the colour models (androidx ColorUtils). */
public final class ColorConverter {
    private ColorConverter() {
    }

    /** The opaque sRGB colour of CIE XYZ values (D65, Y on a 0..100 scale). */
    public static int xyzToInt(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
