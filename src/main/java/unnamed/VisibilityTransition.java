package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The show/hide transition of a tooltip (a transition over a boolean transition state): its
 * current state and the state it moves to (true: shown). The animations of the transition
 * ({@link Animations#animateFloat}) run from the current state's values to the target state's;
 * once all of them stand at their targets, the current state becomes the target state.
 */
public final class VisibilityTransition {
    public final StateCell currentState;
    public final ParcelableMutableState targetState;

    /** The animations of this transition, registered as they are made. */
    private final List<TransitionAnimation> animations = new ArrayList<>();

    /** The target state at the last {@link #refresh}: its animations were given its values since. */
    private Object lastTarget;

    public VisibilityTransition(boolean initiallyVisible) {
        currentState = new StateCell(initiallyVisible, Marker2.structuralPolicy);
        targetState = SnapshotStates.mutableStateOf(initiallyVisible);
    }

    /** The target state under the name the tooltip's show step sets it by (SuspendLambda2 kind 3). */
    public ParcelableMutableState getActive() {
        return targetState;
    }

    void register(TransitionAnimation animation) {
        animations.add(animation);
    }

    /**
     * The step the transition is on, from the current to the target state. When the transition has
     * animations, they were given this target and every one of them has reached it, the step is
     * over: the current state is set to the target state first.
     */
    public Transition.Segment refresh() {
        Object target = targetState.getValue();
        // A target that is new since the last call has not been given to the animations yet.
        boolean steady = target.equals(lastTarget);
        lastTarget = target;
        if (steady && !target.equals(currentState.getValue())) {
            // Before its animations are made (the first composition) the step has not begun.
            boolean finished = !animations.isEmpty();
            for (TransitionAnimation animation : animations) {
                finished &= animation.isFinished();
            }
            if (finished) {
                currentState.setValue(target);
            }
        }
        return new Transition.Segment(currentState.getValue(), target);
    }
}
