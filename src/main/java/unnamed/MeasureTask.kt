package unnamed

import kotlin.coroutines.Continuation

/**
 * The scroll block of TimingUtils.perform (kind 2), run by Clock.execute: scrolls clock's state
 * by the part of offset along the orientation (reversed as needed) and writes what the state
 * consumed, as a packed offset in the state's own direction, into holder; perform converts it to
 * the caller's direction after execute returns. Written from its caller.
 */
class MeasureTask(
    private val clock: Clock,
    private val offset: Long,
    private val holder: LongHolder,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        if (kind != 2) {
            throw IllegalStateException("The body of MeasureTask kind $kind is not in the tree")
        }
        val consumed = clock.scope.scrollBy(clock.convert(clock.toFloat(offset)))
        holder.value = clock.toOffset(consumed)
        return Unit
    }
}
