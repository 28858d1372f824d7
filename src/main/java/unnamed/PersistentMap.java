package unnamed;

/**
 * The persistent map that PersistentHashMap snapshots and state records hold: ImmutableTrieMap under
 * its callers' name, with the root as node.
 */
public final class PersistentMap extends ImmutableTrieMap {
    public final TreeNode4 node;

    public PersistentMap(TreeNode4 node, int size) {
        super(node, size);
        this.node = node;
    }
}
