package unnamed;

/**
 * What a disposable step returns. Kind 1 is the result of a step that keeps nothing of its own to
 * release: the session it started is released by its own owner, so dispose has nothing to do.
 */
public final class StepResult implements DisposableEffectResult {
    public final int kind;

    public StepResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
