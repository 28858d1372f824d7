package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * A linear gradient brush: its colours spread evenly from the top-left to the bottom-right corner
 * of the area it paints.
 */
public class GradientBrushes {
    public final int[] colors;

    protected GradientBrushes(int[] colors) {
        this.colors = colors;
    }

    /** The gradient through colors (PackedColor, Color2 or packed long values), in order. */
    public static GradientBrushes gradientOf(List<?> colors) {
        return new GradientBrushes(toArgb(colors));
    }

    /** The ARGB ints of colors (PackedColor, Color2 or packed long values). */
    protected static int[] toArgb(List<?> colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            long packed = color instanceof PackedColor ? ((PackedColor) color).value
                    : color instanceof Color2 ? ((Color2) color).value : (Long) color;
            argb[i] = ColorConversions.toArgb(packed);
        }
        return argb;
    }

    /** The shader that paints this gradient over an area of width by height pixels. */
    public Shader createShader(float width, float height) {
        if (colors.length == 1) {
            return new LinearGradient(0.0F, 0.0F, width, height, colors[0], colors[0], Shader.TileMode.CLAMP);
        }
        return new LinearGradient(0.0F, 0.0F, width, height, colors, null, Shader.TileMode.CLAMP);
    }
}
