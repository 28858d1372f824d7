package unnamed

/**
 * A constraint's listener while its tracking flow is collected (SuspendTask kind 7): each state of
 * the controller's tracker goes to [producer]'s channel as met ([ConstraintSatisfied]) or not met
 * with the controller's stop reason ([ConstraintUnsatisfied]).
 */
class TrackerListener(private val controller: ConstraintController, private val producer: p84) : mn {
    override fun onStateChanged(state: Any?) {
        producer.channel.trySend(
            if (controller.isConstrained(state)) ConstraintUnsatisfied(controller.priority)
            else ConstraintSatisfied.INSTANCE
        )
    }
}

/** The constraint tracker's log tag (SuspendTask kind 7 names it with the tracker's first state). */
object TrackerTags {
    @JvmField
    val TAG_ID: String = WorkLogger.tag("ConstraintTracker")
}
