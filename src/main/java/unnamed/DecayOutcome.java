package unnamed;

/**
 * The end of a snap animation (DecayAnimations.decayFloat/decayVector): the part of the offset
 * that was not consumed, and the animation state it stopped in.
 */
public final class DecayOutcome {
    public final float remainingOffset;
    public final StateHolder5 state;

    public DecayOutcome(float remainingOffset, StateHolder5 state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
