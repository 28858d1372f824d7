package unnamed

/**
 * The locked step of a data store update, as a compiled suspend lambda that the store's serial
 * executor runs: takes the current data (read from the file when none is held), runs [transform]
 * on its value in [callerContext], checks the old value was not changed in place, and writes the
 * new value when it differs. Completes with the new value.
 */
class TransformTask(
    @JvmField val engine: DataStoreEngine,
    @JvmField val callerContext: NodeTransformer,
    @JvmField val transform: BinaryFunction,
    completion: Continuation2?,
) : IndexedSuspendLambda(1, completion), Function1<Any?, Any?> {
    /** 0 before the update started, 1 once it runs. */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                label = 1
                return FlowCollectors.collect(this) { transformAndWrite() }
            }
            1 -> {
                ResultSupport.throwOnFailure(result)
                return result
            }
            else -> {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    private suspend fun transformAndWrite(): Any? {
        val current = engine.stateHolder.current() as? DataReady ?: engine.readData()
        val updated = runWithContext(callerContext, SuspendTask(transform, current, null))
        // The value handed to the transform must come back unchanged: a value changed in place
        // would make the comparison below miss the change.
        check(current.hash == current.value.hashCode()) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
        if (current.value != updated) {
            engine.writeData(updated)
        }
        return updated
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        TransformTask(engine, callerContext, transform, completion)

    /** Starts the update with [p1] as its completion. */
    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation2?, null) as TransformTask).invokeSuspend(Unit.INSTANCE)
}
