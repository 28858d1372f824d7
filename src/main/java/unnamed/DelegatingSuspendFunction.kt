package unnamed

/**
 * The collectors of SuspendingFlowWrapper modes 3 (kind 1: runs the transform on each value and
 * aborts the collection with itself as owner when it declines), 4 (kind 3) and 5 (kind 5), under
 * the name their one caller uses; SuspendContinuationAdapter keeps one's suspended emit. Nothing
 * in the tree builds those modes and the collectors' bodies are not in the tree (see
 * MissingContentLambda): emitting to one throws.
 */
class DelegatingSuspendFunction(vararg args: Any?) : MissingContentLambda(), kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        invoke(value)
    }
}
