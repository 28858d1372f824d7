package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Util again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class PolicyCardRestarter implements Function2 {
    public final String policyName;
    public final Action0 onClick;
    public final int changed;
    public final int kind;

    public PolicyCardRestarter(String policyName, Action0 onClick, int changed, int kind) {
        this.policyName = policyName;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Util(policyName, onClick, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
