package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bars and a restarter of the tuning screens (StateFlows), written from their callers; kind
 * picks which. Kind 26 is the top bar of the thermal settings (StateFlows.Manager) and kind 9
 * that of the governor list (StateFlows.Thread): a back button that runs the captured action and
 * the screen's title. Kind 27 runs StateFlows.Settings again with the same click action when its
 * restart scope recomposes.
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final Object action;
    public final int changed;

    public ActionContent(int kind, Object action) {
        this(0, kind, action);
    }

    public ActionContent(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (this.kind) {
            case 26:
                return bar(impl, ((Integer) changedArg).intValue(), R.string.thermal_title);
            case 9:
                return bar(impl, ((Integer) changedArg).intValue(), R.string.cpu_governor_title);
            case 27:
                StateFlows.Settings((Action0) action, impl, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionContent has no case " + this.kind);
        }
    }

    private Object bar(ComposerImpl impl, int flags, int titleRes) {
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return TopBarContent.backBar(impl, (Function0) action, ComposeOps.stringResource(impl, titleRes));
    }
}
