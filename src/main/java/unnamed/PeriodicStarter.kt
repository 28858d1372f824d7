/*
 * Runs a suspend task whose mode is fixed by the constructor used. Kind 0 claims a guard with a
 * mutation and runs block on receiver while holding the guard's mutex. Kind 1 refreshes seven
 * states through StatsUpdater every two seconds until cancelled. Fields a mode does not use stay
 * null or empty.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class PeriodicStarter {
	val kind: Int
	val priority: MutationPriority?
	val guard: MutationGuard?
	val block: (suspend (Any?) -> Any?)?
	val receiver: Any?
	val outerScope: CoroutineScope?
	val context: Context?
	val states: Array<out StateValue>

	constructor(priority: MutationPriority, guard: MutationGuard, block: suspend (Any?) -> Any?, receiver: Any?) {
		kind = 0
		this.priority = priority
		this.guard = guard
		this.block = block
		this.receiver = receiver
		outerScope = null
		context = null
		states = emptyArray<StateValue>()
	}

	/**
	 * Kind 1 needs at least seven states, since invoke reads indexes 0 through 6.
	 */
	constructor(outerScope: CoroutineScope, context: Context, vararg states: StateValue) {
		kind = 1
		priority = null
		guard = null
		block = null
		receiver = null
		this.outerScope = outerScope
		this.context = context
		this.states = states
	}

	suspend fun invoke(scope: CoroutineScope): Any? {
		if (kind == 0) {
			val owner = guard!!
			// The mutation is tied to the caller's Job, so scope must carry a Job or the assertion
			// throws.
			val mutation = ActiveMutation(priority!!, scope.coroutineContext[Job]!!)
			owner.claim(mutation)
			val mutex = owner.mutex
			mutex.lock(null)
			try {
				try {
					return block!!(receiver)
				} finally {
					// Clears current only while it still holds this mutation, so a later claim is
					// not erased.
					owner.current.compareAndSet(mutation, null)
				}
			} finally {
				mutex.unlock(null)
			}
		}
		// Refreshes the states every two seconds until cancelled
		while (true) {
			StatsUpdater.update(outerScope!!, context!!, states[0], states[1], states[2], states[3], states[4], states[5], states[6])
			// The loop has no exit of its own; it ends only when the coroutine is cancelled at
			// this delay.
			delay(2000L)
		}
	}
}
