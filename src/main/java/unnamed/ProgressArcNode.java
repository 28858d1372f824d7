package unnamed;

import android.graphics.Path;

/**
 * Draws a determinate circular progress indicator: the track circle, then the arc of the progress
 * (0 to 1 of the circle) clockwise from the top.
 */
public final class ProgressArcNode extends ModifierNode implements DrawModifierNode {
    public float progress;
    public long color;
    public long trackColor;
    public float strokeWidth;
    public int strokeCap;

    @Override
    public final void draw(DrawContext drawContext) {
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
        float sweep = Math.max(0.0F, Math.min(1.0F, progress)) * 360.0F;
        if (sweep > 0.0F) {
            Path arc = new Path();
            if (sweep >= 360.0F) {
                arc.addOval(left, top, left + diameter, top + diameter, Path.Direction.CW);
            } else {
                arc.addArc(left, top, left + diameter, top + diameter, -90.0F, sweep);
            }
            drawContext.drawPath(arc, color, 1.0F, style);
        }
        drawContext.drawContent();
    }
}
