package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The element of a scrollable container ({@link ScrollableNode}): drags along orientation scroll
 * state. overscrollEffect, flingBehavior and bringIntoView stay the defaults (none of the callers
 * gives one): no overscroll glow, no fling, no scrolling to focused children. The interaction
 * source is not reported to.
 */
public final class ScrollableElement extends ModifierNodeElement<ScrollableNode> {
    public final ScrollAxis orientation;
    public final ScrollState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(Object overscrollEffect, Object flingBehavior, Object interactionSource, ScrollAxis orientation, Object bringIntoView,
            ScrollState state, boolean enabled, boolean reverseDirection) {
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    /**
     * The element with the defaults for overscroll, fling and bring-into-view (TimingUtils.createNode,
     * which names this element ScrollableNode).
     */
    public ScrollableElement(ScrollState state, ScrollAxis orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        this(null, null, interactionSource, orientation, null, state, enabled, reverseDirection);
    }

    @Override
    public final ScrollableNode create() {
        return new ScrollableNode(state, orientation, enabled, reverseDirection);
    }

    @Override
    public final void update(ScrollableNode node) {
        node.state = state;
        node.orientation = orientation;
        node.enabled = enabled;
        node.reverseDirection = reverseDirection;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ScrollableElement)) {
            return false;
        }
        ScrollableElement that = (ScrollableElement) other;
        return that.state == state && that.orientation == orientation && that.enabled == enabled && that.reverseDirection == reverseDirection;
    }

    @Override
    public final int hashCode() {
        return ((state.hashCode() * 31 + orientation.hashCode()) * 31 + Boolean.hashCode(enabled)) * 31 + Boolean.hashCode(reverseDirection);
    }
}
