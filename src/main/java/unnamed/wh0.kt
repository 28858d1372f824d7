package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Coroutine scope helpers under the name their callers use (kotlinx.coroutines). */
object wh0 {
    /** A scope whose coroutines run in context. */
    @JvmStatic
    fun Activity(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Runs block in a child scope; returns its result once the block and all its children end. */
    @JvmStatic
    suspend fun <R> Fragment(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
