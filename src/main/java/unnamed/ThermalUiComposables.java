package unnamed;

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
        ou4.Service(onClick, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, FontSize.rounded(16.0F), colors.surfaceContainer,
                colors.onSurface, 0.0F, 0.0F, null, null, content, impl, 0, 64);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                SettingsItem(title, description, icon, onClick, status, (Composer) next, changed | 1);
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

    /**
     * Opens a ROM page: a scrolling column (its entries follow, then endNode closes it) that starts
     * with the title row, the back arrow (onBack) before the title.
     */
    static void startRomPage(String title, ef1 onBack, ComposerImpl impl) {
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ScrollState scroll = ScrollModifiers.rememberScroll(impl);
        startLayout(impl, LayoutModifiers.padding(ScrollModifiers.verticalScroll(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), scroll), 16.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.Start, impl, 0));
        startLayout(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.CenterVertically, impl, 54));
        ButtonStyle.iconButton(onBack, null, true, null, null, navigationIcon, impl, 0, 0);
        text(title, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), colors.onSurface, null, type.titleLarge, impl);
        impl.endNode(true);
    }

    /**
     * The functional ROM page under the name its route (ActionInvoker kind 0) calls:
     * {@link StateFlows#Bundle}, with its back, Shimoku ROM and hide-accessibility actions.
     */
    public static void render(ef1 onBack, ef1 onShimokuRom, ef1 onHideAccessibility, MainViewModel viewModel, Composer composer, int changed) {
        StateFlows.Bundle((Action0) onBack, (Action0) onShimokuRom, (Action0) onHideAccessibility, viewModel, (UiComposer) composer, changed);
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
}
