/*
 * Holds a data state in a compare-and-set store that callers can replace, read or collect.
 * updateState loops over a read, a decision and a compareAndSet, so each write applies only to the
 * value it was decided against.
 */
package unnamed

import unnamed.DataState as Cause
import unnamed.ReadFailure as PendingCause
import unnamed.DataReady as ValueCause
import unnamed.Terminated as ProgressCause
import unnamed.StaleVersion as FailedCause
import unnamed.NotLoaded as UnsetValue
import unnamed.FlowCollector as TaskInvocation

class DataStoreHolder {
    val state: CheckStore

    constructor(i: Int) {
        state = ThermalUiComposables.newStore(IntArray(i))
    }

    /**
     * Starts at the unset marker, which the first updateState call replaces with whatever state it
     * is given.
     */
    constructor() {
        state = ThermalUiComposables.newStore(UnsetValue.marker)
    }

    fun updateState(newState: Cause) {
        lateinit var store: CheckStore
        lateinit var current: Any
        lateinit var next: Cause
        // A continue still reaches compareAndSet; if another thread changed the store meanwhile,
        // the loop rereads and decides again.
        do {
            store = state
            current = store.value
            next = current as Cause
            // A read failure or the unset marker is replaced by newState whatever its rank.
            if (next !is PendingCause && next != UnsetValue.marker) {
                if (next !is ValueCause) {
                    // the current state is written back unchanged
                    if (next is ProgressCause) {
                        continue
                    }
                    if (next is FailedCause) {
                        Failures.illegalState("This is a bug in DataStore. " +
                                "Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    }
                    Failures.unmatchedBranch()
                    return
                }
                // Ranks must strictly increase: with a current rank of 3, a newState of rank 3
                // keeps the current state, while rank 4 replaces it.
                if (newState.rank <= (next as ValueCause).rank) {
                    continue
                }
            }
            next = newState
        } while (!store.compareAndSet(current, next))
    }

    fun currentState(): Cause {
        return state.value as Cause
    }

    suspend fun observe(y: TaskInvocation) {
        // Forwards the store's values to y through FlowCollectors.callProject.
        FlowCollectors.callProject { state.collect(y, it) }
        Failures.nothingValue()
    }
}
