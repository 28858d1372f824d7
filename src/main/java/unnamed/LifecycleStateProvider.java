/*
 * Node that supplies a transform for a requester's coordinates while attached and links a
 * ToolbarRequester to itself for that period. resolveTransform asks the bounds function and caches
 * each non-null answer in defaultTransform, which is returned while detached or when the function
 * yields null. transformKey packs that same result into a long. getStore builds its store once
 * through the lazy value.
 */
package unnamed;

public final class LifecycleStateProvider extends ExpandableState implements BoundsProvider, StoreOwner {

    public FallbackState fallback;
    public ToolbarRequester resource;
    public SuspendLambda2 handler;
    public OuterScope source;
    public LayoutBoundsFunction bounds;
    public final Listenable lazy;
    public Transform defaultTransform;

    public LifecycleStateProvider(ToolbarRequester resource, SuspendLambda2 handler, OuterScope outerScope, LayoutBoundsFunction outerScopeBounds) {
        this.resource = resource;
        this.handler = handler;
        this.source = outerScope;
        this.bounds = outerScopeBounds;
        // The lazy value is bound to this instance, and getStore casts whatever it yields.
        this.lazy = StateFactory.lazyValue(new TaskRunner2(25, this));
        this.defaultTransform = Transform.EMPTY;
    }

    @Override
    public final TextContextMenuData getStore() {
        return (TextContextMenuData) this.lazy.getValue();
    }

    @Override
    public final long transformKey(Coordinates requester) {
        return this.resolveTransform(requester).packedValue();
    }

    @Override
    public final Transform resolveTransform(Coordinates requester) {
        if (!this.isAttached) return this.defaultTransform;

        Transform newBounds = (Transform)this.bounds.invoke(requester);
        if (newBounds == null) return this.defaultTransform;

        // Remember the last resolved value for when the node is detached.
        this.defaultTransform = newBounds;
        return newBounds;
    }

    @Override
    public final void onAttach() {
        ToolbarRequester obj = this.resource;
        // Attach and detach keep the requester's state and owner in step, and detaching clears
        // owner so the requester stops pointing at this node.
        obj.state = AttachState.Attached;
        obj.owner = this;
    }

    @Override
    public final void onDetach() {
        ToolbarRequester obj = this.resource;
        obj.state = AttachState.Detached;
        obj.owner = null;
    }
}
