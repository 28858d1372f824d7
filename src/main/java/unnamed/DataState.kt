package unnamed

/**
 * The state a data store holds in memory: nothing read yet, data read at a version, a failed
 * read, or closed for good. A stale-version marker stands for data of a version that is no longer
 * current.
 */
sealed class DataState {
    /**
     * The store's version this state stands for: -1 before the first read, the version read at
     * for data, a stale marker and a failed read, and Int.MAX_VALUE once closed (no later state
     * replaces a closed store).
     */
    abstract val version: Int

    /** [version] under the name the in-memory cache (DataStoreHolder) compares states by. */
    val rank: Int
        get() = version
}

/** No read has happened yet. */
object NotLoaded : DataState() {
    override val version: Int
        get() = -1

    /** This state under the name the in-memory cache (DataStoreHolder) starts from and compares by. */
    val marker: NotLoaded
        get() = this
}

/** Data read from the store, with the hash of the value when read and the store's version. */
class DataReady(val value: Any?, val hash: Int, override val version: Int) : DataState()

/** A read at [version] that failed; [error] is the failure (also called [cause]). */
class ReadFailure(val error: Throwable, override val version: Int) : DataState() {
    val cause: Throwable
        get() = error
}

/** The store is closed; every later access fails with [cause]. */
class Terminated(val cause: Throwable) : DataState() {
    override val version: Int
        get() = Int.MAX_VALUE
}

/** Stands for ready data by its version only; never held as the store's state. */
class StaleVersion(override val version: Int) : DataState()
