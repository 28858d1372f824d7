package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Helper again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class ProfileRestarter implements Function2 {
    public final String profile;
    public final boolean enabled;
    public final Action0 onClick;
    public final TuningViewModel viewModel;
    public final int changed;
    public final int kind;

    public ProfileRestarter(String profile, boolean enabled, Action0 onClick, TuningViewModel viewModel, int changed, int kind) {
        this.profile = profile;
        this.enabled = enabled;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Helper(profile, enabled, onClick, viewModel, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
