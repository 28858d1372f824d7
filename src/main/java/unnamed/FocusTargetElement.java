package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** The element of a focus target: it puts a {@link FocusTargetNode} on its layout node. All are equal. */
public final class FocusTargetElement extends ModifierNodeElement<FocusTargetNode> {
    @Override
    public FocusTargetNode create() {
        return new FocusTargetNode();
    }

    @Override
    public void update(FocusTargetNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusTargetElement;
    }

    @Override
    public int hashCode() {
        return FocusTargetElement.class.hashCode();
    }
}
