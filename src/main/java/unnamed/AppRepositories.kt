package unnamed

import id.xms.xtrakernelmanager.data.model.AppProfile
import kotlin.coroutines.Continuation

/** The settings store's suspend saves for callers that pass their continuation themselves (SuspendLambda3 kind 7). */
object AppRepositories {
    /** Saves [profiles] as the app profiles ([PreferenceKeys2.saveAppProfiles]); COROUTINE_SUSPENDED or the save's result. */
    @JvmStatic
    fun saveProfiles(repository: PreferenceKeys2, profiles: List<AppProfile>, continuation: Continuation2): Any? {
        val block: suspend () -> kotlin.Unit = { repository.saveAppProfiles(profiles) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<kotlin.Unit>) -> Any?)(Continuation2Bridge(continuation) as Continuation<kotlin.Unit>)
    }
}
