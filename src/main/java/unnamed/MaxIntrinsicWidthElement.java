package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** The modifier that makes content as wide as its maximum intrinsic width (Compose's width(IntrinsicSize.Max)). */
public final class MaxIntrinsicWidthElement extends ModifierNodeElement<MaxIntrinsicWidthNode> {
    @Override
    public MaxIntrinsicWidthNode create() {
        return new MaxIntrinsicWidthNode();
    }

    @Override
    public void update(MaxIntrinsicWidthNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaxIntrinsicWidthElement;
    }

    @Override
    public int hashCode() {
        return MaxIntrinsicWidthElement.class.hashCode();
    }
}
