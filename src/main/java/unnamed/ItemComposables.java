package unnamed;

/** What BatteryStatsActionLambda kind 1 (a restart block nothing in the tree constructs) calls. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** Its body is not in the tree. */
    public static void statsItem(id.xms.xtrakernelmanager.data.model.AppBatteryStats stats, va0 composer, int changed) {
        throw new IllegalStateException("ItemComposables.statsItem: not in the tree");
    }
}
