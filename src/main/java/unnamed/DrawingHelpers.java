package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** Canvas: an empty layout node that draws onDraw in its bounds. */
public final class DrawingHelpers {
    private DrawingHelpers() {
    }

    /** The canvas composable: a box sized by modifier whose draw step runs onDraw with the draw context. */
    public static void canvas(int changed, Composer composer, SingleArgFunction onDraw, Modifier2 modifier) {
        BoxMeasurePolicies.Box(modifier.then(new DrawElement(onDraw)), (va0) composer, changed & 0xe);
    }

    /** The element of a draw block, kept by a {@link DrawBlockNode}. */
    static final class DrawElement extends ModifierNodeElement<DrawBlockNode> {
        final SingleArgFunction onDraw;

        DrawElement(SingleArgFunction onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public DrawBlockNode create() {
            DrawBlockNode node = new DrawBlockNode();
            node.onDraw = onDraw;
            return node;
        }

        @Override
        public void update(DrawBlockNode node) {
            node.onDraw = onDraw;
            if (node.layoutNode != null) {
                node.layoutNode.invalidateDraw();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawElement && ((DrawElement) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }

    /** Runs the draw block behind the content. */
    static final class DrawBlockNode extends ModifierNode implements DrawModifierNode {
        SingleArgFunction onDraw;

        @Override
        public void draw(DrawContext drawContext) {
            onDraw.invoke(drawContext);
            drawContext.drawContent();
        }
    }
}
