package unnamed;

/**
 * The job of a launched coroutine as the holders of its handle name it (a LaunchedCoroutine is
 * one): cancellable, and a job to wait for.
 */
public interface CoroutineJob extends JobHandle, CancellableJob {
}
