package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The views kept at one location of the data tree, one per query. A view whose query loads all
 * data is the complete view; the others are filtered query views.
 */
public final class SnapshotBatch {
    private final List<BatchEntry> views;

    public SnapshotBatch(List<BatchEntry> views) {
        this.views = views;
    }

    /** True when one view (the complete one) serves every query here. */
    public boolean isSingle() {
        return first() != null;
    }

    /** The complete view, or null when there is none. */
    public BatchEntry first() {
        for (BatchEntry view : this.views) {
            if (view.key.params.isValid()) {
                return view;
            }
        }
        return null;
    }

    /** The views of queries that do not load all data. */
    public ArrayList entries() {
        ArrayList<BatchEntry> filtered = new ArrayList<>();
        for (BatchEntry view : this.views) {
            if (!view.key.params.isValid()) {
                filtered.add(view);
            }
        }
        return filtered;
    }
}
