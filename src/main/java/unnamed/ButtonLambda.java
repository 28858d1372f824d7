package unnamed;

/**
 * The dashboard footer's callback (kind 7, the only kind its caller makes): writes the value the
 * footer passes into the footer's state. Written from its caller (ComposableScreenContent
 * variant 0).
 */
public final class ButtonLambda implements ValueCallback {
    public final int kind;
    public final ValueSink state;

    public ButtonLambda(ValueSink state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
