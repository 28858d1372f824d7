/*
 * Bundles a thermal policy, a root flag and a callback into a two-argument callback that passes
 * them to one of two renderers chosen by classId.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

public final class PolicyApplier implements uf1 {
    /**
     * Intent uses this value to pick a renderer: 0 calls AnimatedContentContext.apply, and any
     * other value calls ThermalComposables.render.
     */
    public final int classId;
    public final ef1 onApplyClick;
    public final ThermalPolicy policy;
    public final boolean rootEnabled;

    /**
     * The fourth int argument is not stored.
     */
    public PolicyApplier(ThermalPolicy thermalPolicy, boolean enabled, ef1 onApplyClick, int ignored, int classId) {
        this.classId = classId;
        this.policy = thermalPolicy;
        this.rootEnabled = enabled;
        this.onApplyClick = onApplyClick;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                va0 composer = (va0) obj;
                ((Integer) obj2).getClass();
                int resolve = RecomposeScope.updateChangedFlags(1);
                AnimatedContentContext.apply(this.policy, this.rootEnabled, this.onApplyClick, composer, resolve);
                return Unit.INSTANCE;
            default:
                va0 composer2 = (va0) obj;
                ((Integer) obj2).getClass();
                int resolve2 = RecomposeScope.updateChangedFlags(1);
                ThermalComposables.render(this.policy, this.rootEnabled, this.onApplyClick, composer2, resolve2);
                return Unit.INSTANCE;
        }
    }
}
