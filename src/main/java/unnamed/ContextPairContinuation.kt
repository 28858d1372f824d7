/*
 * Runs a two-step coroutine state machine. Intent copies this object through Settings for the
 * given completion, then starts the copy by calling Database with Unit. On first entry Database
 * builds an AppIconLoader from the stored host, context and both sinks, and passes it with
 * sm0.Database to CoroutineLaunchers.Modified, giving itself as the continuation. If that call
 * suspends, COROUTINE_SUSPENDED is returned; a later resume ends with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import id.xms.xtrakernelmanager.data.model.AppInfo as ViewModelHost

// Suspend lambda that runs an AppIconLoader body on the IO dispatcher.
class ContextPairContinuation(
    host: ViewModelHost,
    appContext: Context,
    first: ValueSink,
    second: ValueSink,
    completion: Continuation2?,
    switchingId: Int
) : tu4(2, completion), uf1 {
    /**
     * Resume point: 0 before the launch, 1 after it; any other value reaches the error branch.
     */
    var label: Int = 0
    /**
     * Only zero versus nonzero matters: copies and the loader get 0 or 1, so 5 becomes 1.
     */
    val switchingId: Int
    val host: ViewModelHost
    val appContext: Context
    val first: ValueSink
    val second: ValueSink

    init {
        this.switchingId = switchingId
        this.host = host
        this.appContext = appContext
        this.first = first
        this.second = second
    }

    /**
     * Builds a fresh instance with label 0 for the new completion; value is not used.
     */
    override fun Settings(completion: Continuation2?, value: Any?): Continuation2 {
        if (this.switchingId != 0) {
            return ContextPairContinuation(this.host, this.appContext, this.first, this.second, completion, 1)
        }
        return ContextPairContinuation(this.host, this.appContext, this.first, this.second, completion, 0)
    }

    override fun Intent(scope: Any?, completion: Any?): Any? {
        // Throws ClassCastException unless completion is a Continuation2 and scope is a vh0.
        return (Settings(completion as Continuation2, scope as vh0) as ContextPairContinuation).Database(Unit.INSTANCE)
    }

    override fun Database(resumeValue: Any?): Any? {
        val unit: Any = Unit.INSTANCE
        val coroutine_SUSPENDED: Any = COROUTINE_SUSPENDED
        return when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(resumeValue)
                val dispatcher: sm0 = sm0.Database
                val anonymousClass = AppIconLoader(
                    host,
                    appContext,
                    first,
                    second,
                    null,
                    if (this.switchingId == 0) 0 else 1
                )
                // Set before the call so that a later resume enters branch 1 instead of launching
                // again.
                this.label = 1
                val collect: Any? = CoroutineLaunchers.Modified(dispatcher, anonymousClass, this)
                if (collect === coroutine_SUSPENDED) {
                    coroutine_SUSPENDED
                } else {
                    unit
                }
            }
            1 -> {
                // Rethrows any exception that the resumed launch delivers as its result.
                ResultChecks.throwOnFailure(resumeValue)
                unit
            }
            else -> {
                // Reached only when label is neither 0 nor 1; null is returned after the
                // Controller call.
                Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
