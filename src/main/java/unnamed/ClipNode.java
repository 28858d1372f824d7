package unnamed;

import android.graphics.Path;

/**
 * Cuts the drawing of the content it wraps (the inner modifiers and the children) to the outline
 * of a shape over its bounds.
 */
public final class ClipNode extends ModifierNode implements DrawModifierNode {
    public Shape shape;
    private Path outline;
    private long outlineSize;
    private LayoutDirection outlineDirection;

    public ClipNode(Shape shape) {
        this.shape = shape;
    }

    @Override
    public final void draw(DrawContext drawContext) {
        if (outline == null || outlineSize != drawContext.getSize() || outlineDirection != drawContext.getLayoutDirection()) {
            outline = shape.createOutline(drawContext.getSize(), drawContext.getLayoutDirection(), drawContext);
            outlineSize = drawContext.getSize();
            outlineDirection = drawContext.getLayoutDirection();
        }
        int save = drawContext.canvas.save();
        drawContext.canvas.clipPath(outline);
        drawContext.drawContent();
        drawContext.canvas.restoreToCount(save);
    }

    @Override
    public final void onMeasureResultChanged() {
        outline = null;
    }
}
