package unnamed;

import java.util.Map;

/** The long name of {@link fu1}: a write tree whose children are its (child name, subtree) map entries. */
public abstract class WriteTreeNode {
    public final Iterable<?> children;

    protected WriteTreeNode(Map<i20, fu1> children) {
        this.children = children.entrySet();
    }
}
