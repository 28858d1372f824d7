/*
 * Suspends to run a ValueUpdateJob through runInScope. The job is built from the two stored
 * values, the gesture input and target, and the float amount.
 */
package unnamed

import kotlin.Unit

internal class ScopedFloatCoroutine(
    private val firstValue: Any?,
    private val secondValue: Any?,
    private val input: GestureInput,
    private val target: GestureTarget,
    private val amount: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        runInScope(ValueUpdateJob(firstValue, secondValue, input, target, amount, null))
    }
}
