package unnamed;

/**
 * The outcome of a suspend call boxed as one object, so a continuation can hand it on through
 * Object-typed resume paths; the outcome itself may be a failure holder.
 */
public final class CoroutineResult {
    public final Object Settings;

    public CoroutineResult(Object outcome) {
        this.Settings = outcome;
    }
}
