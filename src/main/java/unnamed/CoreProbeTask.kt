package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The async block of the cluster scan that probes one core: completes with [core] when
 * /sys/devices/system/cpu/cpu[core] exists, or null when it does not. [kind] tells the creating
 * site.
 */
class CoreProbeTask(
    @JvmField val core: Int,
    completion: Continuation2?,
    @JvmField val kind: Int
) : IndexedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /** 0 before the probe is started, 1 once it runs. */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                label = 1
                val outcome = FlowCollectors.collect(this) { if (CpuLoader().coreExists(core)) core else null }
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return outcome
            }
            1 -> {
                Results.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        CoreProbeTask(core, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation2?, scope) as CoreProbeTask).invokeSuspend(Unit.INSTANCE)
}
