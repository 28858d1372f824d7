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
}
