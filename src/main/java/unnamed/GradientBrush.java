package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * A linear gradient brush from start to end, both packed offsets (x float bits in the high 32,
 * y in the low 32). An infinite coordinate stands for the far edge of the painted area, so start 0
 * and end (Infinity, Infinity) run from the top-left to the bottom-right corner.
 */
public class GradientBrush extends GradientBrushes {
    public final List<?> colorStops;
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, long start, long end) {
        super(toArgb(colors));
        this.colorStops = colors;
        this.start = start;
        this.end = end;
    }

    private static float coordinate(long packed, boolean high, float size) {
        float value = Float.intBitsToFloat((int) (high ? packed >>> 32 : packed));
        return Float.isInfinite(value) ? size : value;
    }

    @Override
    public Shader createShader(float width, float height) {
        float startX = coordinate(start, true, width);
        float startY = coordinate(start, false, height);
        float endX = coordinate(end, true, width);
        float endY = coordinate(end, false, height);
        if (colors.length == 1) {
            return new LinearGradient(startX, startY, endX, endY, colors[0], colors[0], Shader.TileMode.CLAMP);
        }
        return new LinearGradient(startX, startY, endX, endY, colors, null, Shader.TileMode.CLAMP);
    }
}
