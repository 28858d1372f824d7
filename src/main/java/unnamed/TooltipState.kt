package unnamed

/**
 * The state of a tooltip (Material 3's tooltip state): its show/hide [transitionState] (target
 * true while it is to be shown) and the wait of the running show ([job]), which the first
 * commit's show step (SuspendLambda2 kind 3) sets; [TooltipShowLambda] runs the show. Written
 * from its callers.
 */
class TooltipState(initiallyVisible: Boolean) {
    @JvmField val transitionState: VisibilityTransition = VisibilityTransition(initiallyVisible)

    /** The wait of the running show: cancelling it ends the show. */
    @JvmField var job: IndicatorDelegate? = null

    /** [transitionState] under the name the show step reads it by. */
    val flow: VisibilityTransition
        get() = transitionState

    /** Whether the tooltip is shown or still moving to or from being shown. */
    val isVisible: Boolean
        get() = transitionState.currentState.value == true || transitionState.targetState.value == true

    /** Hides the tooltip: the transition moves to not shown. */
    fun dismiss() {
        transitionState.targetState.value = false
    }

    /** Ends a running show when the tooltip leaves the composition. */
    fun onDispose() {
        job?.cancel(null)
    }
}
