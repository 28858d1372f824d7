package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

/**
 * The element of a drawWithContent modifier: onDraw draws in the draw scope and decides where the
 * content goes by calling drawContent on it (before, after or between its own drawing). A
 * drawBehind element ({@link DrawBehindElement}) draws the content itself, after onDraw.
 */
public class DrawWithContentElement extends ModifierNodeElement<DrawWithContentElement.Node> {
    public final Function1 onDraw;
    private final boolean contentAfter;

    public DrawWithContentElement(Function1 onDraw) {
        this(onDraw, false);
    }

    protected DrawWithContentElement(Function1 onDraw, boolean contentAfter) {
        this.onDraw = onDraw;
        this.contentAfter = contentAfter;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.onDraw = onDraw;
        node.contentAfter = contentAfter;
        return node;
    }

    @Override
    public void update(Node node) {
        node.onDraw = onDraw;
        node.contentAfter = contentAfter;
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((DrawWithContentElement) other).onDraw.equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }

    public static final class Node extends ModifierNode implements DrawModifierNode {
        Function1 onDraw;
        boolean contentAfter;

        @Override
        public void draw(DrawContext drawContext) {
            onDraw.invoke(drawContext);
            if (contentAfter) {
                drawContext.drawContent();
            }
        }
    }
}
