package unnamed

/**
 * The enter (kind 0) or exit (kind 1) transition of a navigation host's content: popTransition
 * while the navigator pops or a back gesture is under way, transition otherwise. Both are called
 * with the transition's segment; kind only names which of the two the functions are.
 */
class TransitionLambda(
    private val composeNavigator: ComposeNavigator,
    private val popTransition: Function1<Any?, Any?>,
    private val transition: Function1<Any?, Any?>,
    private val inPredictiveBack: ValueSink,
    kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(segment: Any?): Any? {
        val popping = composeNavigator.isPopping.value as Boolean || inPredictiveBack.getValue() as Boolean
        return if (popping) popTransition.invoke(segment) else transition.invoke(segment)
    }
}
