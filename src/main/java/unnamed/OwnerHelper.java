package unnamed;

/** Owner look-ups for modifier nodes. */
public final class OwnerHelper {
    private OwnerHelper() {
    }

    /** The view that owns the layout node that node is attached to ({@link NodeUtils#requireOwner}). */
    public static AndroidOwner Thread(Node node) {
        return NodeUtils.requireOwner((ModifierNode) node);
    }
}
