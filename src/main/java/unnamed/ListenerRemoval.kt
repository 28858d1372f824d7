package unnamed

/** Cancellation handler: kind 12 detaches listener from reference when the waiting caller is cancelled. */
class ListenerRemoval(
    private val kind: Int,
    private val reference: RemoteReference,
    private val listener: SnapshotListener,
) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?): kotlin.Unit {
        check(kind == 12) { "Unknown removal kind $kind" }
        reference.removeEventListener(listener)
    }
}
