package unnamed

/**
 * Owns a block that runs in a scope of its own (see [ScopeHolder]; [SuspendLambdaDispatcher] label 24 runs it through [OwnerScopeTask]).
 * It is also a coroutine scope: [ScopeHolder]'s callers (ActionDispatcher 20, TwoArgSwitchFunction 9) launch in it.
 */
interface ScopeOwner : vh0 {
    /**
     * Runs the owner's block in [scope], the scope made for it; returns its result, or
     * COROUTINE_SUSPENDED when it suspends and resumes [continuation] later.
     */
    fun runInScope(scope: ScopeHandle, continuation: Continuation2): Any?
}
