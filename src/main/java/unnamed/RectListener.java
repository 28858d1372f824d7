package unnamed;

/**
 * A listener for rect changes of the layout node with id, as {@link RectManagerAttachment} adds
 * it: the listeners of one id form a chain (next) whose head {@link ListenerRegistry#byId} keeps.
 * When the rect manager dispatches a change of that id, callback is invoked with this listener.
 */
public final class RectListener {
    public final ListenerRegistry registry;
    public final int id;
    public final ModifierNode node;
    public final UnaryFunction callback;
    public RectListener next;

    public RectListener(ListenerRegistry registry, int id, ModifierNode node, UnaryFunction callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** Takes this listener out of its id's chain; the rest of the chain stays in order. */
    public final void remove() {
        IntKeyMap byId = registry.byId;
        Object head = byId.get(id);
        if (head == this) {
            byId.put(id, next);
        } else {
            RectListener previous = (RectListener) head;
            while (previous != null && previous.next != this) {
                previous = previous.next;
            }
            if (previous != null) {
                previous.next = next;
            }
        }
        next = null;
    }
}
