package unnamed;

/**
 * kind 0: sets state to the value it is given (the memory screen's swap file selector reports
 * its expanded flag this way). Written from its caller (RamSettingsContent).
 */
public final class StateSetterLambda implements Action1 {
    public final MutableStateValue state;
    public final int kind;

    public StateSetterLambda(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown StateSetterLambda kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
