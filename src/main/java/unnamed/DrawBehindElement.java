package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

/** The element of a drawBehind modifier: onDraw draws in the draw scope, then the content is drawn over it. */
public final class DrawBehindElement extends ModifierNodeElement<DrawBehindElement.Node> {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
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
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw.equals(onDraw);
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
            drawContext.drawContent();
        }
    }
}
