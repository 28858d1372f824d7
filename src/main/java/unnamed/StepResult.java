package unnamed;

/**
 * What a disposable step returns when it keeps nothing of its own to release, so dispose has
 * nothing to do. Kind 1: the session it started is released by its own owner. Kind 2: the
 * navigation controller took the new lifecycle owner. Kind 3: the status text's work was launched
 * and ends with its scope.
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
