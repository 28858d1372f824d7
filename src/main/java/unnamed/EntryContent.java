package unnamed;

/** One entry row of SwitchFunction2 case 3's list, by index; the content is not in the tree. */
public final class EntryContent extends MissingItemContent {
    public final ScreenController controller;
    public final ObservableValue items;
    public final ObservableValue rowState;

    public EntryContent(ScreenController controller, ObservableValue items, ObservableValue rowState, int kind) {
        super(kind);
        this.controller = controller;
        this.items = items;
        this.rowState = rowState;
    }
}
