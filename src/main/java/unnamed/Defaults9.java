package unnamed;

/** The spec builders of {@link AnimationSpecs}, with the spring and tween under further names. */
public abstract class Defaults9 extends AnimationSpecs {
    /** What a distinct flow (MappedFlowCollector) holds as its last value before the first one arrives. */
    public static final Object UNSET = new Object();

    /** The per-app profile list's add button icon (the plus, {@link AboutUi#addIcon}), written from its caller (ComposableScreenContent). */
    public static final ComposableLambdaImpl BUTTON_CONTENT = new ComposableLambdaImpl(-110, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComposable.icon(AboutUi.addIcon(), "Add", null, ColorValue2.UNSPECIFIED, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });
    /** A top bar's title in ContentLambda8 ({@link TopBarTitles} kind 6). */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-106, false, new TopBarTitles(6));
    /** A top bar's text button label in ContentLambda8 ({@link TopBarTitles} kind 9). */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-109, false, new TopBarTitles(9));
    /** The back arrow of the screen's top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl navigationIcon = ThermalUiComposables.navigationIcon;
    /** The back arrow of the second style's top bar ({@link ThermalUiComposables#secondNavigationIcon}). */
    public static final ComposableLambdaImpl secondNavigationIcon = ThermalUiComposables.secondNavigationIcon;

    /** The thermal-throttling list's shared spacer item (ActionDispatcher kind 22); not in the tree ({@link ThrottlingListSlot}). */
    public static final ComposeFunction3 spacer = new ThrottlingListSlot(0);
    /** The thermal-throttling list's shared last item (ActionDispatcher kind 22); not in the tree ({@link ThrottlingListSlot}). */
    public static final ComposeFunction3 footer = new ThrottlingListSlot(1);

    /** The frequency lock list's items ({@link SettingsPageContent} 0): the clusters' label, a spacer, the lock policies' label and the space under them. */
    public static final ComposableLambdaImpl HEADER = new ComposableLambdaImpl(-111, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ThermalUiComposables.labelRow(ComposeOps.stringResource((Composer) composer, R.string.cpu_clusters), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl SPACER = new ComposableLambdaImpl(-112, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Spacers.Spacer((Composer) composer, LayoutModifiers.height(EmptyModifier.INSTANCE, 16.0F));
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl POLICY_HEADER = new ComposableLambdaImpl(-113, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ThermalUiComposables.labelRow(ComposeOps.stringResource((Composer) composer, R.string.frequency_lock_desc), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl POLICY_FOOTER = SPACER;

    public static final SpringSpec springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static final TweenSpec createSpec(int durationMillis, int delay, Easing easing, int mask) {
        return tween(durationMillis, delay, easing, mask);
    }

    /** Modifier then a width of fraction of the available width (LayoutModifiers.fillMaxWidth). */
    public static final Modifier2 Application(Modifier2 modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier then a square size (LayoutModifiers.size). */
    public static final Modifier2 Manager(Modifier2 modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    /** Modifier then a width (LayoutModifiers.width). */
    public static final Modifier2 Settings(Modifier2 modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    /**
     * A GPU setting chosen from a list: the label over a rounded field with the icon (none when
     * bit 4 of defaults is set or icon is null) and the current value. A click on the field opens
     * (or closes) the list of options under it; picking one hands it to onSelect and closes the list.
     */
    public static final void GpuItem(String label, String value, ImageVector icon, java.util.List options, gf1 onSelect, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1236870935);
        choiceField(label, value, (defaults & 4) != 0 ? null : icon, options, onSelect, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), impl);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                GpuItem(label, value, icon, options, onSelect, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The GPU card's minimum or maximum frequency: like {@link #GpuItem} without an icon, laid out
     * with modifier (the card gives each of the two a weight in their row); options are the
     * frequency labels ("585 MHz") and value the one set now.
     */
    public static final void FrequencySlider(Modifier2 modifier, String label, String value, java.util.List options, gf1 onSelect, Composer composer,
            int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1410374226);
        choiceField(label, value, null, options, onSelect, modifier, impl);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                FrequencySlider(modifier, label, value, options, onSelect, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void choiceField(String label, String value, Icon2 icon, java.util.List options, gf1 onSelect, Modifier2 modifier, ComposerImpl impl) {
        ColorSet colors = ThemeAccess.colors(impl);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        Object slot = impl.rememberedValue();
        if (slot == Empty.Activity) {
            slot = SettingsReader.Simple(Boolean.FALSE);
            impl.updateRememberedValue(slot);
        }
        ParcelableMutableState expanded = (ParcelableMutableState) slot;
        ThermalUiComposables.startLayout(impl, modifier, ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.Start, impl, 0));
        TextComposable2.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium, impl, 0, 0, 0);
        Shape shape = FontSize.rounded(12.0F);
        Modifier2 field = Background.background(ChartIcons.clip(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape),
                colors.surfaceContainerHighest, shape);
        field = Clickable.clickable(0, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, field, null, true);
        ThermalUiComposables.startLayout(impl, LayoutModifiers.padding(field, 16.0F, 12.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.CenterVertically, impl, 54));
        if (icon != null) {
            IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 20.0F), colors.primary, impl, 0, 0);
        }
        TextComposable2.Text(value, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), colors.onSurface, 0L, ColorRole.Medium, null, 0L, null, 0L, 0,
                true, 1, 0, type.bodyLarge, impl, 0, 0, 0);
        impl.endNode(true);
        // While open, the options stand in a list on the container colour under the field.
        impl.startReplaceGroup(-1540622178);
        if ((Boolean) expanded.getValue()) {
            Modifier2 list = Background.background(ChartIcons.clip(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape),
                    colors.surfaceContainer, shape);
            ThermalUiComposables.startLayout(impl, list, ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(0.0F), Alignments.Start, impl, 0));
            for (Object option : options) {
                impl.startMovableGroup(-1026712233, option);
                kotlin.jvm.functions.Function2 text = (textComposer, textChanged) -> {
                    TextComposable2.Text((String) option, null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyLarge,
                            (Composer) textComposer, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 pick = () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                };
                t9.Service(text, pick, null, null, null, true, null, null, impl, 0, 252);
                impl.endReplaceGroup(false);
            }
            impl.endNode(true);
        }
        impl.endReplaceGroup(false);
        impl.endNode(true);
    }

    /** The content of the GPU status row's dismiss button: the first commit's close icon described as "Dismiss" (SettingsScreenLambda3 id 7). */
    public static final ComposableLambdaImpl dismissIconContent = new ComposableLambdaImpl(-1150374302, false, new SettingsScreenLambda3(7));

    /** The value 0-15 of one hex digit (either case); any other character is rejected. */
    public static final int decodeHexDigit(char c) {
        int value = CommonUtils.parseHexDigit(c);
        if (value >= 0) {
            return value;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

   /**
    * The thermal index selection page, written from its callers (the liquid style's "thermal_index_selection"
    * route and the "material_thermal_index_selection" route): the title row goes back (onBack); one row per
    * thermal index ({@link Animator2#thermalIndexes}), the one in use marked; a click hands onSelect its name.
    */
   public static void ThermalIndexScreen(Animator2 viewModel, String selected, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
         Composer composer, int changed) {
      ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1077384306);
      ThermalUiComposables.startRomPage("Thermal Index", () -> onBack.invoke(), impl);
      ThermalComposables.choiceSetting("Thermal index", selected, ThermalComposables.options(viewModel.thermalIndexes), value -> onSelect.invoke(value), impl, 0);
      impl.endNode(true);
      g04 scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = (uf1) (next, ignored) -> {
            ThermalIndexScreen(viewModel, selected, onBack, onSelect, (Composer) next, changed | 1);
            return Unit.INSTANCE;
         };
      }
   }

    /** Called only by {@link ContentLambda15} kind 11, which nothing constructs; its body is not in the tree. */
    public static void defaultLabel(String label, va0 composer, int changed) {
        throw new IllegalStateException("Defaults9.defaultLabel is not in the tree");
    }

    /**
     * The button content of CompositeFunction kind 5's card, which nothing constructs; the content
     * is not in the tree.
     */
    public static final ButtonIconContent iconContent = new ButtonIconContent(0);

    /** What InvokeLambda (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(SubcomposeLayoutHolder holder, Modifier2 modifier, TwoArgFunction content, UiComposer composer, int changed) {
        throw new IllegalStateException("Defaults9.render: not in the tree");
    }

    /** What BatteryStatsListContent kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Item(id.xms.xtrakernelmanager.data.model.AppBatteryStats stats, ComposerImpl composer, int changed) {
        throw new IllegalStateException("Defaults9.Item: not in the tree");
    }

    /** What ContentLambda10 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void settingControl(Animator2 model, PreferenceKeys2 keys, boolean flagA, boolean flagB, boolean flagC, kotlin.jvm.functions.Function0 actionA, kotlin.jvm.functions.Function0 actionB, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        throw new IllegalStateException("Defaults9.settingControl: not in the tree");
    }

    /** What ConfiguredContent kind 0 (a restart block nothing in the tree constructs) and StatsPreferenceContent mode 1 (which nothing in the tree constructs) call: its body is not in the tree. */
    public static void toggleRow(String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onChange, va0 composer, int changed) {
        throw new IllegalStateException("Defaults9.toggleRow: not in the tree");
    }

    /** What RenderDispatcher kind 2 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void callback(ImageVector icon, long tint, va0 composer, int changed) {
        throw new IllegalStateException("Defaults9.callback: not in the tree");
    }

    /** What ModeDispatcher kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(boolean flag, UnaryFunction callback, ComposeContext composer, int changed) {
        throw new IllegalStateException("Defaults9.render: not in the tree");
    }

    /** What ItemScopeAction (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void statusCard(BatteryStatusViewModel viewModel, va0 composer, int changed) {
        throw new IllegalStateException("Defaults9.statusCard: not in the tree");
    }

    /** What ItemScopeAction (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void summaryCard(BatteryStatusViewModel viewModel, va0 composer, int changed) {
        throw new IllegalStateException("Defaults9.summaryCard: not in the tree");
    }

    /** What ItemScopeAction (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void detailCard(BatteryStatusViewModel viewModel, va0 composer, int changed) {
        throw new IllegalStateException("Defaults9.detailCard: not in the tree");
    }

    /** What ItemScopeAction (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void historyCard(BatteryStatusViewModel viewModel, va0 composer, int changed) {
        throw new IllegalStateException("Defaults9.historyCard: not in the tree");
    }

    /** What StatsPreferenceContent mode 1 (which nothing in the tree constructs) calls: its body is not in the tree. */
    public static void divider(ComposerImpl composer, int changed) {
        throw new IllegalStateException("Defaults9.divider: not in the tree");
    }
}
