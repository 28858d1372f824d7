package unnamed;

/**
 * Sets states from the value it is given, by kind. 0 (the memory screen's RamSettingsContent) sets
 * state to the value: the swap file selector reports its expanded flag this way. 1 (the hide
 * accessibility page's loader in SuspendLambda3) is the loader's result handler: it sets state to
 * the loaded entries and lowers the loading flag that was raised before the work started. Written
 * from its callers.
 */
public final class StateSetterLambda implements Action1 {
    public final MutableValue state;
    /** The loading flag of kind 1; null for kind 0. */
    public final MutableValue loading;
    public final int kind;

    public StateSetterLambda(MutableValue state, int kind) {
        this.state = state;
        this.loading = null;
        this.kind = kind;
    }

    public StateSetterLambda(MutableValue entries, MutableValue loading, int kind) {
        this.state = entries;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                state.setValue(value);
                break;
            case 1:
                state.setValue(value);
                loading.setValue(false);
                break;
            default:
                throw new IllegalStateException("Unknown StateSetterLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
