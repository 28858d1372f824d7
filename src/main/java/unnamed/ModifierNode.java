package unnamed;

/**
 * The long-lived object a modifier element creates for one layout node. Nodes of one layout node
 * form a doubly linked list (parent toward the head, child toward the tail); a delegating node keeps
 * its delegates in a separate list through next. kindMask says which roles (layout, draw, pointer
 * input, semantics, ...) the node plays.
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode next;
    public int kindMask;
    public boolean isAttached;
    public UiLayoutNode layoutNode;

    /** The kinds this node plays. */
    public final int getKindSet() {
        return kindMask;
    }

    /** The kinds this node and the nodes after it toward the tail play. */
    public final int getAggregateChildKindSet() {
        int kinds = 0;
        for (ModifierNode n = this; n != null; n = n.child) {
            kinds |= n.kindMask;
        }
        return kinds;
    }

    /** {@link #getKindSet()} under the name a chain walk reads. */
    public final int getKinds() {
        return getKindSet();
    }

    /** {@link #getAggregateChildKindSet()} under the name a chain walk reads. */
    public final int getAggregateKinds() {
        return getAggregateChildKindSet();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /**
     * Marks the node attached and runs onAttach; called when its layout node enters the tree.
     */
    public final void attach() {
        isAttached = true;
        onAttach();
    }

    /**
     * Runs onDetach and marks the node detached; called when its layout node leaves the tree.
     */
    public final void detach() {
        onDetach();
        isAttached = false;
    }
}
