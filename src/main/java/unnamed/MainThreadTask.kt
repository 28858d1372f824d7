package unnamed

/**
 * Delivers a typeface request's failure [reason] to [callback] on the thread that runs it (the
 * main looper's, where AppHelpers.postTypefaceFailed posts it). kind is the number of this task
 * among the callback's posted tasks.
 */
class MainThreadTask(
    @JvmField val reason: Int,
    @JvmField val kind: Int,
    @JvmField val callback: AppHelpers
) : Runnable {
    override fun run() {
        callback.onTypefaceFailed(reason)
    }
}
