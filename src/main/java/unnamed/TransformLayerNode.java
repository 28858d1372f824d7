package unnamed;

import android.graphics.Canvas;

/**
 * Draws the content it wraps (the inner modifiers and the children) in a layer: faded by alpha,
 * and scaled and then rotated (in degrees, clockwise) about the centre of its bounds.
 */
public final class TransformLayerNode extends ModifierNode implements DrawModifierNode {
    public float scaleX;
    public float scaleY;
    public float rotation;
    public float alpha;

    public TransformLayerNode(float scaleX, float scaleY, float rotation, float alpha) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
    }

    @Override
    public final void draw(DrawContext drawContext) {
        Canvas canvas = drawContext.canvas;
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        int save = clamped < 1.0F
                ? canvas.saveLayerAlpha(0.0F, 0.0F, drawContext.width, drawContext.height, Math.round(clamped * 255))
                : canvas.save();
        float centerX = drawContext.width / 2.0F;
        float centerY = drawContext.height / 2.0F;
        canvas.translate(centerX, centerY);
        canvas.rotate(rotation);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-centerX, -centerY);
        drawContext.drawContent();
        canvas.restoreToCount(save);
    }
}
