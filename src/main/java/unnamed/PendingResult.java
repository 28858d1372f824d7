package unnamed;

/** A result still to come, which its waiter can cancel. */
public interface PendingResult {
    boolean cancel(boolean mayInterruptIfRunning);
}
