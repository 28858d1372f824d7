package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The element of a box child's align modifier: the alignment the child asks for inside its box,
 * kept as parent data by a {@link SelfReturningNode}, which the box measure policy reads.
 */
public final class BoxAlignElement extends ModifierNodeElement<SelfReturningNode> {
    public final BoxAlignment alignment;

    public BoxAlignElement(BoxAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final SelfReturningNode create() {
        return new SelfReturningNode(alignment);
    }

    @Override
    public final void update(SelfReturningNode node) {
        node.Component = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BoxAlignElement && ((BoxAlignElement) other).alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }
}
