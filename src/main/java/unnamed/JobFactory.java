package unnamed;

/**
 * Makes jobs that run no block of their own: the job of a scope, cancelled to cancel what runs in
 * it.
 */
public final class JobFactory {

    private JobFactory() {
    }

    /** A new active job with no parent. */
    public static JobHandle create() {
        return new LaunchedCoroutine(EmptyContext.INSTANCE, null, false);
    }
}
