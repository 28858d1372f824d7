package unnamed;

/**
 * One level of a walk over a TreeNode4 trie: the node's buffer, where its key/value pairs end
 * (dataSize) and the current index. Below dataSize the index steps over pairs; from dataSize on it
 * steps over the sub-nodes. kind 0 hands out the entries (read-only), kind 1 the keys, kind 2 the
 * values.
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
        Object key = this.values[this.index];
        Object value = this.values[this.index + 1];
        this.index += 2;
        switch (this.kind) {
            case 0:
                return new java.util.AbstractMap.SimpleImmutableEntry(key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }
}
