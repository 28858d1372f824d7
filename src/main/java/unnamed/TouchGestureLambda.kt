/*
 * Runs a timed gesture step on a touch scope and reports Drag when it finishes in time with a
 * specified offset; otherwise it checks the first pointer change, consuming it and reporting Up on
 * release, else Cancel.
 */
package unnamed

internal class TouchGestureLambda(
    private val timeout: Long,
    private val state: GestureState,
) : suspend TouchScope.() -> GestureResult {
    override suspend fun invoke(scope: TouchScope): GestureResult {
        val motionEventConsumed =
            scope.withTimeoutOrNull(
                timeout = timeout,
                block = TwoArgSwitchFunction(23, state)
            )

        // The packed offset counts only when it is specified (not the unspecified NaN pattern)
        if (motionEventConsumed != null && (state.offset and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
            return GestureResult.Drag
        }

        // Throws if the scope is another implementation or the event has no changes.
        val touchEvent = (scope as TouchScopeImpl).handler.currentEvent.changes.first()

        return if (touchEvent.changedToUpIgnoreConsumed()) {
            touchEvent.consume()
            GestureResult.Up
        } else {
            GestureResult.Cancel
        }
    }
}
