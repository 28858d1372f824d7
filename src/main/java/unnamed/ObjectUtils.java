package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, comparison and lateinit checks of compiled Kotlin code (Kotlin's Intrinsics).
 */
public final class ObjectUtils {
    /** A top bar's title in ContentLambda8 ({@link TopBarTitles} kind 3). */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-103, false, new TopBarTitles(3));
    /** The back arrow of the screen's top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl navigationIcon = ThermalUiComposables.navigationIcon;
    /** The Xiaomi touch list's last item (LifecycleBinder kind 1), whose body is not in the tree: the lists' space under them ({@link Defaults9#SPACER}). */
    public static final ComposableLambdaImpl defaultItem = Defaults9.SPACER;


    private ObjectUtils() {
    }

    /** The deep sleep row's icon of the battery statistics card ({@link BatteryStatIcons#deepSleep()}). */
    public static Icon2 deepSleepIcon() {
        return BatteryStatIcons.deepSleep();
    }

    /**
     * The saved-state handles view model of owner, made on first use and kept in its view-model
     * store under the key androidx.lifecycle keeps it under.
     */
    public static SavedHandles refined(Refiner owner) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedHandles.class);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean Singleton(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A primitive float against a boxed one; false when the box is null. */
    public static boolean floatEquals(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void checkNotNullParameter(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The icon button ({@link IconButtons#iconButton}) under the name the profile list's add button calls it by. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The icon button ({@link IconButtons#iconButton}) under the name the GPU status row calls it by. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * A settings row with a switch: the icon, the title over the summary, and a switch showing checked at the end;
     * a click on the row or the switch hands onCheckedChange the opposite value. A row that is not enabled is
     * drawn at 0.38 alpha and takes no clicks. Written from its callers (the thermal page's two switch rows).
     */
    public static void switchRow(Icon2 icon, String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = AppUtils2.colorsOf(impl);
        ThemeState type = AppUtils2.typographyOf(impl);
        Modifier2 row = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        if (enabled) {
            row = Clickable.clickable(0, () -> onCheckedChange.invoke(!checked), row, null, true);
        }
        row = PaddingModifiers.padding(ModifierEffects.alpha(row, enabled ? 1.0F : 0.38F), 0.0F, 8.0F);
        ThermalUiComposables.startLayout(impl, row, RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(16.0F), Alignments.CenterVertically, impl, 54));
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), colors.primary, impl, 432, 0);
        ThermalUiComposables.startLayout(impl, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(2.0F), Alignments.Start, impl, 0));
        TextComposable2.Text(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyLarge, impl, 0, 0, 0);
        TextComposable2.Text(summary, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodySmall, impl, 0, 0, 0);
        impl.endNode(true);
        ToggleControls.Switch(checked, enabled ? onCheckedChange : null, null, null, enabled, null, impl, 0, 4);
        impl.endNode(true);
    }

    /** Called only by {@link ComposableContent.ListItems} kind 0, which nothing constructs; its body is not in the tree. */
    public static void AppInfoItemView(Pair item, android.content.Context context, ef1 onClick, db0 composer, int changed) {
        throw new IllegalStateException("ObjectUtils.AppInfoItemView is not in the tree");
    }

    /**
     * A text selection handle (foundation's SelectionHandle: the handle icon in a popup placed by
     * positionProvider, pointing left or right by isStartHandle, the direction and handlesCrossed),
     * called only by UiHelpers.PreferenceSection, which only its restart lambda calls. The
     * composable that builds the handle's popup around its content (RenderLambda) is not in the tree.
     */
    public static void Database(PositionProvider positionProvider, boolean isStartHandle, ScrollAxis direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Modifier2 modifier, ComposerImpl composer, int changed) {
        throw new IllegalStateException("ObjectUtils.Database (the selection handle) is not in the tree");
    }

    /** What ModeSwitchContent kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void ModeSwitchSection(BatteryStatusViewModel viewModel, boolean enabled, Composer composer, int changed) {
        throw new IllegalStateException("ObjectUtils.ModeSwitchSection: not in the tree");
    }

    /** What ModeSwitchContent kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void ModeSwitchRow(BatteryStatusViewModel viewModel, boolean enabled, Composer composer, int changed) {
        throw new IllegalStateException("ObjectUtils.ModeSwitchRow: not in the tree");
    }

    /** What PlaceholderRenderer (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void batteryStatusContent(java.util.List items, boolean enabled, boolean active, boolean visible, android.content.Context context, boolean compact, BatteryStatusViewModel viewModel, ComposeHost listenerHost, ComposeHost callbackHost, ComposeHost providerHost, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        throw new IllegalStateException("ObjectUtils.batteryStatusContent: not in the tree");
    }

    /**
     * The tooltip box (foundation's BasicTooltipBox): content as the anchor in a box; while state is
     * visible, tooltip in a focusable popup placed by positionProvider, which a back press or a touch
     * outside dismisses through state. When the box leaves the composition, state ends a running show.
     */
    public static void layoutPopup(OffsetProvider positionProvider, ColorSource tooltip, TooltipState state, ColorSource content,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThermalUiComposables.startLayout(impl, EmptyModifier.INSTANCE, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false));
        impl.startReplaceGroup(-1906591307);
        if (state.isVisible()) {
            ComposeUtils2.Content(positionProvider, () -> {
                state.dismiss();
                return Unit.INSTANCE;
            }, new WindowOptions(true, true, true), tooltip, (LocalReader) impl, 0, 0);
        }
        impl.endReplaceGroup(false);
        content.invoke(impl, 0);
        impl.endNode(true);
        DisposableEffectImpl.disposableEffect(impl, (kotlin.jvm.functions.Function1) scope -> (DisposableEffectResult) state::onDispose, state);
    }
}
