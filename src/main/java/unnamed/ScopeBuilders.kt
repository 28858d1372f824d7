package unnamed

/** Scope builders for compiled suspend code that passes its continuation by hand. */
object ScopeBuilders {
    /**
     * Runs [block] (a compiled suspend lambda taking the scope) in a scope of its own within the
     * caller's context, as coroutineScope does: the result comes once the block and everything it
     * launched have finished, and a failure of any of them fails the call.
     */
    @JvmStatic
    fun runScoped(block: Function2<*, *, *>, continuation: Continuation2): Any? =
        CoroutineLaunchers.withContext(EmptyContext.INSTANCE, block, continuation)
}
