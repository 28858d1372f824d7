/*
 * Holds layout and draw node sets for a root and schedules a single invalidateNodes callback on
 * the owner. The invalidated flag blocks further scheduling until something clears it.
 */
package unnamed;

public final class NodeInvalidator {

    public final Root root;
    public final AndroidOwner owner;

    public boolean invalidated;
    public final NodeSet layoutNodes;
    public final NodeSet drawNodes;

    public NodeInvalidator(Root layerHolder, AndroidOwner owner) {
        this.root = layerHolder;
        this.owner = owner;
        this.layoutNodes = new NodeSet();
        this.drawNodes = new NodeSet();
    }

    // Queues the invalidateNodes callback on the owner once until the flag is reset.
    public final void invalidate() {
        if (!invalidated) {
            FunctionRef ref = new FunctionRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 2);
            CallbackQueue pending = owner.pendingCallbacks;
            // Adding is skipped when indexOf finds an equal reference already pending, so the
            // callback is never queued twice.
            if (pending.indexOf(ref) < 0) {
                pending.add(ref);
            }
            invalidated = true;
        }
    }
}
