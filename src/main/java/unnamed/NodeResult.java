package unnamed;

/**
 * What a persistent put into a TreeNode4 gives back: the new node and how many entries it adds
 * (1 for a new key, 0 for a replaced value). Parents swap node for their own copy on the way up.
 */
public final class NodeResult {
    public TreeNode4 node;
    public final int sizeDelta;

    public NodeResult(TreeNode4 node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
