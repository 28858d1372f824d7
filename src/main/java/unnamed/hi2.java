package unnamed;

/**
 * The value-change callback of a slider: the new value replaces the float state's. kind is the
 * call site's number; every kind does the same.
 */
public final class hi2 implements gf1 {
    public final qi3 state;
    public final int kind;

    public hi2(qi3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
