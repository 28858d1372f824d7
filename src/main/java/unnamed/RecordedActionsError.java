package unnamed;

/**
 * Added to a failure as a suppressed exception: names the actions the composition had recorded
 * when the failure was thrown, so the report shows where composition was.
 */
public final class RecordedActionsError extends RuntimeException {
    public final RecordedActions actions;

    public RecordedActionsError(RecordedActions actions) {
        super("Recorded actions when thrown: " + actions.items);
        this.actions = actions;
    }
}
