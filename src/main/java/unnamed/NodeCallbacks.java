package unnamed;

/**
 * What a pointer node is told besides the events: refresh when the gesture it was receiving is
 * cancelled, flush when it leaves the tree; both end whatever the node kept for the pointer.
 */
public interface NodeCallbacks {
    void refresh();

    void flush();
}
