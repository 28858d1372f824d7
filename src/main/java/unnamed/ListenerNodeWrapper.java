/*
 * Forwards pointer events and invalidation to a DelegatingNode, which the constructor builds
 * around a ChildCallback of this node and registers through delegateTo. onFocusChanged records the
 * focus state in focused. getTouchBoundsExpansion converts the four sides of
 * PaddingDefaults.DEFAULT_EXPANSION to pixels with the layout node's density and packs them into
 * one long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListenerNodeWrapper extends NodeBase implements PointerInputNode, FocusEventNode, InvalidationNode {
    /**
     * Holds the callback passed to the constructor; it can be replaced after construction.
     */
    public Function0 action;
    public final DelegatingNode delegate;
    public boolean focused;

    public ListenerNodeWrapper(Function0 callback) {
        this.action =  callback;
        final ChildCallback innerCallback = new ChildCallback(8, this);
        PointerInputState slot = PointerDefaults.EMPTY;
        final DelegatingNode stage = new DelegatingNode(null, null, innerCallback);
        delegateTo(stage);
        this.delegate = stage;
    }

    @Override
    public final long getTouchBoundsExpansion() {
        final PaddingValues i = PaddingDefaults.DEFAULT_EXPANSION;
        // The node must be attached to a layout node, since its density is required here.
        final DensityScale ds = DensityProvider.requireLayoutNode(this).density;
        i.getClass();
        final int orientation = Units.ZERO;
        // The sides are rounded to whole pixels and packed in the order left, top, right, bottom.
        final long packed = PointPacker.pack(
                ds.roundToPx(i.left),
                ds.roundToPx(i.top),
                ds.roundToPx(i.right),
                ds.roundToPx(i.bottom));
        return packed;
    }

    @Override
    public final void invalidate() {
        delegate.invalidate();
    }

    @Override
    public final void onPointerEvent(PointerInputState signature, PointerPass event, long extras) {
        delegate.onPointerEvent(signature, event, extras);
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        focused = focusState.isFocused();
    }
}
