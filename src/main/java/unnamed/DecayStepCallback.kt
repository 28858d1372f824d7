package unnamed

import kotlin.Unit

/**
 * The per-frame block of a snap animation (DecayAnimations): kind 0 follows a decay
 * ([DecayAnimations.onAnimationStep]: consume up to [target], then stop); kind 1 follows an
 * animation towards a target, consuming each frame's value clamped to [target] (the cancel
 * offset) and stopping once the value passes it or a step is not consumed.
 */
class DecayStepCallback(
    private val target: Float,
    private val position: FloatHolder,
    private val converter: FloatConverter,
    private val setFloatVal: (Float) -> Unit,
    private val kind: Int,
) : (AnimationHandle) -> Unit {
    override fun invoke(animation: AnimationHandle) {
        if (kind == 0) {
            DecayAnimations.onAnimationStep(target, position, converter, setFloatVal, animation)
            return
        }
        val value = (animation.valueState.value as Number).toFloat()
        val clamped = DecayAnimations.clampToTarget(value, target)
        val delta = clamped - position.value
        DecayAnimations.consumeDelta(animation, converter, setFloatVal, delta)
        if (clamped != value) {
            animation.cancelAnimation()
        }
        position.value += delta
    }
}
