package unnamed;

/**
 * The retry policy of the Lottie switch's composition load (ComposeUtils.LottieSwitch, asked by
 * the load task after each failed attempt): Lottie's default, which never retries. Serializable as a
 * compiled Kotlin lambda is (the task keeps it in a Serializable slot). arity is the
 * suspend lambda's parameter count (failure count, error, continuation) and kind its number among
 * the enclosing function's lambdas.
 */
public final class LottieChannel implements java.io.Serializable {
    public final int arity;
    public final Object completion;
    public final int kind;

    public LottieChannel(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    /** Whether to load again after failCount failed attempts, the last with previous: never. */
    public Object shouldRetry(int failCount, Throwable previous, Object continuation) {
        return Boolean.FALSE;
    }
}
