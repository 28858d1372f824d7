package unnamed

/**
 * Owns a block that runs in a scope of its own (see [ScopeHolder]; [SuspendLambdaDispatcher] label 24
 * runs it through [OwnerScopeTask]). It is itself a coroutine scope: ScopeHolder's users
 * (ActionDispatcher type 20, TwoArgSwitchFunction case 9) launch their coroutines in it.
 */
interface ScopeOwner : vh0 {
    /**
     * Runs the owner's block in [scope], the scope made for it; returns its result, or
     * COROUTINE_SUSPENDED when it suspends and resumes [continuation] later.
     */
    fun runInScope(scope: ScopeHandle, continuation: Continuation2): Any?
}
