package unnamed;

/**
 * The modifier node under the short name the first commit's layout-node copy uses: a
 * {@link ModifierNode} carrying that copy's chain fields. Settings is the node itself (a
 * delegate's owner reads its kinds through it), Database the kinds this node plays, Repository
 * the kinds of this node and the nodes after it toward the tail, Adapter the next node toward the
 * tail (or the next delegate of a delegating node).
 */
public abstract class d23 extends ModifierNode {
    public d23 Settings = this;
    public int Database;
    public int Repository;
    public d23 Adapter;
}
