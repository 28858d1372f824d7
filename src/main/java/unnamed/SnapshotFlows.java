package unnamed;

import kotlin.jvm.functions.Function0;

/** snapshotFlow under the name the slider's settle step calls. */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** The flow of block's result, emitted again whenever a state it read changes it (see {@link FlowSources#observe}). */
    public static Flow snapshotFlowOf(Function0 block) {
        return FlowSources.observe(block);
    }
}
