package unnamed;

import android.graphics.Canvas;

/**
 * Where a draw node draws: an android.graphics canvas already moved to the top-left corner of the
 * bounds the node draws in, the size of those bounds, density and direction, and the rest of the
 * drawing (inner draw nodes and the children) that drawContent performs.
 */
public final class DrawContext implements DensityScale {
    public final Canvas canvas;
    public final UiLayoutNode layoutNode;
    public final int width;
    public final int height;
    private final int nextNode;
    private final int level;

    public DrawContext(Canvas canvas, UiLayoutNode layoutNode, int width, int height, int nextNode, int level) {
        this.canvas = canvas;
        this.layoutNode = layoutNode;
        this.width = width;
        this.height = height;
        this.nextNode = nextNode;
        this.level = level;
    }

    @Override
    public final float getDensity() {
        return layoutNode.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return layoutNode.density.getFontScale();
    }

    public final LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    /**
     * The size in pixels, packed as two floats: width's bits in the high 32, height's in the low 32.
     */
    public final long getSize() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Draws what this draw node wraps: the inner draw nodes of the chain, then the children.
     */
    public final void drawContent() {
        layoutNode.drawFrom(canvas, nextNode, level);
    }
}
