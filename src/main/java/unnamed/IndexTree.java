/*
 * Immutable node holding parallel arrays of child nodes and integer indices, where indices[i]
 * pairs with children[i]. Its hash is fixed at construction from both arrays and passed to the
 * parent class. An index of Integer.MAX_VALUE prints as "$", and when the first index has that
 * value isWildcard is true. Equality compares the stored hashes first, then compares both arrays
 * element by element.
 */
package unnamed;

import java.util.Arrays;

public final class IndexTree extends IndexNode {
    public final IndexNode[] children;
    public final int[] indices;

    public IndexTree(ChildSpec spec) {
        // Builds a single-entry node from one child and its index.
        this(new IndexNode[]{spec.child}, new int[]{spec.index});
    }

    public IndexTree(IndexNode[] children, int[] indices) {
        // The hash is computed before the fields are stored, so changing either array afterwards
        // would leave the stored hash out of step with equals.
        super(hashOf(children, indices));
        this.children = children;
        this.indices = indices;
    }

    private static int hashOf(IndexNode[] children, int[] indices) {
        int hash = 1;
        for (IndexNode child : children) {
            hash = CommonUtils.hashWith(hash, child);
        }
        for (int index : indices) {
            hash = CommonUtils.hashWithInt(hash, index);
        }
        // Folds in every child and then every index, and finishes with twice the child count; two
        // children finish with 4.
        return CommonUtils.finishHash(hash, children.length * 2);
    }

    @Override // IndexNode
    public final int indexAt(int i) {
        return this.indices[i];
    }

    @Override // IndexNode
    public final IndexNode childAt(int i) {
        return this.children[i];
    }

    @Override // IndexNode
    public final int size() {
        return this.indices.length;
    }

    @Override // IndexNode
    public final boolean isWildcard() {
        // Needs at least one index, since an empty array throws ArrayIndexOutOfBoundsException
        // here.
        return this.indices[0] == Integer.MAX_VALUE;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexTree)) {
            return false;
        }
        IndexNode trieNode = (IndexNode) obj;
        // Differing stored hashes rule out equality cheaply, before the arrays are compared.
        if (this.hash != trieNode.hash) {
            return false;
        }
        IndexTree combinedNode = (IndexTree) trieNode;
        return Arrays.equals(this.indices, combinedNode.indices) && Arrays.equals(this.children, combinedNode.children);
    }

    @Override // java.lang.Object
    public final String toString() {
        if (isWildcard()) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // For example, indices {3, 7} with children a and b print as "[3 a, 7 b]", using each
        // child's own toString.
        for (int i = 0; i < this.indices.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            int i2 = this.indices[i];
            if (i2 == Integer.MAX_VALUE) {
                sb.append("$");
            } else {
                sb.append(i2);
                if (this.children[i] != null) {
                    sb.append(' ');
                    sb.append(this.children[i].toString());
                } else {
                    sb.append("null");
                }
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
