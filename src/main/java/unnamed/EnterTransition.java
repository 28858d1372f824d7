package unnamed;

/**
 * How content appears. Two transitions combine with plus: the parts of the second win where both
 * have one.
 */
public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public final EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(data.plus(enter.data));
    }

    // plus under the name the GPU screens' transitions use.
    public final EnterTransition Activity(EnterTransition enter) {
        return plus(enter);
    }
}
