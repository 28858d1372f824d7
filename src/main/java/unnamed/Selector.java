package unnamed;

/**
 * Picks, during a hit test, the nodes of one kind: which kind bit it looks for, whether a node
 * stops the search going further, whether a sink's children are tested, and how one is tested.
 */
public interface Selector {
    int kind();

    boolean shouldTraverse(ModifierNode node);

    boolean matches(Sink sink);

    void write(Sink sink, long scrollOffset, Payload payload, int source, boolean interactionSource);
}
