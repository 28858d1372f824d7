package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A collector that hands each value on as something else, picked by kind. Kind 4 (WrappingSuspendFlow,
 * a database query as a flow): each value of the upstream (a change of the queried tables) runs query
 * on a read-only connection of database, and the rows go to downstream. Written from its callers; any
 * other kind is not in the tree.
 */
public final class SuspendFunctionWrapper implements FlowCollector {
    public final FlowCollector downstream;
    public final SettingsStore database;
    public final Function1 query;
    public final int kind;

    public SuspendFunctionWrapper(FlowCollector downstream, SettingsStore database, Function1 query, int kind) {
        this.downstream = downstream;
        this.database = database;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        if (kind != 4) {
            throw new IllegalStateException("SuspendFunctionWrapper kind " + kind + ": not in the tree");
        }
        // The query runs to its end before its rows are handed on, so handing them on is the last step.
        Object rows = DatabaseTransactions.runTransaction(database, true, false, query);
        return downstream.emit(rows, continuation);
    }

    /** {@link #emit} under the name its continuation (ResumeContinuation4) calls it by. */
    public Object invoke(Object value, Continuation2 continuation) {
        return emit(value, continuation);
    }
}
