package unnamed;

/** A dropdown menu item's click: hands the option to onSelect and closes the menu. */
public final class px implements ef1 {
    private final gf1 onSelect;
    private final String option;
    private final ValueSink expandedState;

    public px(gf1 onSelect, String option, ValueSink expandedState, int site) {
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
    }

    @Override
    public Object Activity() {
        onSelect.invoke(option);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
