package unnamed;

/**
 * Draws a switch in its bounds: a pill-shaped track (outlined when off) and a round thumb at its
 * end, the larger thumb on the right when on, the smaller on the left when off.
 */
public final class SwitchDrawNode extends ModifierNode implements DrawModifierNode {
    public boolean checked;
    public long trackColor;
    public long thumbColor;
    public long borderColor;
    public float alpha;

    @Override
    public final void draw(DrawContext drawContext) {
        long size = drawContext.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = height / 2.0F;
        long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        drawContext.drawRoundRect(trackColor, 0L, size, corner, alpha, null);
        if (!checked) {
            float border = drawContext.toPx(SwitchComposables.BORDER_WIDTH);
            long inset = ((long) Float.floatToRawIntBits(border / 2.0F) << 32) | (Float.floatToRawIntBits(border / 2.0F) & 0xffffffffL);
            long insetSize = ((long) Float.floatToRawIntBits(width - border) << 32) | (Float.floatToRawIntBits(height - border) & 0xffffffffL);
            drawContext.drawRoundRect(borderColor, inset, insetSize, corner, alpha, new Paint2(border, 4.0F, 0, 0, 0));
        }
        float thumbRadius = drawContext.toPx(checked ? SwitchComposables.CHECKED_SIZE : SwitchComposables.UNCHECKED_SIZE) / 2.0F;
        float centerX = checked ? width - radius : radius;
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        drawContext.drawCircle(thumbColor, thumbRadius, center, alpha, null);
        drawContext.drawContent();
    }
}
