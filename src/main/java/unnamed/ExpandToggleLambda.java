package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click of a card: kind 0 flips the remembered boolean state (expanded or collapsed). Kind 1
 * reads the remembered state: UiHelpers.ManagerSection's reader of its content's layout
 * coordinates, which the text context menu's providers anchor to (as StateSetter kind 3 is for
 * ScreenHelpers.providedController).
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
            return Unit.INSTANCE;
        }
        return state.getValue();
    }
}
