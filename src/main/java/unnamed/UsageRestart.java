package unnamed;

/**
 * Runs ComposeUtils.UsageRow again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class UsageRestart implements TwoArgCallback {
    public final String title;
    public final float cpuUsage;
    public final float gpuUsage;
    public final int changed;
    public final int kind;

    public UsageRestart(String title, float cpuUsage, float gpuUsage, int changed, int kind) {
        this.title = title;
        this.cpuUsage = cpuUsage;
        this.gpuUsage = gpuUsage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.UsageRow(title, cpuUsage, gpuUsage, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
