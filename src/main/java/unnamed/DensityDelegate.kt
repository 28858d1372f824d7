/*
 * Delegates every DensityScale member to delegate and adds two request flags plus a signal. start
 * and stop each set their flag and release the signal if it is held. awaitAndReset acquires the
 * signal and then clears both flags.
 */
package unnamed

class DensityDelegate(
    val delegate: DensityScale
) : DensityScale by delegate {

    var startRequested = false
    var stopRequested = false
    val signal = ContextHolder2()

    fun start() {
        startRequested = true
        if (signal.isHeld()) {
            signal.release(null)
        }
    }

    fun stop() {
        stopRequested = true
        if (signal.isHeld()) {
            signal.release(null)
        }
    }

    /**
     * When neither flag is set, acquires and then releases the signal. The result is
     * startRequested, so it is false when only stop was requested.
     */
    suspend fun awaitIdle(): Boolean {
        if (!startRequested && !stopRequested) {
            signal.acquire()
            signal.release(null)
        }
        return startRequested
    }

    suspend fun awaitAndReset() {
        signal.acquire()
        startRequested = false
        stopRequested = false
    }
}
