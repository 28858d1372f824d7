package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

import java.util.Set;
import java.util.TreeSet;

/**
 * The thermal and settings screens' small composables and values: the state stores the settings
 * view model starts with, the rows that show a label with its value (thermal status, thresholds,
 * index and policy), the switch row of a setting and the clickable settings entry. Each row is a
 * layout node measured by the Row or Column policy, its texts and icons drawn by Text and Icon.
 */
public final class ThermalUiComposables {
    /** A top bar's title in ContentLambda8 ({@link TopBarTitles} kind 0). */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-100, false, new TopBarTitles(0));
    /** The stack trace of exceptions that carry none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = ComponentStack.EMPTY_STACK_TRACE;
    /** The value that marks a slot as taken by an owner that left no token of its own. */
    public static final Object NONE = new Object();

    /** The content of the second RAM usage card's badge ({@link MemoryStatsContent} 1); not in the tree ({@link ScreenSlotContent}). */
    public static final t80 Callback = new t80(false, -1364390232, new ScreenSlotContent(17));
    /** The navigation icon of the thermal screens' top bars: the back arrow. */
    public static final ComposableLambdaImpl navigationIcon = new ComposableLambdaImpl(-1845471315, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComposable.Icon(arrowBack(), "Back", null, ColorValue2.UNSPECIFIED, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });
    /** The back arrow of the second top bar. */
    public static final ComposableLambdaImpl secondNavigationIcon = new ComposableLambdaImpl(1290447788, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComposable.Icon(arrowBack(), "Back", null, ColorValue2.UNSPECIFIED, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });
    private static ImageVector arrowBack;

    private ThermalUiComposables() {
    }

    /** The back arrow (24 by 24), built on first use. */
    static ImageVector arrowBack() {
        if (arrowBack == null) {
            java.util.List pathData = new PathBuilder2(12, false).moveTo(20.0F, 11.0F).lineTo(7.83F, 11.0F).lineBy(5.59F, -5.59F).lineTo(12.0F, 4.0F)
                    .lineBy(-8.0F, 8.0F).lineBy(8.0F, 8.0F).lineBy(1.41F, -1.41F).lineTo(7.83F, 13.0F).lineTo(20.0F, 13.0F).lineBy(0.0F, -2.0F).close().nodes;
            VectorPath path = new VectorPath(1.0F, 1.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, 0, 0, 0, ColorValue2.BLACK, null, "", pathData);
            arrowBack = new ImageVector("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                    new VectorGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, java.util.Collections.emptyList(), java.util.Collections.singletonList(path)),
                    ColorValue2.UNSPECIFIED, 5, true);
        }
        return arrowBack;
    }

    /** A mutable state flow that starts with value. */
    public static CheckStore stateOf(Object value) {
        return new CheckStore(value);
    }

    /** The state flow of a data store, starting with the store's first state. */
    public static CheckStore newStore(Object initial) {
        return new CheckStore(initial);
    }

    /** A row with the label on the left and the value on the right, in the primary colour. */
    public static void ThermalRow(String label, String value, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1352094881);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        startLayout(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, impl, 54));
        text(label, null, colors.onSurfaceVariant, null, type.bodyMedium, impl);
        text(value, null, colors.primary, ColorRole.Medium, type.bodyMedium, impl);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                ThermalRow(label, value, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The thermal status: a small caption above the status in the title style. */
    public static void thermalStatus(String label, String status, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1783517702);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        startLayout(impl, EmptyModifier.INSTANCE, ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(2.0F), Alignments.Start, impl, 0));
        text(label, null, colors.onSurfaceVariant, null, type.labelSmall, impl);
        text(status, null, colors.onSurface, ColorRole.Bold, type.titleMedium, impl);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                thermalStatus(label, status, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A status label on a rounded secondary-container badge; a click runs onClick. */
    public static void StatusLabel(String status, ef1 onClick, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-642715480);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        Shape shape = FontSize.roundedPercent(50);
        Modifier2 badge = Background.background(ChartIcons.clip(EmptyModifier.INSTANCE, shape), colors.secondaryContainer, shape);
        if (onClick != null) {
            badge = Clickable.clickable(0, onClick, badge, null, true);
        }
        text(status, LayoutModifiers.padding(badge, 12.0F, 4.0F), colors.onSecondaryContainer, ColorRole.Medium, type.labelMedium, impl);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                StatusLabel(status, onClick, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A value in color under its small label, as the index and policy of a thermal card show them. */
    public static void labelledValue(String label, String value, long color, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-84402512);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        startLayout(impl, EmptyModifier.INSTANCE, ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl, 0));
        text(label, null, colors.onSurfaceVariant, null, type.labelSmall, impl);
        text(value, null, color, ColorRole.Bold, type.titleSmall, impl);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                labelledValue(label, value, color, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One threshold of a thermal policy: its icon and label in color, the temperature at the end. */
    public static void thresholdRow(Icon2 icon, String label, String value, long color, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1009145307);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        startLayout(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.CenterVertically, impl, 54));
        IconComposable.Icon(icon, label, LayoutModifiers.size(EmptyModifier.INSTANCE, 20.0F), color, impl, 0, 0);
        text(label, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), colors.onSurface, null, type.bodyMedium, impl);
        text(value, null, color, ColorRole.Bold, type.bodyMedium, impl);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                thresholdRow(icon, label, value, color, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A setting with its icon and title, switched on and off by the switch at the end. */
    public static void settingRow(String title, boolean checked, Action1 onCheckedChange, Icon2 icon, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1903455020);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        startLayout(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.CenterVertically, impl, 54));
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), colors.primary, impl, 0, 0);
        text(title, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), colors.onSurface, null, type.bodyLarge, impl);
        SwitchComposables.Activity(checked, onCheckedChange, null, null, true, null, impl, 0, 28);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                settingRow(title, checked, onCheckedChange, icon, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * An entry of the settings list: a clickable rounded card with the icon, the title over the
     * description, and the current status at the end; a click runs onClick.
     */
    public static void SettingsItem(String title, String description, Icon2 icon, ef1 onClick, String status, Composer composer, int changed) {
        SettingsItem(title, description, icon, onClick, true, status, composer, changed);
    }

    /** The same entry, taking clicks only while enabled. */
    public static void SettingsItem(String title, String description, Icon2 icon, ef1 onClick, boolean enabled, String status, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1140375562);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        kotlin.jvm.functions.Function2 content = (next, ignored) -> {
            ComposerImpl inner = (ComposerImpl) next;
            startLayout(inner, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F),
                    RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(16.0F), Alignments.CenterVertically, inner, 54));
            IconComposable.Icon(icon, title, LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), colors.primary, inner, 0, 0);
            startLayout(inner, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F),
                    ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(2.0F), Alignments.Start, inner, 0));
            text(title, null, colors.onSurface, ColorRole.Medium, type.titleMedium, inner);
            text(description, null, colors.onSurfaceVariant, null, type.bodySmall, inner);
            inner.endNode(true);
            text(status, null, colors.primary, ColorRole.Medium, type.labelMedium, inner);
            inner.endNode(true);
            return Unit.INSTANCE;
        };
        ou4.Service(onClick, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), enabled, FontSize.rounded(16.0F), colors.surfaceContainer,
                colors.onSurface, 0.0F, 0.0F, null, null, content, impl, 0, 64);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                SettingsItem(title, description, icon, onClick, enabled, status, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A section label in the primary colour. */
    public static void labelRow(String label, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(2077813047);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        text(label, LayoutModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F), colors.primary, ColorRole.Bold, type.titleSmall, impl);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                labelRow(label, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static ImageVector entryIcon;
    private static ImageVector checkIcon;

    /** The entry arrow of the ROM pages (Material's ChevronRight), built on first use. */
    static ImageVector entryIcon() {
        if (entryIcon == null) {
            entryIcon = PlaceholderIcons.polygon("Filled.ChevronRight", 10.0F, 6.0F, 8.59F, 7.41F, 13.17F, 12.0F, 8.59F, 16.59F, 10.0F, 18.0F, 16.0F, 12.0F);
        }
        return entryIcon;
    }

    /** The check mark of the ROM pages' switches (Material's Check), built on first use. */
    static ImageVector checkIcon() {
        if (checkIcon == null) {
            checkIcon = PlaceholderIcons.polygon("Filled.Check", 9.0F, 16.17F, 4.83F, 12.0F, 3.41F, 13.41F, 9.0F, 19.0F, 21.0F, 7.0F, 19.59F, 5.59F);
        }
        return checkIcon;
    }

    /**
     * Opens a ROM page: a scrolling column (its entries follow, then endNode closes it) that starts
     * with the title row, the back arrow (onBack) before the title.
     */
    static void startRomPage(String title, ef1 onBack, ComposerImpl impl) {
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        startRomColumn(impl);
        startLayout(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.CenterVertically, impl, 54));
        ButtonStyle.iconButton(onBack, null, true, null, null, navigationIcon, impl, 0, 0);
        text(title, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), colors.onSurface, null, type.titleLarge, impl);
        impl.endNode(true);
    }

    /** Opens a ROM page's scrolling column without a title row, ending in the room the liquid style's bar needs; endNode closes it. */
    static void startRomColumn(ComposerImpl impl) {
        ScrollState scroll = ScrollModifiers.rememberScroll(impl);
        startLayout(impl, PaddingModifiers.padding(ScrollModifiers.verticalScroll(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), scroll), 16.0F, 16.0F, 16.0F, 16.0F + barRoom(impl)),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.Start, impl, 0));
    }

    /** {@link NavBarComponents#barRoom} over the settings store of the composition's context, for a page given no store (kept in a slot). */
    static float barRoom(ComposerImpl impl) {
        Object keys = impl.rememberedValue();
        if (keys == Empty.VALUE) {
            keys = new PreferenceKeys2(((android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext());
            impl.updateRememberedValue(keys);
        }
        return NavBarComponents.barRoom((PreferenceKeys2) keys, impl);
    }

    /**
     * Opens a full-size box whose content (a first-commit page that leaves no room of its own) ends the room the
     * liquid style's bar needs above the bottom; endNode closes it.
     */
    static void startAboveTheBar(PreferenceKeys2 keys, ComposerImpl impl) {
        startLayout(impl, PaddingModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, NavBarComponents.barRoom(keys, impl)),
                BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false));
    }

    /**
     * The first commit's ROM card body ({@link RomInfoContent}; kind 0: the ROM's name, Android
     * version and build, 1: whether it is the Shimoku ROM) in a full-width card.
     */
    static void romInfoCard(RomInfo info, int kind, ComposerImpl impl) {
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), (Shape) null, null, null, null, new RomInfoContent(info, kind), impl, 0, 30);
    }

    /** A line of secondary text on a ROM page. */
    static void romPageText(String line, ComposerImpl impl) {
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        text(line, null, colors.onSurfaceVariant, null, type.bodyMedium, impl);
    }

    /**
     * The functional ROM page under the name its route (ActionInvoker kind 0) calls, with its back,
     * Shimoku ROM and hide-accessibility actions: {@link GpuScreens#displaySettingsScreen}, the first
     * commit's copy of the page that holds the charging limit and refresh rate rows and their pickers
     * ({@link StateFlows#Bundle}, the other copy, has no picker state for those rows).
     */
    public static void render(ef1 onBack, ef1 onShimokuRom, ef1 onHideAccessibility, MainViewModel viewModel, Composer composer, int changed) {
        GpuScreens.displaySettingsScreen(onBack, onShimokuRom, onHideAccessibility, viewModel, (va0) composer, changed);
    }

    /**
     * Written from its caller (the "shimokurom" route, ActionInvoker kind 1, through
     * {@link ContentSlots#render}) out of the first commit's pieces: the header "Shimoku ROM
     * Features" going back (ThermalScreen 14, onBack), once loaded the ROM card (RomInfoContent 1),
     * and the Play Integrity and Xiaomi touch cards (SettingsItemsLambda 3 and 4), which open their
     * pages (onPlayIntegrity, onXiaomiTouch).
     */
    public static void shimokuRomPage(ef1 onBack, ef1 onPlayIntegrity, ef1 onXiaomiTouch, MainViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1288113705);
        k53 uiState = (k53) SettingsReader.observe(viewModel.uiState, impl);
        FunctionalRomUiState state = (FunctionalRomUiState) uiState.getValue();
        startRomColumn(impl);
        new ThermalScreen(14, onBack).invoke(BoxScopeImpl.INSTANCE, impl, 0);
        impl.startReplaceGroup(-1288113704);
        if (state.romInfo != null) {
            romInfoCard(state.romInfo, 1, impl);
        }
        impl.endReplaceGroup(false);
        new SettingsItemsLambda(onPlayIntegrity, uiState, 3).Context(ColumnScope.INSTANCE, impl, 0);
        new SettingsItemsLambda(onXiaomiTouch, uiState, 4).Context(ColumnScope.INSTANCE, impl, 0);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                shimokuRomPage(onBack, onPlayIntegrity, onXiaomiTouch, viewModel, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Written from its caller (the "playintegritysettings" route, {@link IntentLambda} kind 0,
     * opened from the Shimoku ROM page) out of the first commit's pieces: the header going back
     * (ThermalScreen 13, onBack) and the card of six switches (SettingsContent 1). The page that
     * makes the switches' states is not in the tree: here each is remembered once, seeded from the
     * view model's value of its setting (in the order of the state's fields; the third has none).
     */
    public static void playIntegrityPage(ef1 onBack, MainViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1288113699);
        FunctionalRomUiState state = (FunctionalRomUiState) SettingsReader.observe(viewModel.uiState, impl).getValue();
        boolean[] seeds = {state.playIntegrityFixEnabled, state.spoofBootloaderEnabled, false, state.gamePropsEnabled,
                state.unlimitedPhotosEnabled, state.netflixSpoofEnabled};
        ValueSink[] toggles = new ValueSink[seeds.length];
        for (int i = 0; i < seeds.length; i++) {
            Object toggle = impl.rememberedValue();
            if (toggle == Empty.VALUE) {
                toggle = SettingsReader.Simple(seeds[i]);
                impl.updateRememberedValue(toggle);
            }
            toggles[i] = (ValueSink) toggle;
        }
        startRomColumn(impl);
        new ThermalScreen(13, onBack).invoke(BoxScopeImpl.INSTANCE, impl, 0);
        romRequirement(state, impl);
        new SettingsContent(toggles[0], toggles[1], toggles[2], toggles[3], toggles[4], toggles[5], 1).invoke(BoxScopeImpl.INSTANCE, impl, 0);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                playIntegrityPage(onBack, viewModel, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Written from its caller (the "xiaomitouchsettings" route, {@link IntentLambda} kind 1,
     * opened from the Shimoku ROM page): the first commit's Xiaomi touch list (LifecycleBinder
     * kind 1: the header going back, ThermalScreen 19 with onBack, then the nine switches,
     * SettingsContentLambda 1) in a lazy column, ending in the room the liquid style's bar needs. The
     * page that makes the switches' states is not in the tree and nothing stores them: each is
     * remembered once, off.
     */
    public static void xiaomiTouchPage(ef1 onBack, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1288113698);
        ValueSink[] toggles = new ValueSink[9];
        for (int i = 0; i < toggles.length; i++) {
            Object toggle = impl.rememberedValue();
            if (toggle == Empty.VALUE) {
                toggle = SettingsReader.Simple(Boolean.FALSE);
                impl.updateRememberedValue(toggle);
            }
            toggles[i] = (ValueSink) toggle;
        }
        LazyLists.lazyColumn(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F + barRoom(impl)),
                Arrangements.spacedBy(16.0F), null, null, false, null, new LifecycleBinder(onBack, toggles[0], toggles[1], toggles[2], toggles[3],
                        toggles[4], toggles[5], toggles[6], toggles[7], toggles[8]), impl, 0, 0x22);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                xiaomiTouchPage(onBack, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The line the Shimoku ROM's pages show once the check found another ROM. */
    private static void romRequirement(FunctionalRomUiState state, ComposerImpl impl) {
        impl.startReplaceGroup(-1288113697);
        if (!state.isShimokuRom && !state.isLoading) {
            romPageText("This device does not run the Shimoku ROM.", impl);
        }
        impl.endReplaceGroup(false);
    }

    /**
     * Written from its caller (the "hideaccessibilitysettings" route, through
     * {@link ComposeUtilsKt#renderConfig}): the hide-accessibility page over config. The title row
     * goes back (onBack); the first commit's header card (HideAccessibilityContent 1) turns hiding
     * on and off, the module entry checks again whether the hook module is active (onCheckModule),
     * the first commit's list chooser card (HideAccessibilityContent 2) makes a list the current
     * one; below, the packages of the current list, then the installed apps, each added to or
     * removed from the current list by a tap (HideAppsSection). Every change goes to
     * onConfigChange as a new config.
     */
    public static void hideAccessibilityPage(HideAccessibilityConfig config, ef1 onBack, gf1 onConfigChange, ef1 onCheckModule, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1288113703);
        startRomPage("Hide accessibility", onBack, impl);
        // The first commit's cards: the header with the enable switch (HideAccessibilityContent 1)
        // and, after the module entry, the list chooser (2).
        new HideAccessibilityContent(config, onConfigChange, 1).invoke(ClipModifierFactory.INSTANCE, impl, 0);
        SettingsItem("Hook module", config.isLSPosedModuleActive() ? "The hook module is active" : "The hook module is not active",
                entryIcon(), onCheckModule, "Check", impl, 0);
        new HideAccessibilityContent(config, onConfigChange, 2).invoke(ClipModifierFactory.INSTANCE, impl, 0);
        labelRow(config.getCurrentTab().getDisplayName(), impl, 0);
        Set<String> shown = config.getCurrentTab() == HideAccessibilityTab.APPS_TO_HIDE ? config.getAppsToHide() : config.getDetectorApps();
        impl.startReplaceGroup(-1288113701);
        if (shown.isEmpty()) {
            romPageText("No apps chosen.", impl);
        } else {
            for (String packageName : new TreeSet<>(shown)) {
                impl.startMovableGroup(-1288113700, packageName);
                romPageText(packageName, impl);
                impl.endGroup();
            }
        }
        impl.endReplaceGroup(false);
        HideAppsSection.apps(config, onConfigChange, impl);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                hideAccessibilityPage(config, onBack, onConfigChange, onCheckModule, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A Text with the given colour, weight (null: the style's) and style. */
    private static void text(String text, Modifier2 modifier, long color, ColorRole weight, TextStyle style, ComposerImpl impl) {
        TextComposable2.Text(text, modifier, color, 0L, weight, null, 0L, null, 0L, 0, true, 0, 0, style, impl, 0, 0, 0);
    }

    /** Opens a layout node with modifier and policy; its children follow, then endNode closes it. */
    static void startLayout(ComposerImpl impl, Modifier2 modifier, MeasurePolicy4 policy) {
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
        Modifier2 materialized = ComposedModifiers.materialize(impl, modifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
    }

    /** The label slot of {@link SettingsLambda} kind 5's text field; its content is not in the tree ({@link SettingsSingletonContent}). */
    public static final t80 label = new t80(false, 404917526, new SettingsSingletonContent(5));

    /**
     * The composable that {@link SettingsContent4} id 25 restarts; nothing in the tree constructs
     * that id and the composable's body is not in the tree.
     */
    public static void Application(va0 composer, int changed) {
        throw new IllegalStateException("The content of ThermalUiComposables.Application is not in the tree");
    }

    /**
     * The composable of a thermal item whose restart lambda is {@link TwoArgSwitchFunction} kind 5:
     * nothing in the tree constructs that kind, and its body is not in the tree.
     */
    public static void render(ThermalItem item, UiComposer composer, int changed) {
        throw new IllegalStateException("The content of ThermalUiComposables.render(ThermalItem) is not in the tree");
    }

    /** What ComposableBlockAdapter kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Label(String label, Boolean highlighted, ef1 action, Animator2 model, db0 composer, int changed) {
        throw new IllegalStateException("ThermalUiComposables.Label: not in the tree");
    }

    /** What DelegatingContent (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void actionsPanel(ef1 primary, ef1 secondary, ef1 tertiary, PanelState state, va0 composer, int changed) {
        throw new IllegalStateException("ThermalUiComposables.actionsPanel: not in the tree");
    }

    /** What ConfiguredContent kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void toggleItem(String title, boolean checked, gf1 onChange, ValueProvider3 provider, va0 composer, int changed) {
        throw new IllegalStateException("ThermalUiComposables.toggleItem: not in the tree");
    }
}
