package unnamed

import id.xms.xtrakernelmanager.data.model.AppProfile
import id.xms.xtrakernelmanager.service.AppProfileService
import id.xms.xtrakernelmanager.service.applyProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block the profile poll launches on the service scope: applies [profile] through the
 * service (governor, thermal preset, refresh rate). [completion] is the launch block's
 * continuation slot, null until the coroutine runs it.
 */
class ApplyProfileTask(
    private val profile: AppProfile,
    private val service: AppProfileService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a launch block: the scope is not used; returns COROUTINE_SUSPENDED while it waits. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { service.applyProfile(profile) }
            .startCoroutineUninterceptedOrReturn(Continuation2Bridge(continuation as Continuation2) as Continuation<kotlin.Unit>)
}
