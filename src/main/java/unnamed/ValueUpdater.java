package unnamed;

/**
 * A field's or selector's change callback: stores the new value in the state the field shows.
 * kind is the case number the caller gives (6, 12, 18); each stores the value the same way.
 */
public class ValueUpdater implements ComposeFunction1 {
    public final ValueSink state;
    public final int kind;

    public ValueUpdater(ValueSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
