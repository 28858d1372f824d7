package unnamed;

import android.graphics.Path;
import android.os.SystemClock;

/**
 * Draws an indeterminate circular progress indicator: the track circle, then an arc that turns
 * once every 1333 ms while its sweep grows and shrinks between 10 and 270 degrees. Each draw asks
 * for the next frame, so it keeps turning while it is shown.
 */
public final class ProgressDrawNode extends ModifierNode implements DrawModifierNode {
    private static final long TURN_MILLIS = 1333L;
    public long color;
    public long trackColor;
    public float strokeWidth;
    public int strokeCap;

    @Override
    public final void draw(DrawContext drawContext) {
        long now = SystemClock.uptimeMillis();
        float turn = (now % TURN_MILLIS) / (float) TURN_MILLIS;
        float phase = (now % (TURN_MILLIS * 2)) / (float) (TURN_MILLIS * 2);
        float sweep = 10.0F + 260.0F * (float) (0.5 - 0.5 * Math.cos(phase * 2.0 * Math.PI));
        drawRing(drawContext, color, trackColor, strokeWidth, strokeCap, turn * 360.0F - 90.0F, sweep);
        drawContext.drawContent();
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }

    /**
     * The ring of a circular progress indicator in the middle of the draw area: the track circle
     * (when trackColor shows), then sweep degrees of arc in color from startAngle (0 is 3 o'clock).
     */
    static void drawRing(DrawContext drawContext, long color, long trackColor, float strokeWidth, int strokeCap, float startAngle, float sweep) {
        long size = drawContext.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = drawContext.toPx(strokeWidth);
        float diameter = Math.min(width, height) - stroke;
        float left = (width - diameter) / 2.0F;
        float top = (height - diameter) / 2.0F;
        Paint2 style = new Paint2(stroke, 4.0F, strokeCap, 0, 0);
        if (ColorValue2.alpha(trackColor) > 0.0F) {
            Path track = new Path();
            track.addOval(left, top, left + diameter, top + diameter, Path.Direction.CW);
            drawContext.drawPath(track, trackColor, 1.0F, style);
        }
        if (sweep > 0.0F) {
            Path arc = new Path();
            if (sweep >= 360.0F) {
                arc.addOval(left, top, left + diameter, top + diameter, Path.Direction.CW);
            } else {
                arc.addArc(left, top, left + diameter, top + diameter, startAngle, sweep);
            }
            drawContext.drawPath(arc, color, 1.0F, style);
        }
    }
}
