/*
 * Runs a suspendable animation that moves an anchored drag offset to the position of a given
 * anchor key. The invoke method copies the captured state, velocity and spec into a fresh
 * instance, stores the drag scope, anchor map and key on it, and starts it. The returned value is
 * either the suspension marker or Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.AnimationSpec as AnimSpec
class AnimatedFloatSuspend(
    @JvmField val anchoredState: AnchoredState,
    @JvmField val velocity: Float,
    @JvmField val spec: AnimSpec,
    zf: TaskContinuation?
) : IndexedSuspendLambda(4, zf), FourArgFunction {
    @JvmField
    var dragScope: DragScope? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var anchorKey: AnchorKey? = null
    @JvmField
    var anchors: AnchorMap? = null

    /**
     * With label 0, a NaN anchor position skips the animation and returns Unit at once. Otherwise
     * the call suspends in animate and, when resumed with label 1, rethrows any failure before
     * returning Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                val scope = dragScope
                val target = anchors!!.positionOf(anchorKey)
                if (!target.isNaN()) {
                    // Animates from the current offset (0 when unknown) to the anchor position.
                    val current = FloatHolder()
                    val state = anchoredState
                    current.value = if (state.dragState.offset.floatValue().isNaN()) 0.0f else state.dragState.offset.floatValue()
                    val start = current.value
                    val updater = OffsetUpdater(scope, current, 1)
                    // These fields are cleared before suspending, so the instance holds no
                    // reference to the scope or map while the animation runs.
                    dragScope = null
                    anchors = null
                    label = 1
                    // If animate completes without suspending, control falls through to return
                    // Unit, the same as a resumed finish.
                    val outcome = Animations.animate(start, target, velocity, spec, updater, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }
            1 -> Results.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Units.UNIT
    }

    /**
     * Each call builds a new instance, so concurrent invocations never share the label or the
     * fields.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val scope = o as DragScope?
        val map = o1 as AnchorMap?
        val key = o2 as AnchorKey?
        val zf = o3 as TaskContinuation?
        val task = AnimatedFloatSuspend(anchoredState, velocity, spec, zf)
        task.dragScope = scope
        task.anchors = map
        task.anchorKey = key
        return task.invokeSuspend(Units.UNIT)
    }
}
