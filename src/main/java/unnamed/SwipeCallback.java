package unnamed;

/**
 * One kind of transition event, delivered to a listener for a transition.
 */
public interface SwipeCallback {
    void Fragment(TargetBuilder listener, y65 transition, boolean isReverse);

    /**
     * The notifications {@link Subscription} kind 0 (which nothing in the tree constructs) sends when
     * a group of transitions is cancelled and then ends; which listener call each makes is not in
     * the tree.
     */
    SwipeCallback CANCEL = (listener, transition, isReverse) -> {
        throw new IllegalStateException("SwipeCallback.CANCEL: not in the tree");
    };

    SwipeCallback END = (listener, transition, isReverse) -> {
        throw new IllegalStateException("SwipeCallback.END: not in the tree");
    };
}
