package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The async block of the cluster scan that reads one core's hardware maximum frequency: completes
 * with a ValuePair of [core] and the frequency in kHz (0 when it cannot be read).
 */
class FrequencyTask(
    @JvmField val core: Int,
    completion: Continuation2?
) : IndexedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /** 0 before the read is started, 1 once it runs. */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                label = 1
                val outcome = FlowCollectors.collect(this) {
                    val reading = readCpuMaxFreq(core)
                    ValuePair(reading.first, reading.second)
                }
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
        FrequencyTask(core, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation2?, scope) as FrequencyTask).invokeSuspend(Unit.INSTANCE)
}
