package unnamed;

/**
 * The click of an option row in a dropdown list: hands the option to onSelect and closes the menu
 * (expanded set to false). Written from its callers (ItemsLambda); site is the caller's site number.
 */
public final class SelectAction implements Action {
    private final UnaryCallback onSelect;
    private final Object option;
    private final ValueSink expanded;

    public SelectAction(UnaryCallback onSelect, Object option, ValueSink expanded, int site) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
