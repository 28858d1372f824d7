package unnamed;

/**
 * Runs ComposeUtils.DeviceHeader again with the same state when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class DeviceRestart implements TwoArgCallback {
    public final DeviceState state;
    public final int changed;
    public final int kind;

    public DeviceRestart(DeviceState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.DeviceHeader(state, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
