package unnamed

/**
 * The state a data store holds in memory: nothing read yet, data read at a version, a failed
 * read, or closed for good. A stale-version marker stands for data of a version that is no longer
 * current.
 */
sealed class DataState

/** No read has happened yet. */
object NotLoaded : DataState()

/** Data read from the store, with the hash of the value when read and the store's version. */
class DataReady(val value: Any?, val hash: Int, val version: Int) : DataState()

/** A read that failed; [error] is the failure (also called [cause]). */
class ReadFailure(val error: Throwable) : DataState() {
    val cause: Throwable
        get() = error
}

/** The store is closed; every later access fails with [cause]. */
class Terminated(val cause: Throwable) : DataState()

/** Stands for ready data by its version only; never held as the store's state. */
class StaleVersion(val version: Int) : DataState()
