package unnamed;

/**
 * The two-argument suspend lambda of the kinds its callers build (2: GpuScreens.runGuarded, 25: the
 * GPU power-level slider effect, 29: LifecycleExtensions.whenResumed), as the function type these
 * callers pass on. Its bodies are the same kinds of {@link DispatchingSuspendLambda}, with the same
 * slot layout: each call runs a fresh copy of that lambda with the caller's continuation.
 */
public final class Builder implements uf1 {
    private final DispatchingSuspendLambda lambda;

    public Builder(Object first, Object second, Continuation2 completion, int kind) {
        this.lambda = new DispatchingSuspendLambda(first, second, completion, kind);
    }

    public Builder(Object first, Object second, Object third, Continuation2 completion, int kind) {
        this.lambda = new DispatchingSuspendLambda(first, second, third, completion, kind);
    }

    @Override
    public Object Intent(Object scope, Object completion) {
        return lambda.invoke(scope, completion);
    }
}
