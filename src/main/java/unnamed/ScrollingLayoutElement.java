package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The layout of a vertically scrolling container ({@link ScrollingLayoutNode}): its content as tall
 * as it wants, shown from the state's position down.
 */
public final class ScrollingLayoutElement extends ModifierNodeElement<ScrollingLayoutNode> {
    public final ScrollState state;

    public ScrollingLayoutElement(ScrollState state) {
        this.state = state;
    }

    @Override
    public final ScrollingLayoutNode create() {
        return new ScrollingLayoutNode(state);
    }

    @Override
    public final void update(ScrollingLayoutNode node) {
        node.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) other).state == state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
