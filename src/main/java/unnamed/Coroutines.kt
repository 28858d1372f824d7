package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The coroutine helpers that the app's Kotlin code calls by this name. */
object Coroutines {
    /** Runs [block] in [context] (kotlinx.coroutines' withContext) and returns its result. */
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
