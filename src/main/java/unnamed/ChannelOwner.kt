package unnamed

/** Owns the channel whose values a scoped task handles. */
interface ChannelOwner {
    val channel: Any?
}
