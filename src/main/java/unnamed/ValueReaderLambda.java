package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads a state (SuspendLambda3 kind 1 hands it to a snapshot flow, so each change of the state
 * is emitted). kind is the compiled lambda's slot (11 is the only one).
 */
public final class ValueReaderLambda implements Function0 {
    private final ObservableValue state;

    public ValueReaderLambda(ObservableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
