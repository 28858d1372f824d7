package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click of a card: kind 0 flips the remembered boolean state (expanded or collapsed); kind 1
 * clears the remembered state (sets it to null), closing what it held.
 */
public final class ExpandToggleLambda implements Function0, ef1 {
    public final ValueSink state;
    public final int kind;

    public ExpandToggleLambda(ValueSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same as invoke, for the callers that hold it as an {@link ef1}. */
    @Override
    public final Object Activity() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
