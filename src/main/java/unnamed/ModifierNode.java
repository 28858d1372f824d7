package unnamed;

/**
 * The long-lived object a modifier element creates for one layout node. Nodes of one layout node
 * form a doubly linked list (parent toward the head, child toward the tail); a delegating node keeps
 * its delegates in a separate list through next. kindMask says which roles (layout, draw, pointer
 * input, semantics, ...) the node plays.
 */
public abstract class ModifierNode extends Node {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode next;
    public int kindMask;
    public boolean isAttached;
    public UiLayoutNode layoutNode;
    /** The scope getScope made; cancelled and dropped on detach. */
    private TaskScope scope;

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

    /** {@link #getAggregateChildKindSet()} under the name the focus walk reads. */
    public final int getAggregateKindSet() {
        return getAggregateChildKindSet();
    }

    /** The next delegate of the same delegating node (next), as a walk over delegates reads it. */
    public final ModifierNode getChildNode() {
        return next;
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

    /**
     * Called when the node is kept for reuse by another item of the same kind (a lazy list's
     * recycled item), so it can drop state that belonged to the old one. Nodes keep nothing by
     * default.
     */
    public void reset() {
    }

    /**
     * The coroutine scope of this node (Modifier.Node.coroutineScope): its coroutines run on the
     * main thread with the frame clock of the compositions' recomposer, and detaching the node
     * cancels them. Made on first use.
     */
    public final TaskScope getScope() {
        if (scope == null) {
            scope = Scopes.create(Recomposer.main().effectContext);
        }
        return scope;
    }

    /**
     * Whether an update of the node's element invalidates the node (shouldAutoInvalidate). A node
     * that invalidates itself when needed returns false; this UI remeasures the layout node after
     * every change of its modifier either way.
     */
    public boolean isEditable() {
        return shouldAutoInvalidate();
    }

    /** {@link #isEditable} under the name the draw nodes override: true unless a node invalidates itself. */
    public boolean shouldAutoInvalidate() {
        return true;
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
        if (scope != null) {
            Scopes.cancel(scope, new java.util.concurrent.CancellationException("The Modifier.Node was detached"));
            scope = null;
        }
    }
}
