package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

/**
 * The element of a drawWithContent modifier: onDraw draws in the draw scope and decides where the
 * content goes by calling drawContent on it (before, after or between its own drawing).
 */
public final class DrawWithContentElement extends ModifierNodeElement<DrawWithContentElement.Node> {
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.onDraw = onDraw;
        return node;
    }

    @Override
    public void update(Node node) {
        node.onDraw = onDraw;
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement && ((DrawWithContentElement) other).onDraw.equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }

    public static final class Node extends ModifierNode implements DrawModifierNode {
        Function1 onDraw;

        @Override
        public void draw(DrawContext drawContext) {
            onDraw.invoke(drawContext);
        }
    }
}
