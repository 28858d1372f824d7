package unnamed;

import java.util.List;

/** The actions a composition recorded, in order, kept for a diagnostic after a failure. */
public final class RecordedActions {
    public final List<RecordedAction> items;

    public RecordedActions(List<RecordedAction> items) {
        this.items = items;
    }
}
