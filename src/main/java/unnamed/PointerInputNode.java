package unnamed;

/**
 * A modifier node that receives the pointer events over its layout: each event in every pass,
 * with the size (width in the high 32 bits, height in the low 32) of the bounds the positions are
 * relative to.
 */
public interface PointerInputNode {
    void onPointerEvent(PointerInputState event, PointerPass pass, long bounds);

    /**
     * The gesture this node was receiving ended without an up, as when the view lost the events.
     */
    default void onCancelPointerInput() {
    }

    /**
     * Whether this node takes the events that fall outside its own bounds but inside a child's, so
     * a hit test keeps it when the pointer lands there. No node here does unless it says so.
     */
    default boolean checkFocus() {
        return false;
    }
}
