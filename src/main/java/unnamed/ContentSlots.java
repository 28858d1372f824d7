package unnamed;

/**
 * Shared slot values.
 */
public final class ContentSlots {
    /** A top bar's title in ContentLambda8 ({@link TopBarTitles} kind 2). */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-102, false, new TopBarTitles(2));
    /** The back arrow of the screen's top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl navigationIcon = ThermalUiComposables.navigationIcon;
    // Stands for a null key in the slot maps, so a stored null is told apart from a missing key.
    public static final Object NULL_MARKER = new Object();
    // The type scale local (ThemeState.LocalThemeState) under the name the settings rows use.
    public static final CompositionLocalKey Activity = (CompositionLocalKey) ThemeState.LocalThemeState;

    /** The GitHub mark icon, built by the first About screen that draws it, or null until then. */
    public static Icon2 githubIcon;

    private ContentSlots() {
    }

    /** The icons of SettingsItemsLambda kind 2's two buttons (nothing constructs kind 2); not in the tree. */
    public static final t80 leadingButtonContent = new t80(false, -1061218046, new HeaderButtonContent(0));
    public static final t80 trailingButtonContent = new t80(false, 1315032545, new HeaderButtonContent(1));

    /**
     * The Play Integrity and Xiaomi touch cards of SettingsItemsLambda kinds 3 and 4 (the Shimoku ROM
     * page's entries): the settings list's entry ({@link ThermalUiComposables#SettingsItem}), taking
     * clicks only while enabled; its own body is not in the tree.
     */
    public static void SettingsCard(String title, String description, ImageVector icon, ef1 onClick, boolean enabled, String status,
            Composer composer, int changed) {
        ThermalUiComposables.SettingsItem(title, description, icon, onClick, enabled, status, composer, changed);
    }

    /** A row with a switch ({@link GpuScreens#switchSettingRow}) under the name the charging limit and refresh rate rows call. */
    public static void ToggleSetting(String title, String subtitle, ImageVector icon, boolean checked, gf1 onCheckedChange, boolean enabled,
            ef1 onClick, db0 composer, int changed, int defaults) {
        GpuScreens.switchSettingRow(title, subtitle, icon, checked, onCheckedChange, enabled, onClick, composer, changed, defaults);
    }

    /** The Shimoku ROM page ({@link ThermalUiComposables#shimokuRomPage}), under the name its route calls. */
    public static void render(ef1 onBack, ef1 onPlayIntegrity, ef1 onXiaomiTouch, MainViewModel viewModel, Composer composer, int changed) {
        ThermalUiComposables.shimokuRomPage(onBack, onPlayIntegrity, onXiaomiTouch, viewModel, composer, changed);
    }

    /** The battery icon of the battery statistics card's header ({@link BatteryStatIcons#battery()}). */
    public static Icon2 batteryIcon() {
        return BatteryStatIcons.battery();
    }

    /** The tiles, info card and divider contents of {@link ScreenRenderer} 6 and 8; not in the tree ({@link ScreenSlotContent}). */
    public static final t80 FirstTile = new t80(false, 1475637227, new ScreenSlotContent(6));
    public static final t80 SecondTile = new t80(false, 1910396076, new ScreenSlotContent(7));
    public static final t80 InfoCard = new t80(false, -1904119343, new ScreenSlotContent(8));
    public static final t80 DividerContent = new t80(false, 1011203794, new ScreenSlotContent(9));

    /**
     * The composable whose restart lambda is ForwardingLambda kind 0: nothing in the tree calls it,
     * and its body is not in the tree.
     */
    public static void content(String first, String second, Composer composer, int changed) {
        throw new IllegalStateException("The content of ContentSlots.content is not in the tree");
    }

    /**
     * The 16 dp icon after the "MHz" value of ScreenContentLambda kinds 2 and 3 (the two buttons of
     * DisplaySizeScreen); which vector it is, is not in the tree.
     */
    public static Icon2 iconVector() {
        throw new IllegalStateException("The icon of ContentSlots.iconVector is not in the tree");
    }

    /** What DelegatingContent kinds 2 and 3 (a restart block nothing in the tree constructs) call: its body is not in the tree. */
    public static void actionsPanel(ef1 primary, ef1 secondary, ef1 tertiary, PanelState state, va0 composer, int changed) {
        throw new IllegalStateException("ContentSlots.actionsPanel: not in the tree");
    }

    /** What VariantDispatcher kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void util(Animator2 model, ef1 block, va0 composer, int changed) {
        throw new IllegalStateException("ContentSlots.util: not in the tree");
    }
}
