package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.node.ModifierNodeElement;

/** The element of a border modifier: its width in dp, colour and shape, drawn by a border node. */
public final class BorderElement extends ModifierNodeElement<BorderElement.Node> {
    public final float width;
    public final long color;
    public final Shape shape;

    public BorderElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    /** A border of one colour given as a solid brush (KernelUiComposables.kt border). */
    public BorderElement(float width, SolidColorBrush brush, Shape shape) {
        this(width, brush.color, shape);
    }

    @Override
    public Node create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(Node node) {
        node.width = width;
        node.color = color;
        node.shape = shape;
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement that = (BorderElement) other;
        return width == that.width && color == that.color && shape.equals(that.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + shape.hashCode();
    }

    /**
     * Draws the content, then the shape's outline as a line: the outline of the bounds less the
     * line width, moved in by half of it, so the whole line lies inside the bounds.
     */
    public static final class Node extends ModifierNode implements DrawModifierNode {
        float width;
        long color;
        Shape shape;

        @Override
        public void draw(DrawContext drawContext) {
            drawContext.drawContent();
            float stroke = width * drawContext.getDensity();
            if (stroke <= 0.0F || color == ColorValue2.UNSPECIFIED) {
                return;
            }
            float innerWidth = Math.max(0.0F, drawContext.width - stroke);
            float innerHeight = Math.max(0.0F, drawContext.height - stroke);
            long innerSize = ((long) Float.floatToRawIntBits(innerWidth) << 32) | (Float.floatToRawIntBits(innerHeight) & 0xFFFFFFFFL);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(ColorValue2.toArgb(color));
            Canvas canvas = drawContext.canvas;
            int save = canvas.save();
            canvas.translate(stroke / 2.0F, stroke / 2.0F);
            canvas.drawPath(shape.createOutline(innerSize, drawContext.getLayoutDirection(), drawContext), paint);
            canvas.restoreToCount(save);
        }
    }
}
