package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * A radial gradient brush: its colours ({@link Color2}s) spread evenly from center (two floats
 * packed as in {@link DrawScope#pack}) out to radius pixels; beyond that the last colour goes on.
 */
public class RadialGradientBrush {
    public final int[] colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValue2.toArgb(((Color2) colors.get(i)).value);
        }
        this.colors = argb;
        this.center = center;
        this.radius = radius;
    }

    /** The shader that paints this gradient. */
    public Shader createShader() {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        if (colors.length == 1) {
            return new RadialGradient(x, y, radius, colors[0], colors[0], Shader.TileMode.CLAMP);
        }
        return new RadialGradient(x, y, radius, colors, null, Shader.TileMode.CLAMP);
    }
}
