package unnamed;

/**
 * A provider of a state's current value, read when called (a progress indicator's progress, an
 * animated position). kind is the call site's number; every kind does the same.
 */
public final class eq1 implements ef1 {
    public final wq4 state;
    public final int kind;

    public eq1(wq4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object Activity() {
        return this.state.getValue();
    }
}
