/*
 * Builds and updates a GloballyPositionedNode for a positioned callback.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** The element of a positioned callback, kept by a {@link GloballyPositionedNode}. */
public final class GloballyPositionedElement extends ModifierNodeElement<GloballyPositionedNode> {
    public final Action1 onPositioned;

    public GloballyPositionedElement(Action1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public final GloballyPositionedNode create() {
        return new GloballyPositionedNode(onPositioned);
    }

    @Override
    public final void update(GloballyPositionedNode node) {
        // An existing node is reused: only its callback is swapped.
        node.onPositioned = onPositioned;
    }

    @Override
    public final boolean equals(Object other) {
        // Elements are equal only when they hold the very same callback object, so a new callback
        // instance counts as a change and leads to update.
        return other instanceof GloballyPositionedElement && ((GloballyPositionedElement) other).onPositioned == onPositioned;
    }

    @Override
    public final int hashCode() {
        return onPositioned.hashCode();
    }
}
