/*
 * A resumable coroutine step that maps target through anchors and, when the mapped value is not
 * NaN, calls a23.Application with a start value, that value, velocity, the spec held by state's
 * Fragment.Preference and an i5 built from the scope and a b24 that holds the start. Manager makes
 * a fresh instance for each call and sets scope, anchors and target on it before the first
 * Database run, which reads them at label 0.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class AnimationLambda(
    @JvmField
    val state: v5,
    @JvmField
    val velocity: Float,
    continuation: Continuation2
) :
    tu4(4, continuation), wf1 {
    @JvmField
    var scope: s5? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var target: Any? = null
    @JvmField
    var anchors: at2? = null


    override fun Database(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val currentScope = this.scope
                val targetValue = this.anchors!!.Application(this.target)
                if (!(targetValue.isNaN())) {
                    val current = b24()
                    val owner = this.state
                    // When owner.Manager.Bundle() is NaN the start is 0.0f; otherwise the value is
                    // read again, so a reading of 3.5 gives a start of 3.5, which is also stored
                    // in current.Settings.
                    val start: Float = if (owner.Manager.Bundle().isNaN())
                        0.0f
                    else
                        owner.Manager.Bundle()
                    current.Settings = start

                    val spec = (owner.Fragment.Preference as bj4).Service
                    val onFrame = i5(currentScope, current, 0)
                    // scope and anchors are dropped and label is set to 1 before the call, so a
                    // resume after suspension goes straight to the label 1 branch and returns
                    // Unit.
                    this.scope = null
                    this.anchors = null
                    this.label = 1
                    val outcome = a23.Application(start, targetValue, this.velocity, spec, onFrame, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            1 -> ResultChecks.throwOnFailure(result)

            else -> {
                Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit.INSTANCE
    }

    override fun Manager(receiver: Any?, anchorSet: Any?, targetValue: Any?, continuation: Any?): Any? {
        val coroutineScope = receiver as s5
        val anchorMap = anchorSet as at2
        val completion = continuation as Continuation2
        val lambda = AnimationLambda(this.state, this.velocity, completion)
        lambda.scope = coroutineScope
        lambda.anchors = anchorMap
        lambda.target = targetValue
        return lambda.Database(Unit.INSTANCE)
    }
}
