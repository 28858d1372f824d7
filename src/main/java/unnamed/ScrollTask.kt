package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import kotlin.Unit

/**
 * The task that finishing setup launches (kind 25, the only kind): saves the UI style chosen on
 * the setup screen ([status]: "liquid", "material" or "legacy"), then records setup as complete,
 * so later starts open "home". Launched on this project's coroutines: it returns
 * COROUTINE_SUSPENDED and resumes the coroutine once both are saved.
 */
class ScrollTask(
    private val preferences: PreferenceKeys2,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val save: suspend () -> Unit = {
            preferences.setThemeStyle(status)
            preferences.setFlag(true)
        }
        save.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
            (continuation as Continuation2).resumeWith(result.getOrElse { ResultSupport.createFailure(it) })
        })
        return COROUTINE_SUSPENDED
    }
}
