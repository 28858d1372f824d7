/*
 * A modifier element that creates a CrossAlignNode holding the alignment and, when Compose reuses
 * the element, writes the new alignment into the existing node.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** The modifier of ColumnScope.align / RowScope.align: a {@link CrossAlignNode}. */
public final class CrossAlignElement extends ModifierNodeElement<CrossAlignNode> {
    public final hi0 alignment;

    public CrossAlignElement(hi0 alignment) {
        this.alignment = alignment;
    }

    @Override
    public CrossAlignNode create() {
        return new CrossAlignNode(this.alignment);
    }

    @Override
    public void update(CrossAlignNode node) {
        node.alignment = this.alignment;
    }

    @Override
    public boolean equals(Object other) {
        // Elements with equal alignments are equal, which lets Compose keep the node without
        // calling update.
        return other instanceof CrossAlignElement && alignment.equals(((CrossAlignElement) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
