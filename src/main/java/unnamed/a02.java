package unnamed;

/**
 * The material UI style's composables.
 */
public final class a02 {
    private a02() {
    }

    /** The badge content of ComposeScreenLambda kind 5 (which nothing constructs); not in the tree. */
    public static final t80 Database = new t80(false, "a02.Database".hashCode(), new ScreensSingletonContent(1));
    /** The button content of ComposeScreenLambda kind 5; not in the tree. */
    public static final t80 Repository = new t80(false, "a02.Repository".hashCode(), new ScreensSingletonContent(2));

    /** The device information's deep sleep icon ({@link BatteryStatIcons#deepSleep()}). */
    public static ImageVector Module() {
        return BatteryStatIcons.deepSleep();
    }

    /** The material splash, {@link GpuScreens#mainScreen} (the same handlers in the same order). */
    public static final void Intent(ef1 onFinish, gf1 decoder, gf1 firstWait, gf1 secondWait, uf1 callbacks, Composer composer, int changed) {
        GpuScreens.mainScreen(onFinish, decoder, firstWait, secondWait, callbacks, (va0) composer, changed);
    }

    /** The Performance profile's icon on the home (the speed gauge, {@link LoadIcons#speed()}). */
    public static ImageVector Abstract() {
        return LoadIcons.speed();
    }

    /** The drop-down arrow after a selector's value on the home, Rounded.ArrowDropDown ({@link GpuScreens#arrowDropDownIcon()}). */
    public static ImageVector Interface() {
        return GpuScreens.arrowDropDownIcon();
    }

    /** Called only by {@link LambdaBody} kind 10, which nothing constructs; its body is not in the tree. */
    public static void Controller(String text, ef1 action, gf1 handler, va0 composer, int changed) {
        throw new IllegalStateException("a02.Controller is not in the tree");
    }

    // PerformancePanel's names (nothing in the built tree constructs it; see PerformancePanelDead.kt):
    // the feature menu's battery icon, kept here once built; the GPU card's switch thumb and apply
    // button content and variant 9's first option text; the GPU card's slider row, the GPU page's
    // loading message, header, frequency and governor cards and the dialog opener row.
    public static ImageVector Polished;
    public static final t80 Settings = new t80(false, "a02.Settings".hashCode(), new PerformancePanelContent(4));
    public static final t80 Preference = new t80(false, "a02.Preference".hashCode(), new PerformancePanelContent(5));
    public static final t80 Common = new t80(false, "a02.Common".hashCode(), new PerformancePanelContent(6));

    public static void Config(String label, float value, d50 range, String text, gf1 onChange, ImageVector icon, long color, Composer composer, int changed) {
        throw new IllegalStateException("a02.Config: not in the tree");
    }

    public static void Settings(String title, String message, Composer composer, int changed) {
        throw new IllegalStateException("a02.Settings: not in the tree");
    }

    public static void Thread(ImageVector icon, Composer composer, int changed) {
        throw new IllegalStateException("a02.Thread: not in the tree");
    }

    public static void Handler(ImageFetcher viewModel, id.xms.xtrakernelmanager.data.model.GPUInfo info, Composer composer, int changed) {
        throw new IllegalStateException("a02.Handler: not in the tree");
    }

    public static void Manager(ImageFetcher viewModel, id.xms.xtrakernelmanager.data.model.GPUInfo info, Composer composer, int changed) {
        throw new IllegalStateException("a02.Manager: not in the tree");
    }

    public static void Helper(String value, ef1 onClick, Composer composer, int changed) {
        throw new IllegalStateException("a02.Helper: not in the tree");
    }
}
