package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click of a text field's clear icon: the state holding the field's text becomes empty.
 * kind is the call site's number; every kind does the same.
 */
public class ClearActionLambda implements Function0 {
    public final ValueSink state;
    public final int kind;

    public ClearActionLambda(ValueSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue("");
        return Unit.INSTANCE;
    }
}
