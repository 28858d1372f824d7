/*
 * Moves an animated size holder to one of four limits, chosen by the type of request: time,
 * fragment, application, or any other request. applyRequest animates toward the chosen limit, and
 * snapToTarget jumps straight to the limit of the request most recently passed in. The holder
 * starts at defaultLimit, and later changes to the limits only take effect on the next request.
 */
package unnamed

class LimitResolver(
    var defaultLimit: Float,
    var timeLimit: Float,
    var fragmentLimit: Float,
    var applicationLimit: Float,
) {
    var pendingRequest: Request? = null
    var lastRequest: Request? = null
    val holder = FlowStateHolder(
        Dp(defaultLimit),
        ScreenHelpers.alphaSpecPair
    )

    suspend fun applyRequest(request: Request) {
        val f = when (request) {
            is TimeValue -> timeLimit
            is FragmentRequest -> fragmentLimit
            is ApplicationRequest -> applicationLimit
            else -> defaultLimit
        }
        // Recorded before anything else so that snapToTarget can find this request even while the
        // animation is suspended.
        pendingRequest = request
        try {
            if (Dp.areEqual(holder.currentState.value.value, f)) {
                lastRequest = request
                return
            }
            // Receives the previous request and the new one. lastRequest is updated on every path,
            // including a thrown failure, so the next call sees this request as the previous one.
            AnimationSpecs2.animate(holder, f, lastRequest, request)
            lastRequest = request
        } catch (e: Throwable) {
            lastRequest = request
            throw e
        }
    }

    suspend fun snapToTarget() {
        val request = pendingRequest
        // A null pending request matches none of the type checks and resolves to defaultLimit.
        val f = when (request) {
            is TimeValue -> timeLimit
            is FragmentRequest -> fragmentLimit
            is ApplicationRequest -> applicationLimit
            else -> defaultLimit
        }
        if (Dp.areEqual(holder.currentState.value.value, f)) return
        try {
            val target = Dp(f)
            holder.snapTo(target)
        } finally {
            // Runs even if the snap throws, so the last request always catches up with the pending
            // one.
            lastRequest = pendingRequest
        }
    }
}
