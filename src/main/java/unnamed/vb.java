package unnamed;

/**
 * A callback that stores what it is given in a state: a search field's query, a switch's new
 * value, a measured value. kind tells the callers' uses apart (0, 13, 21 and 22); each stores the
 * value as it is.
 */
public final class vb implements gf1 {
    public final k53 state;
    public final int kind;

    public vb(k53 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
