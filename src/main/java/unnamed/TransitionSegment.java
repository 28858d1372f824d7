package unnamed;

/** One step of a transition: the state it starts from and the state it goes to. */
public interface TransitionSegment {
    // Whether this step goes from initial to target.
    boolean isTransition(Object initial, Object target);
}
