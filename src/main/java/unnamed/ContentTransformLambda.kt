package unnamed

/**
 * How a navigation host's content goes from one entry to another (called with the transition's
 * [Transition.Segment]): the new entry enters with finalEnter and the old one leaves with
 * finalExit. The new entry is drawn above the old one, or below it while popping or during a back
 * gesture; each entry's drawing order is kept in zIndices under its id. When the old entry is no
 * longer visible (the back stack was cleared under it), nothing is animated. sizeTransform is the
 * shape the host calls with: the content keeps its size, so nothing reads it.
 */
class ContentTransformLambda(
    private val zIndices: StateHolderMap,
    private val composeNavigator: ComposeNavigator,
    private val finalEnter: Function1<Any?, Any?>,
    private val finalExit: Function1<Any?, Any?>,
    sizeTransform: Function1<Any?, Any?>,
    private val visibleEntries: StateValue,
    private val inPredictiveBack: ValueSink
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val segment = scope as Transition.Segment
        val initial = segment.initialState as BackStackEntry
        val target = segment.targetState as BackStackEntry
        if (!(visibleEntries.getValue() as List<*>).contains(initial)) {
            return ContentTransform(EnterTransition(TransitionData(null, null, null)), ExitTransition(TransitionData(null, null, null)))
        }
        val initialZIndex = zIndices.getOrPut(initial.id, 0.0f)
        val targetZIndex = when {
            target.id == initial.id -> initialZIndex
            composeNavigator.isPopping.value as Boolean || inPredictiveBack.getValue() as Boolean -> initialZIndex - 1.0f
            else -> initialZIndex + 1.0f
        }
        zIndices[target.id] = targetZIndex
        return ContentTransform(finalEnter.invoke(segment) as EnterTransition, finalExit.invoke(segment) as ExitTransition, targetZIndex)
    }
}
