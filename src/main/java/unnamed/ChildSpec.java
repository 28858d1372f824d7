package unnamed;

/**
 * A prediction context of one (parent, return state) pair (ANTLR's SingletonPredictionContext).
 * child is the parent and index the return state; value is the same return state under the name
 * EndMarkerNode reads. Written from its subclass EndMarkerNode and its callers (IndexTree,
 * MultiDelegate.visit).
 */
public class ChildSpec extends IndexNode {
    public final IndexNode child;
    public final int index;
    public final int value;

    public ChildSpec(IndexNode parent, int index) {
        super(parent != null ? r03.Settings(r03.m(r03.n(1, parent), index), 2) : r03.Settings(1, 0));
        this.child = parent;
        this.index = index;
        this.value = index;
    }

    /**
     * The context of parent and returnState: the shared end marker for a null parent and the end
     * marker's return state, a new pair otherwise.
     */
    public static ChildSpec Thread(IndexNode parent, int returnState) {
        if (returnState == Integer.MAX_VALUE && parent == null) {
            return EndMarkerNode.END;
        }
        return new ChildSpec(parent, returnState);
    }

    public IndexNode nodeAt(int i) {
        return this.child;
    }

    public int valueAt(int i) {
        return this.index;
    }

    public boolean isEnd() {
        return false;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public final IndexNode childAt(int i) {
        return nodeAt(i);
    }

    @Override
    public final int indexAt(int i) {
        return valueAt(i);
    }

    @Override
    public final boolean isWildcard() {
        return isEnd();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildSpec) || this.hash != ((ChildSpec) other).hash) {
            return false;
        }
        ChildSpec spec = (ChildSpec) other;
        return this.index == spec.index && (this.child != null ? this.child.equals(spec.child) : spec.child == null);
    }

    @Override
    public String toString() {
        String up = this.child != null ? this.child.toString() : "";
        if (up.isEmpty()) {
            return this.index == Integer.MAX_VALUE ? "$" : String.valueOf(this.index);
        }
        return this.index + " " + up;
    }
}
