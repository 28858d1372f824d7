package unnamed;

/**
 * The name of a child of a data-tree node as the key index takes it ({@link ChildName} extends
 * it); create makes the name the node classes key their children by.
 */
public abstract class KeyFactory {
    public static NodeKey create(String name) {
        if (name.equals(NodeKey.RESERVED.name)) {
            return NodeKey.RESERVED;
        }
        if (name.equals(NodeKey.MIN.name)) {
            return NodeKey.MIN;
        }
        if (name.equals(NodeKey.MAX.name)) {
            return NodeKey.MAX;
        }
        return new NodeKey(name);
    }
}
