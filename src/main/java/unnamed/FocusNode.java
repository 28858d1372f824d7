package unnamed;

/**
 * A node of the layout tree as the focus order reads it (written from SortComparator's reads): its
 * parent, its place order among its siblings (callback) and its focus priority.
 */
public class FocusNode {
    public FocusNode parent;
    public int callback;
    public int priority;

    public FocusNode(FocusNode parent, int placeOrder, int priority) {
        this.parent = parent;
        this.callback = placeOrder;
        this.priority = priority;
    }

    public final FocusNode getParent() {
        return this.parent;
    }

    /** The node places itself, so it is its own measure pass delegate. */
    public final FocusNode getMeasurePassDelegate$ui() {
        return this;
    }
}
