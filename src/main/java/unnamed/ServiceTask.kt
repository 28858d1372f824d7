package unnamed

import id.xms.xtrakernelmanager.service.AppProfileService

/**
 * A block the profile poll launches on the service scope, picked by [kind]: 1 hands the refresh
 * rate back to the system (the first commit's RefreshRateTask 10 deletes the peak and minimum
 * rates). [completion] is the launch block's continuation slot, null until the coroutine runs it.
 */
class ServiceTask(
    @Suppress("UNUSED_PARAMETER") service: AppProfileService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a launch block in [scope]; returns COROUTINE_SUSPENDED while it waits. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        1 -> RefreshRateTask(2, null, 10, false).invoke(scope, continuation)
        else -> throw IllegalArgumentException("No service task numbered $kind")
    }
}
