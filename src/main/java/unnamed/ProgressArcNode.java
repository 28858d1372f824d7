package unnamed;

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
        ProgressDrawNode.drawRing(drawContext, color, trackColor, strokeWidth, strokeCap, -90.0F, Math.max(0.0F, Math.min(1.0F, progress)) * 360.0F);
        drawContext.drawContent();
    }
}
