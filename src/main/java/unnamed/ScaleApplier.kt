/*
 * Applies a target scale to a DensityDelegate as a coroutine with one suspension. It opens a
 * change, launches ScaleUpdateTask with the scale clamped to the delegate range, and joins it. It
 * then launches ScaleResetTask when the delegate offset is non-zero and closes the change.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class ScaleApplier(
    @JvmField val delegate: DensityDelegate,
    @JvmField val targetScale: Float,
    @JvmField val scope: CoroutineScope,
    completion: Continuation2?
) : IndexedSuspendLambda(1, completion), Function1<Any?, Any?> {
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            delegate.beginChange()
            // 将目标倍率限制在允许范围内后再应用
            val scale = (Ranges.coerceIn(targetScale, delegate.range) as Number).toFloat()
            val launch = Builders.launch(scope, null, null, ScaleUpdateTask(delegate, scale, null, 0), 3)
            label = 1
            // endChange waits for this join, so the update task finishes inside the change, while
            // the reset task, which is never joined, may still be running after it.
            val joined = launch.join(this)
            val suspended = COROUTINE_SUSPENDED
            if (joined === suspended) return suspended
        }
        if ((delegate.offset.current() as Number).toFloat() != 0f) {
            Builders.launch(scope, null, null, ScaleResetTask(delegate, null, 0), 3)
        }
        delegate.endChange()
        return Unit.INSTANCE
    }

    /**
     * Each invoke builds a fresh applier so that its label starts at 0.
     */
    override fun invoke(arg: Any?): Any? {
        val completion = arg as Continuation2?
        return ScaleApplier(delegate, targetScale, scope, completion).invokeSuspend(Unit.INSTANCE)
    }
}
