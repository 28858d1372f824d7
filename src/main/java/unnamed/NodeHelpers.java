package unnamed;

/** Closing several layout nodes at once, innermost first. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Ends three nodes: first, second and third are each node's endNode flag, innermost first. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.endNode(first);
        impl.endNode(second);
        impl.endNode(third);
    }
}
