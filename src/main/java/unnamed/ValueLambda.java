package unnamed;

/**
 * The value-change callback of an int selector: the chosen value replaces the int state's. kind
 * is the call site's number; every kind does the same.
 */
public final class ValueLambda implements gf1 {
    public final int kind;
    public final ri3 state;

    public ValueLambda(int kind, ri3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
