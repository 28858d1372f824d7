package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Lazy values and context joins of compiled Kotlin code.
 */
public final class Closer {

    private Closer() {
    }

    /** A value computed by initializer on first use, guarded as mode says (Kotlin's lazy). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * A value computed by initializer on first use, as a {@link ValueProvider2}. Every mode gets
     * the synchronized form: the initializer runs at most once, which meets each mode's guarantee.
     */
    public static ValueProvider2 createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    /** A value computed by initializer on first use, at most once under concurrent calls. */
    public static SynchronizedLazy synchronizedLazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    /** A value computed by initializer on first use, as a {@link LazyValue}; every mode gets its at-most-once form. */
    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** element itself when its key is key, else null (an element's get). */
    @SuppressWarnings("unchecked")
    public static <E extends mh0> E get(mh0 element, nh0 key) {
        return element.getKey() == key ? (E) element : null;
    }

    /** The empty context when element's key is key, else element itself (an element's minusKey). */
    public static NodeTransformer minusKey(mh0 element, nh0 key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    /** The elements of right added to left. */
    public static NodeTransformer plus(NodeTransformer left, NodeTransformer right) {
        return CoroutineContexts.plus(left, right);
    }

    /** The remembered composition context at this point ({@link RuntimeUtils#rememberParent}). */
    public static ParentContext rememberParent(ComposerState composer) {
        return RuntimeUtils.rememberParent(composer);
    }

    /**
     * A static composition local whose value, where none is provided, comes from defaultFactory
     * (Compose's staticCompositionLocalOf).
     */
    public static CoroutineBuilderScope create(ef1 defaultFactory) {
        return new CoroutineBuilderScope(defaultFactory);
    }

    private static VectorIcon rejectIconCache;

    /**
     * The call mode Reject icon (the game overlay's quick toggles, SettingsToggleAction), built on first use. Placeholder
     * art: its drawing is not in the tree, so it is a plain polygon ({@link PlaceholderIcons}).
     */
    public static VectorIcon rejectIcon() {
        if (rejectIconCache == null) {
            rejectIconCache = PlaceholderIcons.vectorPolygon("Placeholder.Reject", 12.0F, 3.0F, 21.0F, 12.0F, 12.0F, 21.0F, 3.0F, 12.0F);
        }
        return rejectIconCache;
    }

    /**
     * An app's profile as a card (SwitchLambda kind 28): its name, package, profile type and
     * refresh rate; a click runs action. Written from its caller.
     */
    public static void Section(AppProfile2 profile, Function0 action, Composer composer, int changed) {
        InfoCards.card(null, profile.appName, new String[] {
                "Package", profile.packageName,
                "Profile", profile.profileType.name(),
                "Refresh rate", profile.refreshRate.name()}, action, composer);
    }

    /**
     * The composable whose restart lambda is SwitchLambda kind 23: nothing in the tree calls it, and
     * its body is not in the tree.
     */
    public static void Content(int changed, Composer composer, kotlin.jvm.functions.Function1 callback, Modifier2 modifier) {
        throw new IllegalStateException("The content of Closer.Content is not in the tree");
    }

    /** One detail row: icon, label and value ({@link LazyItemsUtil#infoRow}), under the name the device information card calls. */
    public static void infoRow(int changed, Composer composer, Icon2 icon, String label, String value) {
        LazyItemsUtil.infoRow(changed, (ComposerImpl) composer, icon, label, value);
    }


    /** A button's icon in the given tint, no content description, at its own size ({@link IconComposable#icon}). */
    public static void icon(Icon2 icon, long tint, Composer composer, int changed) {
        IconComposable.icon(icon, null, null, tint, composer, 48, 4);
    }

    /** The icon a settings tab shows when it is not the selected one (SwitchLambda kind 27). */
    public static Icon2 iconFor(SettingsTab tab) {
        return tab.icon;
    }

    /** A settings tab's tint: its own colour, or the current content colour when it has none. */
    public static long tintColor(SettingsTab tab, Composer composer) {
        return tab.tint == ColorValue2.UNSPECIFIED ? ContentColorLocals.current((ComposerImpl) composer) : tab.tint;
    }

    /**
     * The first item of the battery status list (ThermalScreen kind 9, which only ActionDispatcher
     * kind 22 creates; nothing in the tree creates that): its caller passes only the throttling
     * settings click, and what the item shows is not in the tree, so it throws naming itself (as
     * MissingSingletonContent).
     */
    public static void render(Callback0 onClick, Composer composer, int changed) {
        throw new IllegalStateException("Closer.render: content not in the tree");
    }

    /**
     * The composable whose restart lambda is CompositeDispatcher type 2: nothing in the tree calls
     * it, and its body is not in the tree.
     */
    public static void repository(BatteryStatusViewModel viewModel, ef1 first, ef1 second, ef1 third, ef1 fourth, va0 composer, int changed) {
        throw new IllegalStateException("The content of Closer.repository is not in the tree");
    }

    /**
     * The composable whose restart lambda is ForwardingLambda kind 3: nothing in the tree calls it,
     * and its body is not in the tree.
     */
    public static void build(String first, String second, Composer composer, int changed) {
        throw new IllegalStateException("The content of Closer.build is not in the tree");
    }

    /** Called only by {@link ContentLambda8} kind 3, which nothing constructs; its body is not in the tree. */
    public static void mainPanel(kotlin.jvm.functions.Function0 action, UiComposer composer, int changed) {
        throw new IllegalStateException("Closer.mainPanel is not in the tree");
    }

    /** Called only by {@link ContentLambda8} kind 4, which nothing constructs; its body is not in the tree. */
    public static void sidePanel(kotlin.jvm.functions.Function0 action, UiComposer composer, int changed) {
        throw new IllegalStateException("Closer.sidePanel is not in the tree");
    }

    /** Called only by {@link LambdaComposable}'s default kind, which nothing constructs; its body is not in the tree. */
    public static void display(id.xms.xtrakernelmanager.data.model.AppProfile profile, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed) {
        throw new IllegalStateException("Closer.display is not in the tree");
    }

    /**
     * The profile row of ComposableContent.ListItems' profile kinds (the profile, whether it is the
     * selected one, its select and action callbacks). Nothing constructs those kinds, and what the
     * row draws is not in the tree.
     */
    public static void AppProfileRow(AppProfile2 profile, boolean selected, ef1 onSelect, gf1 onAction, db0 composer, int changed) {
        throw new IllegalStateException("Closer.AppProfileRow is not in the tree");
    }

    /** What BatteryStatsListContent kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Item(id.xms.xtrakernelmanager.data.model.AppBatteryStats stats, ComposerImpl composer, int changed) {
        throw new IllegalStateException("Closer.Item: not in the tree");
    }

    /** What BatteryStatsActionLambda kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void closeStats(id.xms.xtrakernelmanager.data.model.AppBatteryStats stats, va0 composer, int changed) {
        throw new IllegalStateException("Closer.closeStats: not in the tree");
    }

    /** What SwitchTask kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void drawIcon(int changed, va0 composer, ImageVector icon, String name, String label) {
        throw new IllegalStateException("Closer.drawIcon: not in the tree");
    }

    /** What RenderDispatcher kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void controller(ImageVector icon, long tint, va0 composer, int changed) {
        throw new IllegalStateException("Closer.controller: not in the tree");
    }

    /** What ItemScopeAction (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void batterySection(BatteryStatusViewModel viewModel, va0 composer, int changed) {
        throw new IllegalStateException("Closer.batterySection: not in the tree");
    }
}
