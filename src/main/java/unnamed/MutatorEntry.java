package unnamed;

/**
 * The mutation that holds a MutationMutex: its priority and its coroutine's job, which a newer
 * mutation of the same or a higher priority cancels.
 */
public final class MutatorEntry {
    public final MutationPriority priority;
    public final BaseWrapper job;

    /** A mutation of the default priority. */
    public MutatorEntry(LaunchedCoroutine job) {
        this(MutationPriority.Default, job);
    }

    public MutatorEntry(MutationPriority priority, BaseWrapper job) {
        this.priority = priority;
        this.job = job;
    }
}
