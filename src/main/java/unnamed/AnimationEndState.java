package unnamed;

/** The state an animation ended in (its last value and velocity), as an {@link AnimationResult} carries it. */
public interface AnimationEndState {
}
