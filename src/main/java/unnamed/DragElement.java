/*
 * A drag-handle modifier element: each create or update gives a DragNode the element's onDrag, so
 * a recomposition with a different lambda reaches the live node instead of rebuilding it.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function2;

/** The element of a drag handle: its onDrag, kept by a {@link DragNode}. */
public final class DragElement extends ModifierNodeElement<DragNode> {
    public final Function2 onDrag;

    public DragElement(Function2 onDrag) {
        this.onDrag = onDrag;
    }

    @Override
    public final DragNode create() {
        return new DragNode(onDrag);
    }

    @Override
    public final void update(DragNode node) {
        node.onDrag = onDrag;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares onDrag by reference, so a new lambda instance counts as a change and
        // triggers update.
        return other instanceof DragElement && ((DragElement) other).onDrag == onDrag;
    }

    @Override
    public final int hashCode() {
        return onDrag.hashCode();
    }
}
