package unnamed;

/**
 * A modifier node told when its layout node has been placed (LayoutAwareModifierNode.onPlaced),
 * under the name {@link FlowTransformer} implements: the owner tells it through
 * {@link GlobalPositionObserver#onPositioned} after each layout.
 */
public interface r52 extends GlobalPositionObserver {
    /** The node's layout node has been placed at coordinates. */
    void Database(Coordinates coordinates);

    @Override
    default void onPositioned(Coordinates coordinates) {
        Database(coordinates);
    }
}
