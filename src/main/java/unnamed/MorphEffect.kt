package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A block that a launched effect runs in its coroutine scope. */
typealias EffectBlock = suspend CoroutineScope.() -> kotlin.Unit

/**
 * The effect of a morphing banner. While the banner is visible it steps through expanding, showing
 * and success, then collapses, hides and calls [onFinished]; when it stops being visible it collapses
 * and hides. [completion] is the continuation the block was created for; none is needed here.
 */
class MorphEffect(
    private val visible: Boolean,
    private val onFinished: ActionCallback,
    private val stage: MutableValue,
    private val success: MutableValue,
    completion: Continuation2?
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!visible) {
            if (stage.value != MorphStage.HIDDEN) {
                stage.value = MorphStage.COLLAPSING
                delay(STEP_MILLIS)
                stage.value = MorphStage.HIDDEN
            }
            success.value = false
            return
        }
        success.value = false
        stage.value = MorphStage.EXPANDING
        delay(STEP_MILLIS)
        stage.value = MorphStage.SHOWING
        delay(SHOW_MILLIS)
        success.value = true
        stage.value = MorphStage.SUCCESS
        delay(SHOW_MILLIS)
        stage.value = MorphStage.COLLAPSING
        delay(STEP_MILLIS)
        stage.value = MorphStage.HIDDEN
        success.value = false
        onFinished.invoke()
    }

    private companion object {
        const val STEP_MILLIS = 300L
        const val SHOW_MILLIS = 1500L
    }
}
