/*
 * Runs one tap gesture per pointer scope as a resumable state machine. Each invoke goes through
 * create to make a fresh subscriber, with saved holding the AwaitPointerScope. Label 0 launches
 * the press-reset task and awaits the first down. Label 1 consumes that down, may start the press
 * callback, and waits for the up on the Main pass. Label 2 ends the press and reports the up
 * position to onTap. The reset job is carried through both suspensions, so each later task is
 * launched together with it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart
import unnamed.LaunchedCoroutine as Job
import unnamed.LaunchedCoroutine as LaunchedJob
import unnamed.PointerInput as PointerChange
import unnamed.PointerPass as PointerEventPass
import unnamed.Duration2 as Offset
import unnamed.gf1 as Function1
import unnamed.BinaryCall as Function2
import unnamed.vf1 as Function3
/**
 * 单次点击手势：等待按下，抬起后以按下位置回调点击
 */
class PointerEventSubscriber(
    @JvmField val scope: CoroutineScope,
    onPress: Function3?,
    @JvmField val onTap: Function1,
    @JvmField val pressScope: SharedDefaults,
    completion: Continuation2?
) : RestrictedSuspendLambda(2, completion), Function2 {

    /**
     * Holds the pointer scope until the wait for the up begins, then holds the reset job.
     */
    @JvmField
    var saved: Any? = null

    /**
     * Keeps the reset job only across the first-down suspension; it is cleared once saved takes
     * the job over.
     */
    @JvmField
    var launchedJob: LaunchedJob? = null

    @JvmField
    var label: Int = 0

    @JvmField
    val onPress: ContinuationImpl3? = onPress as ContinuationImpl3?

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state = label
        val suspended = COROUTINE_SUSPENDED
        var job: Job?
        if (state != 0 && state != 1) {
            if (state != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            job = saved as Job?
            Results.throwOnFailure(outcome)
        } else {
            val pointerScope: AwaitPointerScope?
            if (state != 0) {
                job = launchedJob
                pointerScope = saved as AwaitPointerScope?
                Results.throwOnFailure(outcome)
            } else {
                Results.throwOnFailure(outcome)
                pointerScope = saved as AwaitPointerScope?
                val noPress = TapGestures.NO_PRESS
                val resetTask = PressResetTask(pressScope, null, 0)
                val launched = Builders.launch(scope, null, CoroutineStart.UNDISPATCHED, resetTask, 1)
                saved = pointerScope
                launchedJob = launched
                label = 1
                val firstDown = TapGestures.awaitFirstDown(pointerScope, this, 3)
                if (firstDown === suspended) return suspended
                job = launched
                outcome = firstDown
            }
            val down = outcome as PointerChange
            down.consume()
            val noPress = TapGestures.NO_PRESS
            val press = onPress
            // The press task is launched only when onPress is not the TapGestures.NO_PRESS marker;
            // it receives the down change.
            if (press !== noPress) {
                TapGestures.launchAfter(scope, job, PressTask(press as Function3?, pressScope, down, null))
            }
            saved = job
            launchedJob = null
            label = 2
            outcome = TapGestures.waitForUp(pointerScope, PointerEventPass.Main, this)
            if (outcome === suspended) return suspended
        }
        // A null up ends the press with flag 0 and reports no tap. A non-null up is consumed, ends
        // the press with flag 1, and passes an Offset of the up position, not the down position,
        // to onTap.
        val up = outcome as PointerChange?
        if (up == null) {
            TapGestures.launchAfter(scope, job, PressEndTask(pressScope, null, 0))
        } else {
            up.consume()
            TapGestures.launchAfter(scope, job, PressEndTask(pressScope, null, 1))
            val position = up.position
            val offset = Offset(position)
            onTap.invoke(offset)
        }
        return Unit.INSTANCE
    }

    override fun invoke(arg: Any?, completion: Any?): Any? {
        val pointerScope = arg as AwaitPointerScope?
        return (create(completion as Continuation2?, pointerScope) as PointerEventSubscriber).invokeSuspend(Unit.INSTANCE)
    }

    override fun create(completion: Continuation2?, arg: Any?): Continuation2 {
        val subscriber = PointerEventSubscriber(scope, onPress as Function3?, onTap, pressScope, completion)
        subscriber.saved = arg
        return subscriber
    }
}
