package unnamed

/** Receiving from a channel that only signals (each element, Unit, stands for one request). */
object SignalChannel {
    /** Suspends until the next signal arrives, as channel.receive(). */
    @JvmStatic
    fun `receive$suspendImpl`(channel: BufferedChannel, completion: Continuation2): Any? = channel.receive(completion)
}
