package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The GPU screen's icon button that opens and closes its menu (GpuInfoContentLambda kind 4): the
 * boolean state it captured flips. kind is the call site's number (20). Written from its caller.
 */
public final class ToggleActionLambda implements Function0 {
    public final ValueSink state;
    public final int kind;

    public ToggleActionLambda(ValueSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
