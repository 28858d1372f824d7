package unnamed;

/**
 * The transition that follows a transition state (updateTransition). In this copy the tooltip's
 * {@link VisibilityTransition} is state and transition in one: its animations register with it and
 * its refresh moves the current state on, so it is its own transition. label names it for tools.
 */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static VisibilityTransition createTransition(VisibilityTransition transitionState, String label, Composer composer, int changed) {
        return transitionState;
    }
}
