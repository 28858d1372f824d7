/*
 * Renders one AppBatteryStats entry each time it is invoked with two arguments. The stored switch
 * value picks the renderer, and the call always returns Unit.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.AppBatteryStats;

/**
 * switching_field 0 renders through Closer.closeStats, and any other value through
 * ItemComposables.statsItem. Both return Unit.INSTANCE. The middle constructor int is not stored.
 */
public final class BatteryStatsActionLambda implements uf1 {
    public final int switching_field;
    public final AppBatteryStats stats;

    /**
     * Arguments arrive as stats, an unused int, then the switch value, so the last int is the one
     * that decides the branch.
     */
    public BatteryStatsActionLambda(AppBatteryStats appBatteryStats, int i, int i2) {
        this.switching_field = i2;
        this.stats = appBatteryStats;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        int i2 = this.switching_field;
        // Only the first argument is used, cast to va0, and the second is ignored. The flags
        // passed along are always the result of RecomposeScope.updateChangedFlags(1).
        va0 current = (va0) obj;
        switch (i2) {
            case 0:
                {
                    int flags = RecomposeScope.updateChangedFlags(1);
                    Closer.closeStats(this.stats, current, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScope.updateChangedFlags(1);
                    ItemComposables.statsItem(this.stats, current, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
