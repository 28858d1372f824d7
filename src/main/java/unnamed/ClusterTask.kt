package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The async block of the cluster scan that reads one cluster: completes with the ClusterInfo of
 * cluster [index], made of [cores], whose hardware maximum is [maxFreq] kHz, as [source] reads it.
 */
class ClusterTask(
    @JvmField val cores: List<*>,
    @JvmField val maxFreq: Int,
    @JvmField val source: CpuLoader,
    @JvmField val index: Int,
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
                val cpus = cores.map { (it as Number).toInt() }
                val outcome = FlowCollectors.collect(this) { source.readCluster(index, cpus, maxFreq) }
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
        ClusterTask(cores, maxFreq, source, index, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation2?, scope) as ClusterTask).invokeSuspend(Unit.INSTANCE)
}
