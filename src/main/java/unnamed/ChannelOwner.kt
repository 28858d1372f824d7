package unnamed

/** Owns the channel whose next element a scoped task takes ([SuspendLambdaDispatcher] label 19, [ChannelTask]). */
interface ChannelOwner {
    val channel: BufferedChannel
}
