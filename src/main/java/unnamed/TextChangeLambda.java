package unnamed;

/**
 * The value-change callback of a text field: the new text replaces the value of the state that
 * holds the field's text. kind is the call site's number; every kind does the same.
 */
public final class TextChangeLambda implements gf1 {
    public final ValueSink state;
    public final int kind;

    public TextChangeLambda(ValueSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
