package unnamed;

/** The outcome of a Lottie load task: the composition it loaded, or the exception it failed with. */
public final class LottieResult {
    public final Object value;
    public final Throwable exception;

    public LottieResult(Object value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }
}
