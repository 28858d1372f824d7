package unnamed;

/** The summary row of SwitchFunction2 case 3's list; the content is not in the tree. */
public final class SummaryContent extends MissingSingletonContent {
    public final ScreenController controller;
    public final ObservableValue state;

    public SummaryContent(ScreenController controller, ObservableValue state, int kind) {
        super(kind);
        this.controller = controller;
        this.state = state;
    }
}
