package unnamed;

/**
 * One level of a walk over a TreeNode4 trie: the node's buffer, where its key/value pairs end
 * (dataSize) and the current index. Below dataSize the index steps over pairs; from dataSize on it
 * steps over the sub-nodes. kind 2 hands out the values (the only kind its callers make).
 */
public class TrieNodeIterator {
    public final int kind;
    public Object[] values = new Object[0];
    public int dataSize;
    public int index;

    public TrieNodeIterator(int kind) {
        this.kind = kind;
    }

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.values = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final boolean hasNextKey() {
        return this.index < this.dataSize;
    }

    public final boolean hasNextNode() {
        return this.index >= this.dataSize && this.index < this.values.length;
    }

    public final TreeNode4 currentNode() {
        return (TreeNode4) this.values[this.index];
    }

    public final void moveToNextNode() {
        this.index++;
    }

    public Object next() {
        if (this.kind != 2) {
            throw new IllegalStateException("trie iterator kind " + this.kind + " not in the tree");
        }
        Object value = this.values[this.index + 1];
        this.index += 2;
        return value;
    }
}
