package unnamed;

/**
 * Opens or closes what a boolean state shows (a dialog, a menu): kinds 1 and 21 set the state to
 * true (the click that opens it), kinds 2 and 22 set it to false (its dismissal).
 */
public final class StateToggle implements Action0 {
    public final ValueSink state;
    public final int kind;

    public StateToggle(ValueSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
