package unnamed;

/**
 * Sets an expanded flag to the value a dropdown reports (RamSettingsContent's ZRAM algorithm
 * dropdown). kind is the number of this lambda among its enclosing function's lambdas. Written from
 * its callers.
 */
public final class StateToggleLambda implements Action1 {
    public final MutableValue expanded;
    public final int kind;

    public StateToggleLambda(MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        expanded.setValue(value);
        return Unit.INSTANCE;
    }
}
