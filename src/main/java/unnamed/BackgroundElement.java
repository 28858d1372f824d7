/*
 * Carries a background's colour and shape as a modifier element: create builds a BackgroundNode
 * from them, and update copies both onto an existing node and drops its cached outline, so the
 * next draw rebuilds it.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The element of a background: its colour and shape, kept by a {@link BackgroundNode}.
 */
public final class BackgroundElement extends ModifierNodeElement<BackgroundNode> {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final BackgroundNode create() {
        return new BackgroundNode(color, shape);
    }

    @Override
    public final void update(BackgroundNode node) {
        node.color = color;
        node.shape = shape;
        node.invalidateOutline();
    }

    /**
     * Equal only when the colours match exactly and the shapes are equal by equals; hashCode
     * combines the same two fields.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color && ((BackgroundElement) other).shape.equals(shape);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(color) * 31 + shape.hashCode();
    }
}
