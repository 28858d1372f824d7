/*
 * Runs float approach and decay animations whose per-frame movement is handed to a converter
 * callback. decayFloat and decayVector make a FloatHolder for the position consumed so far and
 * pass it, with the target and converter, to a DecayStepCallback. They then start the animation
 * through FocusSearchUtils. Once it finishes, the target minus that position is returned as the
 * unconsumed distance. consumeDelta is the shared step: it reports what the converter took and
 * cancels the animation when the converter throws CancellationException or leaves more than half a
 * unit unused.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AnimationSpec as AnimSpec

object DecayAnimations {
    const val DECAY_LIMIT: Float = 400f

    // Consumes the animation's progress up to the target and stops once the target is reached.
    fun onAnimationStep(
        target: Float, position: FloatHolder, converter: FloatConverter,
        setFloatVal: (Float) -> Unit, animation: AnimationHandle
    ) {
        // Magnitudes are compared, so a target of -100 counts as reached once the value's size
        // reaches 100.
        val current = abs((animation.valueState.value as Number).toFloat())
        val limit = abs(target)
        val state = animation.valueState
        if (current >= limit) {
            // Clamping stops the last step overshooting: target 100, value 103 gives 100, so the
            // final delta is 100 minus the stored position.
            val clamped = clampToTarget((state.value as Number).toFloat(), target)
            consumeDelta(animation, converter, setFloatVal, clamped - position.value)
            animation.cancelAnimation()
            position.value = clamped
            return
        }
        // The delta is measured from the stored position, so each step reports only the movement
        // since the previous step.
        consumeDelta(animation, converter, setFloatVal, (state.value as Number).toFloat() - position.value)
        position.value = (state.value as Number).toFloat()
    }

    /**
     * Caps f at f2 in f2's direction. With f2=50, f=60 gives 50 and f=30 stays 30. With f2=-50,
     * f=-60 gives -50. A zero f2 always gives 0.
     */
    fun clampToTarget(f: Float, f2: Float): Float {
        if (f2 == 0.0f) {
            return 0.0f
        }
        return if (if (f2 > 0.0f) f > f2 else f < f2) f2 else f
    }

    suspend fun decayFloat(
        converter: FloatConverter, f2: Float, f3: Float, pe: StateHolder5,
        lifetime: AnimSpec, setFloatVal: (Float) -> Unit
    ): DecayOutcome {
        val position = FloatHolder()
        // The starting velocity is read before the animation runs, so the final velocity can be
        // clamped against it.
        val velocity = (pe.velocity() as Number).toFloat()
        val isRunning = (pe.velocity() as Number).toFloat() != 0.0f

        FocusSearchUtils.animateTowards(
            pe, f2, lifetime, isRunning,
            DecayStepCallback(f3, position, converter, setFloatVal, 1)
        )
        // The resulting state's velocity is clamped to the starting velocity. It cannot end larger
        // than it began in that direction.
        return DecayOutcome(
            f2 - position.value, AnimationStates.copyWithDefaults(
                pe, 0.0f, clampToTarget(
                    (pe.velocity() as Number).toFloat(),
                    velocity
                ), 29
            )
        )
    }

    suspend fun decayVector(
        converter: FloatConverter, f2: Float, pe: StateHolder5,
        lifetime: DecaySpec, setFloatVal: (Float) -> Unit
    ): DecayOutcome {
        val position = FloatHolder()
        val isRunning = (pe.velocity() as Number).toFloat() != 0.0f

        FocusSearchUtils.animateDecay(
            pe, lifetime, isRunning,
            DecayStepCallback(f2, position, converter, setFloatVal, 0)
        )
        // The state is returned as is, together with the distance left unconsumed.
        return DecayOutcome(f2 - position.value, pe)
    }

    /**
     * [decayVector] for a Java caller that passes this project's continuation (TypedWrapper's snap
     * approach): decays [state] with [spec] towards [targetOffset] through [converter], reporting
     * each consumed delta to [onUpdate]; returns the [DecayOutcome], or COROUTINE_SUSPENDED while
     * the frames run. [offset] is the approach's signed starting offset; the decay reads only
     * [targetOffset] (its magnitude with the velocity's sign).
     */
    @JvmStatic
    fun animateDecay(
        converter: FloatConverter, targetOffset: Float, offset: Float, state: StateHolder5,
        spec: DecaySpec, onUpdate: Function1<Float, Unit>, continuation: Continuation2
    ): Any? {
        val block: suspend () -> DecayOutcome = { decayVector(converter, targetOffset, state, spec) { onUpdate.invoke(it) } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(Continuation2Bridge(continuation) as Continuation<DecayOutcome>)
    }

    internal fun consumeDelta(
        animation: AnimationHandle,
        function2: FloatConverter,
        function1: Function1<Float, Unit>,
        f: Float
    ) {
        var cancel: Float
        try {
            // The converter returns how much of f it consumed.
            cancel = function2.convert(f)
        } catch (exception: CancellationException) {
            // A cancelled converter counts as consuming nothing and stops the animation.
            animation.cancelAnimation()
            cancel = 0f
        }
        function1.invoke(cancel)

        val f2 = f - cancel
        // Example: f=10 and 9 consumed leaves 1, which is above 0.5, so the animation is cancelled
        // because the receiver stopped taking movement.
        if (abs(f2) > 0.5f) {
            animation.cancelAnimation()
        }
    }
}
