package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

/**
 * A sweep gradient brush: its colours ({@link Color2}s) spread evenly clockwise round center (two
 * floats packed as in {@link DrawScope#pack}; the unspecified value means the middle of the area
 * drawn), starting at the 3 o'clock direction.
 */
public final class av4 extends BrushBase {
    public final long center;
    public final int[] colors;

    public av4(long center, List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValue2.toArgb(((Color2) colors.get(i)).value);
        }
        this.center = center;
        this.colors = argb;
    }

    /** Paints with this gradient over an area of size at alpha. */
    @Override
    public final void applyTo(float alpha, long size, PaintState p) {
        p.setColor(ColorValue2.BLACK);
        p.setShader(createShader(size));
        p.setAlpha(alpha);
    }

    /** The shader that paints this gradient over an area of size. */
    public final Shader createShader(long size) {
        float x;
        float y;
        if (center == 9205357640488583168L) {
            x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
            y = Float.intBitsToFloat((int) size) / 2.0F;
        } else {
            x = Float.intBitsToFloat((int) (center >> 32));
            y = Float.intBitsToFloat((int) center);
        }
        if (colors.length == 1) {
            return new SweepGradient(x, y, colors[0], colors[0]);
        }
        return new SweepGradient(x, y, colors, null);
    }
}
