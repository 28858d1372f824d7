package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The element of a clip: the shape the content it wraps is cut to, kept by a {@link ClipNode}.
 */
public final class ClipElement extends ModifierNodeElement<ClipNode> {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public final ClipNode create() {
        return new ClipNode(shape);
    }

    @Override
    public final void update(ClipNode node) {
        node.shape = shape;
        node.onMeasureResultChanged();
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClipElement && ((ClipElement) other).shape.equals(shape);
    }

    @Override
    public final int hashCode() {
        return shape.hashCode();
    }
}
