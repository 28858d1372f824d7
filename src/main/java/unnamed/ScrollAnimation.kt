package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.android.awaitFrame

/**
 * Starts the scroll animation that works off the node's bring-into-view queue
 * (ContentInViewNode.launchAnimation), in the node's coroutine scope: one scroll of [Clock] at
 * default priority animates the distance still to go ([ScrollContainerNode.computeOffset]) to 0,
 * frame by frame; ActionDispatcher case 4 scrolls each frame's part (and cancels the animation
 * when the scroll was not consumed), ActionRunner4 kind 4 then resumes the requests that show and
 * takes the new distance. Requests left when it ends are resumed; when it fails or is cancelled
 * they are cancelled. The spring is the bring-into-view default (damping 1, stiffness 400). The
 * value is 0 from its one caller (DispatchingSuspendLambda kind 8) and not read.
 */
fun ScrollContainerNode.launchAnimation(unused: Long) {
    check(!isAnimating) { "launchAnimation called when previous animation was running" }
    val node = this
    val session = Session(FloatDecay(1f, 400f, 0.01f))
    val start = { scope: Any?, completion: Any? ->
        val job = scope as LaunchedCoroutine
        FlowCollectors.collect(completion as Continuation2) {
            var cancellation: CancellationException? = null
            try {
                node.isAnimating = true
                val frames: suspend () -> kotlin.Unit = {
                    session.value = ScrollContainerNode.computeOffset(node, node.bringIntoViewSpec, 0L)
                    session.animateToZero(
                        ActionDispatcher(node, session, job, ConfigHolder3(node.scrollLogic)),
                        ActionRunner4(node, session, node.bringIntoViewSpec, 4),
                    )
                }
                node.scrollLogic.execute(MutationPriority.Default) { _, continuation ->
                    @Suppress("UNCHECKED_CAST")
                    frames.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
                }
                node.requestQueue.resumeAndRemoveAll()
            } catch (e: CancellationException) {
                cancellation = e
                throw e
            } finally {
                node.isAnimating = false
                node.requestQueue.cancelAndRemoveAll(cancellation)
                node.trackingFocus = false
            }
            Unit.INSTANCE
        }
    }
    CoroutineLaunchers.launch(getScope(), null, null, start, 3)
}

/**
 * Animates [Session.value] to 0 (UpdatableAnimationState.animateToZero): each frame moves it
 * along the spring from where it is now (the target may have moved since the last frame),
 * hands the step to beforeFrame and then runs afterFrame, until it is below the threshold; a
 * last frame (ContinuationDispatch's default body) hands over what is left and sets it to 0.
 */
suspend fun Session.animateToZero(beforeFrame: Function1<Any?, Any?>, afterFrame: Function0<Any?>) {
    check(!isRunning) { "animateToZero called while previous animation is running" }
    isRunning = true
    try {
        while (abs(pending) >= Session.VISIBILITY_THRESHOLD) {
            val frameTime = awaitFrame()
            if (lastFrameTime == Session.UNSPECIFIED_TIME) {
                lastFrameTime = frameTime
            }
            val playTime = frameTime - lastFrameTime
            val current = pending
            val newValue = animationSpec.getValueFromNanos(playTime, current, 0f, lastVelocity)
            lastVelocity = animationSpec.getVelocityFromNanos(playTime, current, 0f, lastVelocity)
            lastFrameTime = frameTime
            pending = newValue
            beforeFrame.invoke(current - newValue)
            afterFrame.invoke()
        }
        if (pending != 0f) {
            ContinuationDispatch(29, this, beforeFrame).invoke(awaitFrame())
            afterFrame.invoke()
        }
    } finally {
        lastFrameTime = Session.UNSPECIFIED_TIME
        lastVelocity = 0f
        isRunning = false
    }
}
