package unnamed;

/** The default fling (DefaultFlingBehavior): the content slows down along the given decay. */
public final class DecayFlingStrategy implements FlingStrategy {
    public final DecaySpec decay;

    public DecayFlingStrategy(DecaySpec decay) {
        this.decay = decay;
    }
}
