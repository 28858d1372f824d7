package unnamed;

import kotlin.Unit;

/**
 * Dismiss callbacks that set a Boolean state back to false (kinds 14, 15 and 16: the detail, info
 * and overlay flags of ScreenHelpers.mainScreen).
 */
public final class StateResetLambdas implements ActionCallback {
    public final ValueSink state;
    public final int kind;

    public StateResetLambdas(ValueSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
