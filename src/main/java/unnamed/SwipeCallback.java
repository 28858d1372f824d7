package unnamed;

/**
 * One kind of transition event, delivered to a listener for a transition.
 */
public interface SwipeCallback {
    void Fragment(TargetBuilder listener, y65 transition, boolean isReverse);
}
