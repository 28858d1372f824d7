package unnamed;

/** The device information's board icon, kept here once built, and the size of its device drawing. */
public final class au {
    public static ImageVector Fragment;
    /** The edit icon of the home's hostname row (ContentSwitchLambda kind 0), kept here once built. */
    public static ImageVector Application;
    /** PerformancePanel's feature menu extension icon and GPU page gamepad icon, kept here once built. */
    public static ImageVector Context;
    public static ImageVector Intent;

    private au() {
    }

    /** A size of width by height dp. */
    public static Modifier2 Handler(int width, int height) {
        return LayoutModifiers.size(EmptyModifier.INSTANCE, width, height);
    }

    /**
     * The grid StatsOverlay case 3 (a dead case: nothing constructs that kind) lays its content out in:
     * its state, modifier, padding, item spacing and content; how it lays them out is not in the tree.
     */
    public static void Config(bq4 state, Modifier2 modifier, Object third, wg3 contentPadding, float itemSpacing, hj arrangement,
            Object seventh, boolean eighth, Object ninth, gf1 content, Composer composer, int changed) {
        throw new IllegalStateException("au.Config: not in the tree");
    }

    /** What ActionDispatcher2 kind 4 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Adapter(BatteryStatusViewModel viewModel, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("au.Adapter: not in the tree");
    }

    /** What ConfiguredContent kind 2 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Manager(AppProfile2 profile, boolean selected, ef1 action, gf1 onChange, va0 composer, int changed) {
        throw new IllegalStateException("au.Manager: not in the tree");
    }

    /** The colour of PerformancePanel variant 3's app filter (nothing in the built tree constructs it). */
    public static long Basic(SubtitleHolder filter, Composer composer) {
        throw new IllegalStateException("au.Basic: not in the tree");
    }
}
