package unnamed;

import java.util.ArrayList;

/**
 * Records what one apply pass of the slot-table change list removes: remembered values that are
 * forgotten, node callbacks that are released or deactivated, and the order in which they left, so
 * that they can be told afterwards in reverse order. Written from its callers (SwitchLambda kind 5,
 * TwoArgSwitchFunction kind 1).
 */
public class OperationSpecImpl implements OperationSpec {
    /** The order in which forgotten values and released callbacks left the slot table. */
    public static final class LeavingOrder {
        public final ArrayList<Object> items = new ArrayList<>();

        public void register(Object item) {
            items.add(item);
        }
    }

    /** Node callbacks being released; made on the first one. */
    public ObjectSet changeListeners;
    public final LeavingOrder delegate = new LeavingOrder();
    /** Node callbacks of deactivated groups (kept for reuse rather than released). */
    public final ArrayList<Object> releasedCallbacks = new ArrayList<>();
    /** Remembered values that left the composition, in the order they left. */
    public final ArrayList<Object> forgetting = new ArrayList<>();

    /** A remembered value's holder was removed: its observer is to be told it was forgotten. */
    public void forget(Patch patch) {
        forgetting.add(patch.wrapped);
        delegate.register(patch.wrapped);
    }

    /** A remembered callback was removed with its group. */
    public void addCallback(Callback callback) {
        forgetting.add(callback);
        delegate.register(callback);
    }
}
