/*
 * Paints a colour behind its content and then always draws the content; a rectangle fills the
 * whole size directly, and any other shape draws a cached outline path.
 */
package unnamed;

import android.graphics.Path;

/**
 * Draws a colour in a shape behind the content. The shape's outline is built again only when the
 * size, layout direction or shape changed; the unspecified colour draws nothing.
 */
public final class BackgroundNode extends ModifierNode implements DrawModifierNode {
    public long color;
    public Shape shape;
    /**
     * The cached outline, with the size and layout direction it was built for; null forces a
     * rebuild on the next draw.
     */
    private Path outline;
    private long outlineSize;
    private LayoutDirection outlineDirection;

    public BackgroundNode(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    public final void invalidateOutline() {
        outline = null;
        // Asks for a redraw only when layoutNode is set; the cleared outline is rebuilt on the
        // next draw either way.
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }

    @Override
    public final void draw(DrawContext drawContext) {
        if (color != ColorValue2.UNSPECIFIED) {
            // An identity check: only the RectangleShape singleton takes the rectangle path, while
            // other shapes, even rectangular ones, go through createOutline.
            if (shape == RectangleShape.INSTANCE) {
                drawContext.drawRect(color, 0L, drawContext.getSize(), 1.0F, null);
            } else {
                if (outline == null || outlineSize != drawContext.getSize() || outlineDirection != drawContext.getLayoutDirection()) {
                    outline = shape.createOutline(drawContext.getSize(), drawContext.getLayoutDirection(), drawContext);
                    outlineSize = drawContext.getSize();
                    outlineDirection = drawContext.getLayoutDirection();
                }
                drawContext.drawPath(outline, color, 1.0F, null);
            }
        }
        drawContext.drawContent();
    }

    @Override
    public final void onMeasureResultChanged() {
        outline = null;
    }
}
