package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks every entry of a TreeNode4 trie depth first. path holds one TrieNodeIterator per level (8:
 * seven hash levels and the collision level); index is the level that holds the next entry.
 */
public class TrieIterator implements Iterator {
    private static final int COLLISION_LEVEL = 7;

    public final TrieNodeIterator[] path;
    public int index;
    public boolean hasNext = true;

    public TrieIterator(TreeNode4 root, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.bitmap), 0);
        this.index = 0;
        ensureNextEntry();
    }

    /** The level at or below level that holds the next entry, or -1 when that subtree is done. */
    private int moveToNodeWithData(int level) {
        TrieNodeIterator iterator = this.path[level];
        if (iterator.hasNextKey()) {
            return level;
        }
        if (iterator.hasNextNode()) {
            TreeNode4 node = iterator.currentNode();
            int dataSize = level + 1 == COLLISION_LEVEL ? node.buffer.length : 2 * Integer.bitCount(node.bitmap);
            this.path[level + 1].reset(node.buffer, dataSize, 0);
            return moveToNodeWithData(level + 1);
        }
        return -1;
    }

    private void ensureNextEntry() {
        if (this.path[this.index].hasNextKey()) {
            return;
        }
        for (int level = this.index; level >= 0; level--) {
            int found = moveToNodeWithData(level);
            if (found == -1 && this.path[level].hasNextNode()) {
                this.path[level].moveToNextNode();
                found = moveToNodeWithData(level);
            }
            if (found != -1) {
                this.index = found;
                return;
            }
            if (level > 0) {
                this.path[level - 1].moveToNextNode();
            }
            this.path[level].reset(TreeNode4.EMPTY.buffer, 0, 0);
        }
        this.hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        Object result = this.path[this.index].next();
        ensureNextEntry();
        return result;
    }
}
