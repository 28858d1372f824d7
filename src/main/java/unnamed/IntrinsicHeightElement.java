package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The modifier that makes content as high as its minimum intrinsic height (Compose's
 * height(IntrinsicSize.Min)): a row of tiles that fill its height gets the height of its tallest
 * tile's content.
 */
public final class IntrinsicHeightElement extends ModifierNodeElement<IntrinsicHeightNode> {
    @Override
    public IntrinsicHeightNode create() {
        return new IntrinsicHeightNode();
    }

    @Override
    public void update(IntrinsicHeightNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicHeightElement;
    }

    @Override
    public int hashCode() {
        return IntrinsicHeightElement.class.hashCode();
    }
}
