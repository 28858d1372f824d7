package unnamed;

/**
 * The collector of a predictive back gesture's events in the navigation host (SuspendLambda3 kind
 * 8; BackProgressEffect does the same): while more than one entry is on the back stack, each event
 * marks the gesture in progress and moves the transition to the event's progress.
 */
public final class BackProgressCollector implements FlowCollector {
    private final ObservableValue entries;
    private final MutableValue inProgress;
    private final qi3 progress;

    /** kind is the compiled lambda's slot (5 is the only one). */
    public BackProgressCollector(ObservableValue entries, MutableValue inProgress, qi3 progress, int kind) {
        this.entries = entries;
        this.inProgress = inProgress;
        this.progress = progress;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        if (((java.util.List<?>) entries.getValue()).size() > 1) {
            inProgress.setValue(true);
            progress.setFloatValue(((NavigationBackEvent) value).progress);
        }
        return Unit.INSTANCE;
    }
}
