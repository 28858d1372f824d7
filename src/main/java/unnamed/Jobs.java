package unnamed;

/**
 * The job of a coroutine context.
 */
public final class Jobs {

    private Jobs() {
    }

    /** The job in context; a context without one is an error. */
    public static JobHandle jobOf(NodeTransformer context) {
        return CoroutineUtils.newContext(context);
    }

    /** A new job for a scope whose children fail alone: see {@link ParentJob}. */
    public static ParentJob supervisorJob() {
        return new ParentJob();
    }
}
