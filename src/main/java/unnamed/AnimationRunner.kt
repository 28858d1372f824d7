package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AnimationSpec as AnimSpec

/**
 * Runs animations for Java callers that pass this project's continuation. Written from its caller
 * (ViewHolderRef's snap approach).
 */
class AnimationRunner {
    companion object {
        /**
         * A snap fling's target approach: animates [state] with [spec] to [offset] through
         * [converter], reporting each consumed delta to [onUpdate], and stops early once [offset]
         * is reached; returns the [DecayOutcome], or COROUTINE_SUSPENDED while the frames run.
         */
        @JvmStatic
        fun run(
            converter: FloatConverter, offset: Float, state: StateHolder5, spec: AnimSpec,
            onUpdate: Function1<Float, Unit>, continuation: Continuation2
        ): Any? {
            val block: suspend () -> DecayOutcome = {
                DecayAnimations.decayFloat(converter, offset, offset, state, spec) { onUpdate.invoke(it) }
            }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(Continuation2Bridge(continuation) as Continuation<DecayOutcome>)
        }
    }
}
