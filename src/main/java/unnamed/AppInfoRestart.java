package unnamed;

import id.xms.xtrakernelmanager.data.model.AppInfo;

/**
 * Runs ComposeUtils.AppRow again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class AppInfoRestart implements TwoArgCallback {
    public final AppInfo appInfo;
    public final boolean selected;
    public final NoArgCallback onClick;
    public final int changed;
    public final int kind;

    public AppInfoRestart(AppInfo appInfo, boolean selected, NoArgCallback onClick, int changed, int kind) {
        this.appInfo = appInfo;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.AppRow(appInfo, selected, onClick, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
