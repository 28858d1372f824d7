package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * A task the settings actions (ActionRunner4) launch with a target and a state, as a compiled
 * suspend lambda. Written from its callers: kind 4, launched by the developer-options card while
 * the options are off, turns them on through root (RefreshRateTask's development-settings body)
 * and sets the card's state when that worked, or shows a short toast when it did not. The other
 * kinds its callers name (3 and 11) are launched by actions that nothing builds, so no body of
 * theirs is known; they fail at once.
 */
class ContextTask(
    @JvmField val target: Any?,
    @JvmField val holder: Any?,
    completion: Continuation2?,
    @JvmField val kind: Int,
) : IndexedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /** 0 before the task started, 1 once it runs. */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                label = 1
                return FlowCollectors.collect(this) { run() }
            }
            1 -> {
                ResultSupport.throwOnFailure(result)
                return result
            }
            else -> {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    private suspend fun run(): Any? {
        when (kind) {
            4 -> {
                val context = target as Context
                val enabled = holder as MutableValue
                val outcome = runWithContext(EmptyContext.INSTANCE, RefreshRateTask(2, null, 5, false))
                if ((outcome as ExecResult).value !is OutcomeFailure) {
                    enabled.setValue(true)
                } else {
                    Handler(Looper.getMainLooper()).post {
                        Toast.makeText(context, "Unable to enable Developer Options", Toast.LENGTH_SHORT).show()
                    }
                }
                return Unit.INSTANCE
            }
            else -> throw IllegalArgumentException("ContextTask has no body of kind $kind")
        }
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        ContextTask(target, holder, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation2?, scope) as ContextTask).invokeSuspend(Unit.INSTANCE)
}
