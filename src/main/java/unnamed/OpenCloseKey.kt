package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The state of one collection of a distinct-until-changed flow (SuspendingFlowWrapper mode 2):
 * the last value passed on, or [NONE] before the first. Written from its caller.
 */
class CollectorState {
    @JvmField var previous: Any? = NONE

    companion object {
        /** Marks that no value has been passed on yet (null is a value like any other). */
        @JvmField val NONE = Any()
    }
}

/**
 * The collector of a distinct-until-changed flow (SuspendingFlowWrapper mode 2): passes a value on
 * to downstream only when it is the first or areEquivalent (a function of the previous and the new
 * value giving a Boolean) says it differs from the last one passed on. Written from its caller.
 */
class OpenCloseKey(
    @JvmField val state: CollectorState,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val areEquivalent: Function2<Any?, Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = state.previous
        if (previous === CollectorState.NONE || !(areEquivalent.invoke(previous, value) as Boolean)) {
            state.previous = value
            downstream.emit(value)
        }
    }
}
