package unnamed

/**
 * withContext for Kotlin suspend blocks (Component kind 1 calls it by CoroutineLaunchers.Modified
 * without the continuation that the Java form takes): runs [block], a suspend lambda of the
 * project's coroutines, in [context] ([runWithContext]).
 */
object SuspendContexts {
    @JvmStatic
    suspend fun Modified(context: NodeTransformer, block: Function2<*, *, *>): Any? = runWithContext(context, block)
}
