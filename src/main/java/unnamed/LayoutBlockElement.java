/*
 * Describes a Modifier.layout entry: create wraps the block in a new LayoutBlockNode, and when the
 * chain is rebuilt, update hands the new block to the existing node.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** Modifier.layout: the element of a {@link LayoutBlockNode} measuring through a lambda. */
public final class LayoutBlockElement extends ModifierNodeElement<LayoutBlockNode> {
    public final vf1 block;

    public LayoutBlockElement(vf1 block) {
        this.block = block;
    }

    @Override
    public final LayoutBlockNode create() {
        return new LayoutBlockNode(block);
    }

    @Override
    public final void update(LayoutBlockNode node) {
        node.block = block;
    }

    @Override
    public final boolean equals(Object other) {
        // Blocks compare by identity, so a fresh lambda instance makes the elements unequal and
        // the existing node gets update.
        return other instanceof LayoutBlockElement && ((LayoutBlockElement) other).block == block;
    }

    @Override
    public final int hashCode() {
        return block.hashCode();
    }
}
