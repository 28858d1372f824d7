package unnamed;

/**
 * How content disappears. Two transitions combine with plus: the parts of the second win where both
 * have one.
 */
public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public final ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(data.plus(exit.data));
    }

    // plus under the name the GPU screens' transitions use.
    public final ExitTransition Activity(ExitTransition exit) {
        return plus(exit);
    }
}
