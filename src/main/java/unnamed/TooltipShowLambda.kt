package unnamed

/**
 * The long-click action's coroutine body of a tooltip's anchor (DispatchLambda2 case 7): shows the
 * tooltip until the show's wait is cancelled ([TooltipState.onDispose]), then hides it. The show
 * step is the first commit's (SuspendLambda2 kind 3): it sets the target state, stores its wait in
 * the state and suspends. Invoked by the launcher with its scope and continuation.
 */
class TooltipShowLambda(
    private val state: TooltipState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        FlowCollectors.collect(continuation as Continuation2) {
            try {
                FlowCollectors.callProject { SuspendLambda2(state, null, 3).invoke(it) }
            } finally {
                state.dismiss()
            }
            kotlin.Unit
        }
}
