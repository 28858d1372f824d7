package unnamed

/**
 * The content a navigation host shows for one state of its transition (a back stack entry): the
 * entry's destination, in the entry's own place of holder. Normally only an entry that is still
 * visible is shown (one cleared from the back stack while it was leaving is skipped); during a
 * back gesture, or once the transition rests on the top entry, the state itself is shown.
 */
class NavEntryContent(
    private val transitionState: TransitionState,
    private val lastEntry: NavBackStackEntry,
    private val holder: BackHandler,
    private val inPredictiveBack: ValueSink,
    private val visibleEntries: StateValue
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, targetState: Any?, composer: Any?, changed: Any?): Any? {
        val settled = transitionState.Bundle() == lastEntry
        val entry = if (inPredictiveBack.getValue() as Boolean || settled) {
            targetState
        } else {
            (visibleEntries.getValue() as List<*>).lastOrNull { it == targetState }
        }
        if (entry != null) {
            holder.Provider(entry as NavBackStackEntry, scope, composer as Composer)
        }
        return kotlin.Unit
    }
}
