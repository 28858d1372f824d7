/*
 * Deferred composable body that draws one CoreInfo together with its isActive value, picking one
 * of two renderers by id when invoked with a composer and a changed-flags Integer.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.CoreInfo;

public final class CoreInfoContent implements uf1 {
    public final int id;
    public final CoreInfo coreInfo;
    public final Animator2 isActive;

    public CoreInfoContent(CoreInfo coreInfo, Animator2 isActive, int changed, int id) {
        this.id = id;
        this.coreInfo = coreInfo;
        this.isActive = isActive;
    }

    @Override
    public final Object Intent(Object arg1, Object arg2) {
        final va0 composer = (va0) arg1;

        ((Integer) arg2).getClass();
        // id 0 renders through ChartIcons.Context and any other id through su.Intent. Both get the same
        // arguments.
        if (this.id != 0) {
            // updateChangedFlags(1) supplies a fixed changed mask, so neither renderer sees the
            // flags that arrived in arg2.
            su.Intent(this.coreInfo, this.isActive, composer, RecomposeScope.updateChangedFlags(1));
        }
        else {
            ChartIcons.Context(this.coreInfo, this.isActive, composer, RecomposeScope.updateChangedFlags(1));
        }

        return Unit.INSTANCE;
    }
}
