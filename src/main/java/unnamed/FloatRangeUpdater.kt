/*
 * Handles a fling by delegating it to a default fling source and returning the numeric result as a
 * float. After the fling it checks the page state and settles a near-zero page offset onto the
 * current page. The method is a hand-written suspend state machine that reuses its continuation
 * object across resumptions.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class FloatRangeUpdater(
    @JvmField val flingSource: FlingSource,
    @JvmField val pageState: PageState
) : FlingHandler {

    override fun performFling(host: ScrollHost, velocity: Float, zf: TaskContinuation?): Any? {
        val call: FlingCall
        // A set sign bit in the label marks a resumption of this call. The bit is removed so the
        // same continuation can carry on from its saved label.
        if (zf is FlingCall && (zf.label and Int.MIN_VALUE) != 0) {
            zf.label = zf.label - Int.MIN_VALUE
            call = zf
        } else {
            call = FlingCall(this, zf as ContinuationBase?)
        }
        var outcome: Any? = call.result
        when (call.label) {
            0 -> {
                Results.throwOnFailure(outcome)
                val progress = FlingProgress(2, this, host)
                call.label = 1
                outcome = (flingSource as DefaultFlingSource).fling(host, velocity, progress, call)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> Results.throwOnFailure(outcome)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The result is read only after the label-0 or label-1 path, so it is always the value
        // produced by the fling.
        val floatValue = (outcome as Number).toFloat()
        val state = pageState
        // An offset of 0.0005 is snapped, while 0 or 0.002 is left unchanged. The value boxed in
        // that branch is discarded.
        if (state.pageOffset() == 0.0f || !(Math.abs(state.pageOffset()) < 0.001)) {
            val offset = state.pageOffset()
            java.lang.Float.valueOf(offset)
        } else {
            // A tiny leftover offset is snapped back onto the current page.
            val page = state.pageIndex()
            // The settle task is launched only while the scroll tracker is active, and it runs in
            // the scope of the current page layout.
            if (state.scrollTracker.isActive()) {
                Launchers.launch((state.layoutState.value as PageLayout).scope, null, null, PageSettleTask(state, null, 2), 3)
            }
            state.moveTo(0.0f, page, false)
        }
        return floatValue
    }
}
