package unnamed

import id.xms.xtrakernelmanager.service.AppProfileService
import id.xms.xtrakernelmanager.service.resetRefreshRate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A block the profile poll launches on the service scope, picked by [kind]: 1 hands the refresh
 * rate back to the system. [completion] is the launch block's continuation slot, null until the
 * coroutine runs it.
 */
class ServiceTask(
    private val service: AppProfileService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a launch block: the scope is not used; returns COROUTINE_SUSPENDED while it waits. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = when (kind) {
            1 -> { { service.resetRefreshRate() } }
            else -> throw IllegalArgumentException("No service task numbered $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(Continuation2Bridge(continuation as Continuation2) as Continuation<kotlin.Unit>)
    }
}
