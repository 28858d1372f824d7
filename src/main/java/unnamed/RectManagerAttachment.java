/*
 * A modifier node that links itself to an AttachmentHost while attached. If the host already has
 * an observer, it adds a rect listener to the owner's rect manager for its layout node's id. On
 * detach it removes that listener and clears the host's link if the link still points to it. The
 * pending handle exposes the current listener, and it can only be cleared.
 */
package unnamed;

public final class RectManagerAttachment extends ModifierNode {
    public RectListener listener;
    public final AttachmentHost host;

    public RectManagerAttachment(AttachmentHost host) {
        this.host = host;
    }

    @Override
    public final void onAttach() {
        AttachmentHost host = this.host;
        host.attachment = this;
        // Without an observer no listener is added here.
        if (host.observer != null) {
            attachRectListener();
        }
    }

    @Override
    public final void onDetach() {
        AttachmentHost host = this.host;
        // Another attachment may have replaced this one on the host, and that link is left alone.
        if (host.attachment == this) {
            host.attachment = null;
        }
        RectListener current = this.listener;
        if (current != null) {
            current.remove();
        }
        this.listener = null;
    }

    /**
     * The listener waiting for the next rect change, as a handle whose dispose removes it
     * ({@link Callback} kind 2 disposes it and clears it before resuming the waiter).
     */
    public final kotlinx.coroutines.DisposableHandle getPendingHandle() {
        RectListener current = this.listener;
        // Null when no listener is pending; otherwise dispose calls remove on the listener current
        // at this call.
        return current == null ? null : current::remove;
    }

    /** Only null is stored: clearing the handle forgets the listener. */
    public final void setPendingHandle(kotlinx.coroutines.DisposableHandle handle) {
        // Any non-null handle is rejected, so only clearing is allowed.
        if (handle != null) {
            throw new IllegalArgumentException("Only the listener this attachment added can be its pending handle");
        }
        this.listener = null;
    }

    public final void attachRectListener() {
        // The kind-2 callback links this node and its host and is run by the registry.
        Callback callback = new Callback(2, this, this.host);
        UiLayoutNode layoutNode = NodeUtils.requireLayoutNode(this);
        int i = layoutNode.id;
        RectRegistry rectManager = ((c7) OwnerLookup.requireOwner(layoutNode)).getRectManager();
        ListenerRegistry registry = rectManager.listeners;
        registry.getClass();
        IntKeyMap listenersById = registry.byId;
        RectListener newListener = new RectListener(registry, i, this, callback);
        Object existing = listenersById.get(i);
        // The first listener for an id becomes the head of its chain in byId.
        if (existing == null) {
            listenersById.put(i, newListener);
            existing = newListener;
        }
        // Append to the end of the chain of listeners registered for this id.
        RectListener tail = (RectListener) existing;
        // When a chain already exists, the loop walks next links to the tail and appends, keeping
        // the earlier listeners.
        if (tail != newListener) {
            while (true) {
                RectListener next = tail.next;
                if (next == null) {
                    break;
                } else {
                    tail = next;
                }
            }
            tail.next = newListener;
        }
        // A placed node has its rect marked at once; an unplaced one is left unmarked.
        if (NodeUtils.requireLayoutNode(this.node).isPlaced) {
            rectManager.rects.mark(i, true);
        }
        // The manager is flagged dirty and an update is scheduled so the new listener receives a
        // rect.
        rectManager.dirty = true;
        rectManager.scheduleUpdate();
        this.listener = newListener;
    }
}
