package unnamed;

/** A dropdown menu item's click: makes the option the selected one and closes the menu. */
public final class el2 implements ef1 {
    private final String option;
    private final ValueSink selectionState;
    private final ValueSink expandedState;

    public el2(String option, ValueSink selectionState, ValueSink expandedState, int site) {
        this.option = option;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
    }

    @Override
    public Object Activity() {
        selectionState.setValue(option);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
