package unnamed;

/**
 * The background modifier and its default shape (the whole rectangle) under the names the screens
 * give them here: background, Simple, withBackground and backgroundColor fill the bounds of the
 * content they wrap with a colour, in a shape, behind that content.
 */
public final class ThermalComposables {
    /** A top bar's title in ContentLambda8 ({@link TopBarTitles} kind 1). */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-101, false, new TopBarTitles(1));
    /** A top bar's title in ContentLambda8 ({@link TopBarTitles} kind 8). */
    public static final ComposableLambdaImpl secondTitle = new ComposableLambdaImpl(-108, false, new TopBarTitles(8));
    public static final Shape defaultShape = unnamed.RectangleShape.INSTANCE;
    /** The default JSON format's serializers module (JsonFormat.DEFAULT): the empty one. */
    public static final SerializersModule defaultCodec = SerializersModule.EMPTY;
    /** The context menu's divider entry ({@link ContextMenuBuilder#DIVIDER}) under the name menu lambdas read. */
    public static final ContextMenuBuilder.Divider divider = ContextMenuBuilder.DIVIDER;
    public static final Shape DefaultShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape Generic = unnamed.RectangleShape.INSTANCE;
    public static final Shape rectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape RectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape Rectangle = unnamed.RectangleShape.INSTANCE;
    public static final Shape PlainShape = unnamed.RectangleShape.INSTANCE;
    /** The fixed-colour battery card's outer shape: corners of 24 dp. */
    public static final Shape RoundedShape = FontSize.rounded(24.0F);
    /** The whole rectangle, under the name the About member card's backgrounds take it by. */
    public static final Shape defaultColor = unnamed.RectangleShape.INSTANCE;
    /** The back arrow of the screen's top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl navigationIcon = ThermalUiComposables.navigationIcon;
    /** The back arrow of the second style's top bar ({@link ThermalUiComposables#secondNavigationIcon}). */
    public static final ComposableLambdaImpl secondNavigationIcon = ThermalUiComposables.secondNavigationIcon;
    public static final ComposeSlotTableEntry Default = unnamed.RectangleShape.INSTANCE;
    /** The stack trace of exceptions that carry none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = ComponentStack.EMPTY_STACK_TRACE;

    private ThermalComposables() {
    }

    /** Places the content x to the end and y down ({@link LayoutModifiers#offset}); bits of mask leave one at 0: 1 x, 2 y. */
    public static Modifier2 offset(Modifier2 modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }

    /** The back arrow ({@link ThermalUiComposables#arrowBack()}) of the hide-accessibility page's header, under the name it reads it by. */
    public static ImageVector background() {
        return ThermalUiComposables.arrowBack();
    }

    /**
     * A frequency card of the frequency lock screen: a clickable rounded card with title over the
     * frequency (MHz) in color; a click runs onClick (opens its picker). Written from its callers.
     */
    public static void Config(String title, int frequencyMhz, long color, ef1 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        kotlin.jvm.functions.Function2 content = (next, ignored) -> {
            ComposerImpl inner = (ComposerImpl) next;
            ThermalUiComposables.startLayout(inner, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F),
                    ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.Start, inner, 0));
            TextComposable2.Text(title, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium, inner, 0, 0, 0);
            TextComposable2.Text(frequencyMhz + " MHz", null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleLarge, inner, 0, 0, 0);
            inner.endNode(true);
            return Unit.INSTANCE;
        };
        ou4.Service(onClick, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, FontSize.rounded(16.0F), colors.surfaceContainer,
                colors.onSurface, 0.0F, 0.0F, null, null, content, impl, 0, 64);
    }

    /**
     * The frequency picker: a dialog titled title listing frequencies (MHz), the selected one in
     * the primary colour; choosing one passes it to onSelect, Cancel or a touch outside runs
     * onDismiss. Written from its callers.
     */
    public static void Settings(String title, java.util.List<Integer> frequencies, int selected, ef1 onDismiss, gf1 onSelect, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        kotlin.jvm.functions.Function2 titleSlot = (next, ignored) -> {
            TextComposable2.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.headlineSmall, (ComposerImpl) next, 0, 0, 4);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 list = (next, ignored) -> {
            ComposerImpl inner = (ComposerImpl) next;
            Modifier2 scrolling = ScrollModifiers.verticalScroll(LayoutModifiers.heightIn(EmptyModifier.INSTANCE, 0.0F, 360.0F), ScrollModifiers.rememberScroll(inner));
            ThermalUiComposables.startLayout(inner, scrolling, ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, inner, 0));
            for (Integer frequency : frequencies) {
                boolean isSelected = frequency != null && frequency == selected;
                Modifier2 row = Clickable.clickable(0, () -> onSelect.invoke(frequency),
                        LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true);
                TextComposable2.Text(frequency + " MHz", PaddingModifiers.padding(row, 8.0F, 12.0F), isSelected ? colors.primary : colors.onSurface, 0L,
                        isSelected ? ColorRole.Bold : null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyLarge, inner, 0, 0, 0);
            }
            inner.endNode(true);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 cancel = (next, ignored) -> {
            ButtonComposables.Button(onDismiss, null, true, null, new ButtonColorSet(ColorValue2.TRANSPARENT, colors.primary, ColorValue2.TRANSPARENT,
                    ColorValue2.withAlpha(0.38F, colors.onSurface)), null, null, null, (kotlin.jvm.functions.Function2) (label, labelChanged) -> {
                        TextComposable2.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (ComposerImpl) label, 0, 0, 4);
                        return Unit.INSTANCE;
                    }, (ComposerImpl) next, 0, 2 | 8 | 32 | 64 | 128);
            return Unit.INSTANCE;
        };
        Background.Activity(onDismiss, cancel, null, null, null, titleSlot, list, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 4 | 8 | 16 | 128 | 256 | 512 | 1024
                | 2048 | 4096 | 8192);
    }

    /**
     * The button under the frequency cards: a full-width button with label; a click runs onClick
     * (opens the edit dialog). Written from its callers.
     */
    public static void Database(String label, ef1 onClick, Composer composer, int changed) {
        ButtonComposables.Button(onClick, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, null, null, null,
                (kotlin.jvm.functions.Function2) (next, ignored) -> {
                    TextComposable2.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (ComposerImpl) next, 0, 0, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 8 | 16 | 32 | 64 | 128);
    }

    /** The main screen's holiday greeting ({@link HolidayDialog#show}). */
    public static void holidayDialog(Mode holiday, int year, Action onDismiss, Composer composer, int changed) {
        HolidayDialog.show(holiday, year, onDismiss, composer, changed);
    }

    /** Padding of horizontal at the sides and vertical at the top and bottom. */
    public static Modifier2 padded(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** {@link #padded} under the name the help card calls it by. */
    public static Modifier2 Improved(Modifier2 modifier, float horizontal, float vertical) {
        return padded(modifier, horizontal, vertical);
    }

    public static Modifier2 background(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    public static Modifier2 Simple(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    public static Modifier2 withBackground(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    public static Modifier2 backgroundColor(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    /**
     * A settings row: the title over the description (left out when null) at the start, a switch
     * showing checked at the end; a click on the row or the switch hands onChange the opposite
     * value. Written from its callers (the battery notification settings).
     */
    public static void switchSetting(String title, String description, boolean checked, ValueCallback onChange, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = AppUtils2.colorsOf(impl);
        ThemeState type = AppUtils2.typographyOf(impl);
        Modifier2 row = PaddingModifiers.padding(Clickable.clickable(0, () -> onChange.invoke(!checked),
                LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true), 0.0F, 8.0F);
        ThermalUiComposables.startLayout(impl, row, RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.CenterVertically, impl, 54));
        ThermalUiComposables.startLayout(impl, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(2.0F), Alignments.Start, impl, 0));
        TextComposable2.Text(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyLarge, impl, 0, 0, 0);
        impl.startReplaceGroup(description != null ? 1 : 0);
        if (description != null) {
            TextComposable2.Text(description, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodySmall, impl, 0, 0, 0);
        }
        impl.end(false);
        impl.endNode(true);
        ToggleControls.Switch(checked, value -> onChange.invoke(value), null, null, true, null, impl, 0, 4 | 16);
        impl.endNode(true);
    }

    /**
     * A settings choice: the title over one row per option (key to label, in the map's order), the
     * selected key's row in bold primary with a check mark; a click on a row hands onChange its key.
     * Written from its callers (the battery notification's style and refresh interval).
     */
    public static void choiceSetting(String title, String selected, java.util.Map options, ValueCallback onChange, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = AppUtils2.colorsOf(impl);
        ThemeState type = AppUtils2.typographyOf(impl);
        ThermalUiComposables.startLayout(impl, PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.Start, impl, 0));
        TextComposable2.Text(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyLarge, impl, 0, 0, 0);
        for (Object entry : options.entrySet()) {
            Object key = ((java.util.Map.Entry) entry).getKey();
            String label = String.valueOf(((java.util.Map.Entry) entry).getValue());
            boolean isSelected = java.util.Objects.equals(key, selected);
            impl.startMovableGroup(-1, key);
            Modifier2 row = PaddingModifiers.padding(Clickable.clickable(0, () -> onChange.invoke(key),
                    LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true), 12.0F, 8.0F);
            ThermalUiComposables.startLayout(impl, row, RowMeasurePolicies.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, impl, 54));
            TextComposable2.Text(label, null, isSelected ? colors.primary : colors.onSurfaceVariant, 0L, isSelected ? ColorRole.Bold : null, null, 0L,
                    null, 0L, 0, true, 0, 0, type.bodyMedium, impl, 0, 0, 0);
            impl.startReplaceGroup(isSelected ? 1 : 0);
            if (isSelected) {
                IconComposable.Icon(KernelUiComposables.checkIcon(), "Selected", LayoutModifiers.size(EmptyModifier.INSTANCE, 18.0F), colors.primary,
                        impl, 432, 0);
            }
            impl.end(false);
            impl.endNode(true);
            impl.end(false);
        }
        impl.endNode(true);
    }

    /** brush painted in shape behind the content ({@link Background#Custom}); bit 2 of mask takes the whole rectangle. */
    public static Modifier2 backgroundBrush(Modifier2 modifier, GradientBrushes brush, Shape shape, int mask) {
        return Background.Custom(modifier, brush, shape, mask);
    }

    /** The back arrow of the settings pages' top bars (Filled.ArrowBack, {@link ThermalUiComposables#arrowBack()}). */
    public static ImageVector Optimized() {
        return ThermalUiComposables.arrowBack();
    }

    /**
     * One of the nine switch rows of the settings content ({@link SettingsContentLambda}): the row of
     * {@link #switchSetting}, handing onCheckedChange the new value. Written from its callers; the fifth
     * argument (false at every caller) is not read, nothing in the tree says what it would change.
     */
    public static void SwitchSettingItem(String title, String summary, boolean checked, gf1 onCheckedChange, boolean unused, Composer composer, int changed) {
        switchSetting(title, summary, checked, value -> onCheckedChange.invoke(value), composer, changed);
    }

    /**
     * The thermal policy selection page, written from its callers (the liquid style's
     * "thermal_policy_selection" route and the "material_thermal_policy_selection" route): the title row
     * goes back (onBack); one row per thermal policy of the frequency lock ({@link Animator2#thermalPolicies}),
     * the selected one marked; a click hands onSelect the policy's full name.
     */
    public static void ThermalPolicyScreen(Animator2 viewModel, String selected, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1703925112);
        ThermalUiComposables.startRomPage("Thermal Policy", () -> onBack.invoke(), impl);
        choiceSetting("Policy of the frequency lock", selected, options(viewModel.thermalPolicies), value -> onSelect.invoke(value), impl, 0);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                ThermalPolicyScreen(viewModel, selected, onBack, onSelect, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The CPU settings page, written from its callers (the liquid style's "liquid_cpu_settings" route and the
     * "legacy_cpu_settings" and "cpu_tuning" routes): the title row goes back (onBack); per CPU cluster of the
     * view model, the governor and the minimum and maximum frequency (MHz) as choices of the cluster's available
     * ones, written through {@link Animator2#setClusterGovernor} and {@link Animator2#setClusterFrequency}, and a
     * switch per core ({@link Animator2#setCoreEnabled});
     * a button at the end runs onFrequencyLock (opens the frequency lock).
     */
    public static void CpuSettingsScreen(Animator2 viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFrequencyLock,
            Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1329604871);
        java.util.List clusters = (java.util.List) SettingsReader.collectAsState(viewModel.clusters, impl).getValue();
        java.util.Map online = (java.util.Map) SettingsReader.collectAsState(viewModel.coresOnline, impl).getValue();
        ThermalUiComposables.startRomPage("CPU Settings", () -> onBack.invoke(), impl);
        for (Object item : clusters) {
            id.xms.xtrakernelmanager.data.model.ClusterInfo cluster = (id.xms.xtrakernelmanager.data.model.ClusterInfo) item;
            int number = cluster.getClusterNumber();
            impl.startMovableGroup(-1, number);
            ThermalUiComposables.labelRow("Cluster " + number, impl, 0);
            choiceSetting("Governor", cluster.getGovernor(), options(cluster.getAvailableGovernors()),
                    value -> { viewModel.setClusterGovernor(number, (String) value); return Unit.INSTANCE; }, impl, 0);
            java.util.Map frequencies = new java.util.LinkedHashMap();
            for (Object frequency : cluster.getAvailableFrequencies()) {
                frequencies.put(String.valueOf(frequency), frequency + " MHz");
            }
            choiceSetting("Minimum frequency", String.valueOf(cluster.getCurrentMinFreq()), frequencies,
                    value -> { viewModel.setClusterFrequency(number, Integer.parseInt((String) value), cluster.getCurrentMaxFreq()); return Unit.INSTANCE; }, impl, 0);
            choiceSetting("Maximum frequency", String.valueOf(cluster.getCurrentMaxFreq()), frequencies,
                    value -> { viewModel.setClusterFrequency(number, cluster.getCurrentMinFreq(), Integer.parseInt((String) value)); return Unit.INSTANCE; }, impl, 0);
            for (Object core : cluster.getCores()) {
                int index = (Integer) core;
                boolean isOnline = !Boolean.FALSE.equals(online.get(core));
                // The switch's state, made again when the view model has read the core's state again.
                boolean readAgain = impl.changed(isOnline);
                Object checked = impl.rememberedValue();
                if (readAgain || checked == Empty.INSTANCE) {
                    checked = SnapshotStates.mutableStateOf(isOnline);
                    impl.updateRememberedValue(checked);
                }
                ParcelableMutableState state = (ParcelableMutableState) checked;
                id.xms.xtrakernelmanager.data.model.CoreInfo info = new id.xms.xtrakernelmanager.data.model.CoreInfo(index, 0, 0, 0, cluster.getGovernor(), isOnline, number);
                switchSetting("Core " + index, null, (Boolean) state.getValue(), new ThrottleCallback(false, viewModel, info, state, 0)::invoke, impl, 0);
            }
            impl.end(false);
        }
        Database("Frequency lock", () -> onFrequencyLock.invoke(), impl, 0);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                CpuSettingsScreen(viewModel, onBack, onFrequencyLock, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The names as the keys and labels of a {@link #choiceSetting}, in their order. */
    static java.util.Map options(java.util.List names) {
        java.util.Map options = new java.util.LinkedHashMap();
        for (Object name : names) {
            options.put(name, name);
        }
        return options;
    }

    /** Places the content x to the end and y down ({@link #offset(Modifier2, float, float, int)} with both given). */
    public static Modifier2 offset(Modifier2 modifier, float x, float y) {
        return offset(modifier, x, y, 0);
    }

    /**
     * The composable whose restart lambda is CompositeDispatcher type 1: nothing in the tree calls
     * it, and its body is not in the tree.
     */
    public static void renderSingleton(String title, String selected, java.util.Map options, ef1 onDismiss, gf1 onSelect, va0 composer, int changed) {
        throw new IllegalStateException("The content of ThermalComposables.renderSingleton is not in the tree");
    }

    /**
     * The composable of a seasonal mode whose restart lambda is {@link TwoArgSwitchFunction} kind 7:
     * nothing in the tree constructs that kind, and its body is not in the tree.
     */
    public static void show(Mode mode, UiComposer composer, int changed) {
        throw new IllegalStateException("The content of ThermalComposables.show is not in the tree");
    }

    /**
     * The composables that {@link SettingsContent4} ids 27, 26, 28 and its default branch restart
     * (Util, Receiver, Intent, Thread). Nothing in the tree constructs those ids and the
     * composables' bodies are not in the tree.
     */
    public static void Util(va0 composer, int changed) {
        throw new IllegalStateException("The content of ThermalComposables.Util is not in the tree");
    }

    public static void Receiver(va0 composer, int changed) {
        throw new IllegalStateException("The content of ThermalComposables.Receiver is not in the tree");
    }

    public static void Intent(va0 composer, int changed) {
        throw new IllegalStateException("The content of ThermalComposables.Intent is not in the tree");
    }

    public static void Thread(va0 composer, int changed) {
        throw new IllegalStateException("The content of ThermalComposables.Thread is not in the tree");
    }

    /**
     * One cluster's entry of the row that ClusterBindingLambda case 0 (which nothing in the tree
     * builds) shows with its icon; its body is not in the tree.
     */
    public static void drawCluster(id.xms.xtrakernelmanager.data.model.ClusterInfo cluster, int index, ClusterIcon icon, Animator2 viewModel, Composer composer, int changed) {
        throw new IllegalStateException("ThermalComposables.drawCluster: not in the tree");
    }

    /** What PolicyApplier kind 1 (a restart block nothing in the tree constructs) calls for a thermal policy with its apply action: its body is not in the tree. */
    public static void render(id.xms.xtrakernelmanager.data.model.ThermalPolicy policy, boolean rootEnabled, ef1 onApplyClick, va0 composer, int changed) {
        throw new IllegalStateException("ThermalComposables.render: not in the tree");
    }

    /** What ConfigAction kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(String name, java.util.List items, int index, ef1 onAction, gf1 actionLabel, va0 composer, int changed) {
        throw new IllegalStateException("ThermalComposables.render: not in the tree");
    }

    /** What ActionDispatcher2 kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Context(BatteryStatusViewModel viewModel, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("ThermalComposables.Context: not in the tree");
    }

    /** What RenderDispatcher kind 3 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void controller(ImageVector icon, long tint, va0 composer, int changed) {
        throw new IllegalStateException("ThermalComposables.controller: not in the tree");
    }

    /** The statistics settings' switch rows (StatsPreferenceContent): {@link #switchSetting} under the name they call. */
    public static void switchPreference(String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onChange, ComposerImpl composer, int changed) {
        switchSetting(title, summary, checked, onChange::invoke, composer, changed);
    }

    /** A settings section's heading, in the primary colour (the battery settings' title and "Statistics settings"). */
    public static void Text(String title, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextComposable2.Text(title, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F), AppUtils2.colorsOf(impl).primary, 0L, ColorRole.Bold, null, 0L,
                null, 0L, 0, true, 0, 0, AppUtils2.typographyOf(impl).titleMedium, impl, 0, 0, 0);
    }

    /** A settings section: a full-width card whose column holds content (the battery settings' sections). */
    public static void Section(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true, null, new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F),
                content, composer, 0, 2);
    }
}
