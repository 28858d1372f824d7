package unnamed;

/** Why an animation ended: it reached a bound it may not pass, or it ran to its end. */
public enum AnimationEndReason {
    BoundReached,
    Finished
}
