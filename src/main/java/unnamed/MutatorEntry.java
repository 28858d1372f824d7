package unnamed;

/** The mutation that holds a MutationMutex: its coroutine's job, which a newer mutation cancels. */
public final class MutatorEntry {
    public final LaunchedCoroutine job;

    public MutatorEntry(LaunchedCoroutine job) {
        this.job = job;
    }
}
