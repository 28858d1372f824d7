package unnamed

// Types named only by DispatchingSuspendLambda.kt's bodies that nothing in the tree constructs
// (kinds 17 and 23), with only the members those bodies use.

/** The handler kind 17 hands, with the interactions it gathers, to its collector; no caller in the tree calls a member of it. */
interface BatchHandler

/** The owner of kind 23's page launch: the scope the page's lambda is launched in. */
interface ScopedComponent {
    val scope: Scope
}

/** The callback kind 23 calls with the page, at most once each time its flag is set. */
fun interface IntCallback {
    fun invoke(page: Int)
}

/** The drag-stopped event kind 16 reads: the release velocity, packed as Duration3 packs it. */
class VelocityEvent(@JvmField val velocity: Long)

/** The draggable's defaults; kind 16 reads instance and throws it away (unread). */
object DragDefaults {
    @JvmStatic
    val instance: DragDefaults
        get() = this
}
