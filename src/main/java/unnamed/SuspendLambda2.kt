/*
 * Implements four suspend lambdas as one label-driven state machine, chosen by kind and working on
 * target. invoke builds a fresh instance with label 0 and starts invokeSuspend. That call either
 * finishes, returns COROUTINE_SUSPENDED, or is resumed later with label set to the step it
 * suspended in. The branches delete migrated SharedPreferences keys, delegate to another
 * suspending function, apply a pending text selection, and wait on a started delegate that the
 * target keeps as its job.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Continuation2 as CoroutineContinuation
import unnamed.IndexedSuspendLambda as SuspendingLambda
import unnamed.gf1 as DataStoreContinuation
import unnamed.SharedPreferencesMigrator as PrefsMigration
import unnamed.TooltipState as ValueSink
import unnamed.TextRange as TextSpan
import android.content.Context
import android.content.SharedPreferences

class SuspendLambda2(
    @JvmField val target: Any?,
    completion: CoroutineContinuation?,
    @JvmField val kind: Int
) : SuspendingLambda(1, completion), Func1 {

    /**
     * Resume point: 0 before the first run, then the step whose result is awaited. Any other value
     * leads to the resume-before-invoke error.
     */
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val currentLabel = label
                val unit: Any? = Unit.INSTANCE
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        RuntimeSupport.throwOnFailure(result)
                        return unit
                    }
                    StateChecks.invalid("call to 'resume' before 'invoke' with coroutine")
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    // Label is set to 1 before the work starts, so a resumption at this point only
                    // rethrows a failure and returns Unit.
                    val oi = target as PrefsMigration
                    label = 1
                    val editor = (oi.preferences.getValue() as SharedPreferences).edit()
                    val keys = oi.keys
                    // A null key set clears every entry; otherwise only the listed keys are
                    // removed.
                    if (keys == null) {
                        editor.clear()
                    } else {
                        for (s in keys) {
                            editor.remove(s as String)
                        }
                    }

                    // commit writes synchronously and reports success. Only on success, and only
                    // if no entries remain, is the preferences file deleted by name; the key set
                    // is then emptied. A failed commit goes to IoChecks.fail instead.
                    if (editor.commit()) {
                        val remaining = (oi.preferences.getValue() as SharedPreferences).all
                        if (remaining.isEmpty()) {
                            val context: Context? = oi.appContext
                            context?.deleteSharedPreferences(oi.name)
                        }
                        keys?.clear()
                        return unit
                    }
                    IoChecks.fail("Unable to delete migrated keys from SharedPreferences.")
                }
                return null
            }
            1 -> {
                var value = result
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        RuntimeSupport.throwOnFailure(value)
                    } else {
                        StateChecks.invalid("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    RuntimeSupport.throwOnFailure(value)
                    val el = target as DataStoreContinuation
                    label = 1
                    // Whatever el returns, including COROUTINE_SUSPENDED, is passed straight back.
                    // On resumption with label 1, the resumed result is returned instead.
                    value = el.invoke(this)
                }
                return value
            }
            2 -> {
                val a = target as PendingSelection
                val currentLabel = label
                val unit: Any? = Unit.INSTANCE
                val suspended = COROUTINE_SUSPENDED
                // Label 1 is the wait in awaitReady, which continues to take the entry. Label 2
                // follows the selection apply, after which only done is set.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            RuntimeSupport.throwOnFailure(result)
                            a.done = true
                            return unit
                        }
                        StateChecks.invalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RuntimeSupport.throwOnFailure(result)
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    label = 1
                    if (a.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                // There is nothing to apply when there is no entry, no manager, or an empty string
                // or range; each of these cases still ends with done = true.
                val entry = PendingSelection.takeEntry(a)
                if (entry != null) {
                    val s = entry.first as String
                    val l = (entry.second as TextSpan).packed
                    val tm = a.manager
                    if (tm != null) {
                        // Label moves to 2 before the possible suspension, so a resumption lands
                        // in the label 2 case.
                        label = 2
                        val wm = tm as SelectorImpl
                        val outcome: Any?
                        if (s.length == 0 || TextSpan.isEmpty(l)) {
                            outcome = unit
                        } else {
                            val factory = ApplySelectionBlock(l, null, wm, s)
                            // The selection block runs in the manager's coroutine context through
                            // withContext, and this continuation resumes once it completes.
                            outcome = CoroutineLaunchers.withContext(wm.coroutineContext, SelectorBlock(wm, factory, null), this)
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                a.done = true
                return unit
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        StateChecks.invalid("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RuntimeSupport.throwOnFailure(result)
                } else {
                    RuntimeSupport.throwOnFailure(result)
                    val r = target as ValueSink
                    label = 1
                    // The delegate wraps the intercepted continuation. It is started, active is
                    // set true and it is stored as r.job, all before getResult decides whether to
                    // suspend.
                    val fz1 = IndicatorDelegate(1, Continuations.intercepted(this))
                    fz1.start()
                    r.flow.active.setValue(true)
                    r.job = fz1
                    val waited = fz1.getResult()
                    if (waited === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit.INSTANCE
            }
        }
    }

    /**
     * Each call creates a new instance with the same target and kind, so label state is never
     * shared between runs.
     */
    override fun invoke(o: Any?): Any? {
        val completion = o as CoroutineContinuation?
        return when (kind) {
            0 -> SuspendLambda2(target as PrefsMigration?, completion, 0).invokeSuspend(Unit.INSTANCE)
            1 -> SuspendLambda2(target as DataStoreContinuation?, completion, 1).invokeSuspend(Unit.INSTANCE)
            2 -> SuspendLambda2(target as PendingSelection?, completion, 2).invokeSuspend(Unit.INSTANCE)
            else -> SuspendLambda2(target as ValueSink?, completion, 3).invokeSuspend(Unit.INSTANCE)
        }
    }
}
