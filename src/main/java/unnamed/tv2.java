package unnamed;

/**
 * Clicks that open or close something by setting a boolean state, told apart by kind: 16 opens
 * (true: a menu's button), 17 and 19 close (false: a menu's dismiss, a dialog's close button).
 */
public final class tv2 implements ef1 {
    public final k53 state;
    public final int kind;

    public tv2(k53 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object Activity() {
        switch (this.kind) {
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No click of kind " + this.kind);
        }
    }
}
