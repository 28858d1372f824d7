package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Resumes the continuation once the lifecycle it observes has started (the first event that
 * leaves it at STARTED or above); later events, before the observer is removed, do nothing.
 */
class StartedObserver(private val continuation: CancellableContinuation<Unit>) : EventObserver {
    override fun onEvent(owner: LifecycleHolder, event: LifecycleEvent) {
        if (event != LifecycleEvent.ON_ANY && event.targetState() >= LifecycleState.STARTED && continuation.isActive) {
            continuation.resume(Unit.INSTANCE)
        }
    }
}
