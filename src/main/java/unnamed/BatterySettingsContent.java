/*
 * Draws one of five Compose sections of a battery and call-handling settings UI through a single
 * three-argument callable. invoke reads `variant` and casts the four generic slots to the types
 * that branch needs. Variant 0 shows screen-on, screen-off and deep-sleep times plus active and
 * idle drain rates. Variant 1 wraps content in a tinted box that provides an accent color, and
 * variant 2 lays out a row of preset cells. Variant 3 shows a toggle and two dropdown rows, and
 * any other variant draws an icon, a text column and a trailing icon. Each branch emits layout
 * nodes in the same start, create-or-reuse, set-properties order and closes every group it opens
 * before returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;
import java.util.List;

/**
 * Holds four untyped slots whose meaning depends on `variant`. The typed constructors fix both the
 * variant and which argument lands in which slot, so a change to one branch of invoke must stay in
 * step with the constructor that feeds it.
 */
public final class BatterySettingsContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and every other value,
     * including 4, reaches the default case.
     */
    public final int variant;
    /**
     * Generic argument slots whose runtime types must match the casts in the branch for `variant`,
     * or invoke throws ClassCastException. For example, variant 2 expects a List in `secondary`
     * and a ParcelableFloatState in `tertiary`.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Passed to each branch to choose between dark and light colors, or forwarded unchanged to
     * child rows.
     */
    public final boolean isDark;

    /**
     * General constructor that stores the slots exactly as given. It is the only way to build
     * variants 0 and 1, and the caller must supply slot types that match those branches.
     */
    public BatterySettingsContent(int variant, Object primary, Object secondary, Object tertiary, Object quaternary, boolean isDark) {
        this.variant = variant;
        this.isDark = isDark;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Builds variant 3. The three sinks go to `primary`, `secondary` and `tertiary`, and invoke
     * reads them as the screen-on, action and vibrate states. The view model in `quaternary` backs
     * the remembered callbacks.
     */
    public BatterySettingsContent(BatteryStatusViewModel viewModel, boolean isDark, ValueSink sink, ValueSink sink1, ValueSink sink2) {
        this.variant = 3;
        this.quaternary = viewModel;
        this.isDark = isDark;
        this.primary = sink;
        this.secondary = sink1;
        this.tertiary = sink2;
    }

    /**
     * Builds variant 2. The preset list goes to `secondary`, the level state to `tertiary`, the
     * view model to `quaternary` and the sink to `primary`. invoke reads `primary` as a boolean
     * state and passes it to each preset's click modifier.
     */
    public BatterySettingsContent(List list, boolean isDark, ParcelableFloatState level, BatteryStatusViewModel viewModel, ValueSink sink) {
        this.variant = 2;
        this.secondary = list;
        this.isDark = isDark;
        this.tertiary = level;
        this.quaternary = viewModel;
        this.primary = sink;
    }

    /**
     * Builds the default-case row, keeping icon, title, summary and detail in slot order. Detail
     * must be non-null, because invoke calls length() on it.
     */
    public BatterySettingsContent(Icon2 icon, boolean isDark, String title, String summary, String detail) {
        this.variant = 4;
        this.primary = icon;
        this.isDark = isDark;
        this.secondary = title;
        this.tertiary = summary;
        this.quaternary = detail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns when nothing has been stored yet. The remember
        // blocks compare against it by reference to decide whether to build a new callback.
        Marker2 marker = Empty.Marker;
        boolean isDark = this.isDark;
        Unit unit = Unit.INSTANCE;
        // Starting point for each modifier chain below, and the plain modifier for the inner
        // columns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        // Every case repeats the same scope null check and flag test before it touches the
        // composer.
        switch (variant) {
            case 0:
                {
                    // Variant 0 slots. The first three states have values cast to String and the
                    // fourth a value cast to BatteryReading; any other runtime value type throws
                    // ClassCastException.
                    StateValue screenOnState = (StateValue) primary;
                    StateValue screenOffState = (StateValue) secondary;
                    StateValue deepSleepState = (StateValue) tertiary;
                    StateValue batteryState = (StateValue) quaternary;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) flagsArg).intValue();
                    // getClass serves only as a null check: a null scope throws
                    // NullPointerException here, before any group is touched.
                    scope.getClass();
                    // Masks bits 0 and 4 of the flags, and only the result 16 (bit 4 set, bit 0
                    // clear) makes this false. For example, flags of 16 or 48 give false, while 0,
                    // 1 or 17 give true.
                    boolean shouldCheck = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldSkip returns true the content is emitted. Otherwise
                    // skipToGroupEnd keeps the output already recorded for this group.
                    if (impl.shouldSkip(flags & 1, shouldCheck)) {
                        Modifier2 modifier1 = Easing.padding(modifier, 20);
                        // Outer column, centered horizontally, with 16 units between children and
                        // 20 units of padding around it.
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(16), Alignments.CenterHorizontally, impl, 6);
                        // Long.hashCode XORs the two 32-bit halves of the composition key, so a
                        // key of 5 gives 5. The result is stored on the node through SET_KEY_HASH.
                        int keyHash = Long.hashCode(impl.compositionKey);
                        androidx.compose.runtime.internal.Activity scopeRef = impl.currentScope();
                        Modifier2 appliedModifier = ComposedModifiers.materialize(impl, modifier1);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        // Null check on the singleton, which fails before any node is started.
                        keys.getClass();
                        ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                        // Every layout node below follows the same order. It calls startNode, then
                        // createNode on first insertion or useNode when revisiting an existing
                        // node. Next come the setters for measure policy, scope, key hash, content
                        // slot and modifier, and finally a matching endGroup(true).
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy);
                        Key ctxKey = ComposeKeys.SetScope;
                        NodeUpdater.set(impl, ctxKey, scopeRef);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter bundleKey = ComposeKeys.SET_KEY_HASH;
                        // This overload takes the value first and the setter second, unlike the
                        // neighbouring set calls.
                        NodeUpdater.set(impl, keyHashBoxed, bundleKey);
                        ComposeSlot contentSlot = ComposeKeys.ContentSlot;
                        // Applies the content slot with no value; later nodes merge this step with
                        // the key-hash set into setAndApply.
                        NodeUpdater.apply(impl, contentSlot);
                        NodeSetter modifierKey = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(impl, modifierKey, appliedModifier);
                        // Title style comes from AppUtils2.typography here, whereas variants 2 and
                        // 4 read the ThemeLocal composition local directly.
                        HashableObject titleStyle = AppUtils2.typography(impl).primaryStyle;
                        ColorRole roleColor = ColorRole.Primary;
                        TextComposable2.Text("Current Session", null, 0L, 0L, roleColor, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572870, 0, 131006);
                        // Each status row pairs an icon and a label with the state's string and an
                        // ARGB color chosen by isDark. Each row has its own dark and light
                        // constants.
                        Defaults9.statusRow(ResultKt.defaultIcon(), "Screen On", (String) screenOnState.getValue(), ColorValue2.fromArgb(isDark ? 4294939904L : 4294942474L), impl, 48);
                        Defaults9.statusRow(AppUtils.screenOffIcon(), "Screen Off", (String) screenOffState.getValue(), ColorValue2.fromArgb(isDark ? 4283979478L : 4284374246L), impl, 48);
                        Defaults9.statusRow(ObjectUtils.deepSleepIcon(), "Deep Sleep", (String) deepSleepState.getValue(), ColorValue2.fromArgb(isDark ? 4278221567L : 4278879487L), impl, 48);
                        // Spacer tinted with onSurface at 10 percent alpha, separating the three
                        // status rows from the drain figures below.
                        ComposeUtilsKt2.Spacer(null, 0.0F, ColorValue2.withAlpha(0.1F, AppUtils2.colorScheme(impl).onSurface), impl, 0, 3);
                        // Full-width, vertically centered row that holds the active-drain column,
                        // a thin box and the idle-drain column.
                        Modifier2 modifier2 = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy4 measurePolicy1 = RowMeasurePolicies.rowMeasurePolicy(Colors2.Start, Alignments.CenterVertically, impl, 6);
                        int keyHash1 = Long.hashCode(impl.compositionKey);
                        androidx.compose.runtime.internal.Activity scopeRef1 = impl.currentScope();
                        Modifier2 appliedModifier1 = ComposedModifiers.materialize(impl, modifier2);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy1);
                        NodeUpdater.set(impl, ctxKey, scopeRef1);
                        // setAndApply does in one call the key-hash set and content-slot apply
                        // that the outer node did in two.
                        NodeUpdater.setAndApply(keyHash1, impl, bundleKey, impl, contentSlot);
                        NodeUpdater.set(impl, modifierKey, appliedModifier1);
                        Alignment verticalTop = Colors2.Top;
                        AlignmentKind vertical = Alignments.Top;
                        // Inner column for the active-drain figure and its caption, closed by the
                        // endGroup(true) after the caption.
                        MeasurePolicy4 measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(verticalTop, vertical, impl, 48);
                        int keyHash2 = Long.hashCode(impl.compositionKey);
                        androidx.compose.runtime.internal.Activity scopeRef2 = impl.currentScope();
                        Modifier2 appliedModifier2 = ComposedModifiers.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy2);
                        NodeUpdater.set(impl, ctxKey, scopeRef2);
                        NodeUpdater.setAndApply(keyHash2, impl, bundleKey, impl, contentSlot);
                        NodeUpdater.set(impl, modifierKey, appliedModifier2);
                        // Formats the awake drain with two decimals and a literal percent sign, so
                        // 1.234 becomes "1.23%/h". String.format uses the default locale, so the
                        // decimal separator may be a comma; Arrays.copyOf only builds the
                        // one-element argument array.
                        TextComposable2.Text(String.format("%.2f%%/h", Arrays.copyOf(new Object[]{Float.valueOf(((BatteryReading) batteryState.getValue()).awakeDrainPerHour)}, 1)), null, 0L, 0L, roleColor, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(impl).primaryStyle, impl, 1572864, 0, 131006);
                        HashableObject subtitleStyle = AppUtils2.typography(impl).secondaryStyle;
                        // Caption tinted onSurface at 60 percent alpha so it reads as secondary to
                        // the figure above it.
                        TextComposable2.Text("Active Drain", null, ColorValue2.withAlpha(0.6F, AppUtils2.colorScheme(impl).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 6, 0, 131066);
                        // Closes only the active-drain column; the row and the outer column stay
                        // open for the box and the idle-drain column.
                        impl.endGroup(true);
                        // Box 1 unit wide with 40 units of padding and a 10 percent onSurface
                        // background in the default shape, drawn between the two drain columns.
                        BoxMeasurePolicies.Box(ThermalComposables.background(LayoutModifiers.padding(LayoutModifiers.width(modifier, 1), 40), ColorValue2.withAlpha(0.1F, AppUtils2.colorScheme(impl).onSurface), ThermalComposables.defaultShape), impl, 0);
                        MeasurePolicy4 measurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(verticalTop, vertical, impl, 48);
                        int keyHash3 = Long.hashCode(impl.compositionKey);
                        androidx.compose.runtime.internal.Activity scopeRef3 = impl.currentScope();
                        Modifier2 appliedModifier3 = ComposedModifiers.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy3);
                        NodeUpdater.set(impl, ctxKey, scopeRef3);
                        NodeUpdater.setAndApply(keyHash3, impl, bundleKey, impl, contentSlot);
                        NodeUpdater.set(impl, modifierKey, appliedModifier3);
                        // Idle drain uses the same format, so 0.5 becomes "0.50%/h"; the state is
                        // read again rather than reusing the earlier value.
                        TextComposable2.Text(String.format("%.2f%%/h", Arrays.copyOf(new Object[]{Float.valueOf(((BatteryReading) batteryState.getValue()).idleDrainPerHour)}, 1)), null, 0L, 0L, roleColor, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(impl).primaryStyle, impl, 1572864, 0, 131006);
                        HashableObject subtitleStyle1 = AppUtils2.typography(impl).secondaryStyle;
                        TextComposable2.Text("Idle Drain", null, ColorValue2.withAlpha(0.6F, AppUtils2.colorScheme(impl).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle1, impl, 6, 0, 131066);
                        // Closes the three nodes still open: the idle-drain column, the row and
                        // the outer column. Each true flag ends one node group, matching the
                        // endGroup(true) calls elsewhere.
                        ComposeReplacer.finish(impl, true, true, true);
                    } else {
                        // The flags reported no change, so the nodes emitted earlier are kept as
                        // they are.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 slots: a title, two composable lambdas and a two-argument content
                    // function, all handed on to ColorSwatch.
                    String title = (String) primary;
                    ComposableLambdaImpl colorFrom = (ComposableLambdaImpl) secondary;
                    Function2 content = (Function2) tertiary;
                    ComposableLambdaImpl colorTo = (ComposableLambdaImpl) quaternary;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) flagsArg).intValue();
                    scope.getClass();
                    boolean shouldCheck = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(flags & 1, shouldCheck)) {
                        // Background at 95 percent alpha, with one ARGB constant for dark and
                        // another for light. The accent is the Primary constant when dark and
                        // Secondary otherwise.
                        long background = isDark ? ColorValue2.withAlpha(0.95F, ColorValue2.fromArgb(4294638330L)) : ColorValue2.withAlpha(0.95F, ColorValue2.fromArgb(4281545523L));
                        long accent;
                        if (isDark) {
                            accent = ColorValue2.Primary;
                        } else {
                            accent = ColorValue2.Secondary;
                        }
                        // Full-width box painted with that background in the default shape, with
                        // its content aligned top-start.
                        Modifier2 modifier1 = ThermalComposables.background(LayoutModifiers.fillMaxWidth(modifier, 1.0F), background, ThermalComposables.defaultShape);
                        MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int keyHash = Long.hashCode(impl.compositionKey);
                        androidx.compose.runtime.internal.Activity scopeRef = impl.currentScope();
                        Modifier2 appliedModifier = ComposedModifiers.materialize(impl, modifier1);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, ComposeKeys.SetScope, scopeRef);
                        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(impl, ComposeKeys.ContentSlot);
                        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, appliedModifier);
                        // Provides the accent as the current color local to the nested content, so
                        // colors read inside ColorSwatch resolve to it. The lambda is remembered
                        // under a fixed key, so the same instance is kept across recompositions.
                        CompositionLocalProviders.provide(ColorLocals.Current.provides(new ColorValue2(accent)), ComposableLambdas.rememberComposableLambda(-933376634, new ColorSwatch(title, accent, colorFrom, content, colorTo), impl), impl, 56);
                        // Closes the box node, the only node this branch opens.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 slots. The list's elements must be SaturationPreset because the
                    // loop casts them, and `primary` must hold a Boolean state value.
                    Iterable presets = (List) secondary;
                    ParcelableFloatState levelState = (ParcelableFloatState) tertiary;
                    BatteryStatusViewModel viewModel = (BatteryStatusViewModel) quaternary;
                    StateValue quickState = (StateValue) primary;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) flagsArg).intValue();
                    scope.getClass();
                    boolean shouldCheck = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(flags & 1, shouldCheck)) {
                        Modifier2 modifier1 = Easing.padding(modifier, 20);
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(16), Alignments.CenterHorizontally, impl, 6);
                        int keyHash = Long.hashCode(impl.compositionKey);
                        androidx.compose.runtime.internal.Activity scopeRef = impl.currentScope();
                        Modifier2 appliedModifier = ComposedModifiers.materialize(impl, modifier1);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy);
                        Key ctxKey = ComposeKeys.SetScope;
                        NodeUpdater.set(impl, ctxKey, scopeRef);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter bundleKey = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(impl, keyHashBoxed, bundleKey);
                        ComposeSlot contentSlot = ComposeKeys.ContentSlot;
                        NodeUpdater.apply(impl, contentSlot);
                        NodeSetter modifierKey = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(impl, modifierKey, appliedModifier);
                        // Title style is read from the ThemeLocal composition local rather than
                        // from AppUtils2.
                        HashableObject titleStyle = ((ThemeState) impl.consume(ThemeLocal.Current)).headlineStyle;
                        ColorRole roleColor = ColorRole.Primary;
                        TextComposable2.Text("Quick Presets", null, 0L, 0L, roleColor, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572870, 0, 131006);
                        Modifier2 modifier2 = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        // Full-width, vertically centered row with 8 units between preset cells.
                        MeasurePolicy4 measurePolicy1 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(8), Alignments.CenterVertically, impl, 6);
                        int keyHash1 = Long.hashCode(impl.compositionKey);
                        androidx.compose.runtime.internal.Activity scopeRef1 = impl.currentScope();
                        Modifier2 appliedModifier1 = ComposedModifiers.materialize(impl, modifier2);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy1);
                        NodeUpdater.set(impl, ctxKey, scopeRef1);
                        NodeUpdater.setAndApply(keyHash1, impl, bundleKey, impl, contentSlot);
                        NodeUpdater.set(impl, modifierKey, appliedModifier1);
                        // Replace group around the loop, so the varying number of preset cells
                        // lives in its own group. The false first flag of the finish call after
                        // the loop closes it.
                        impl.startReplaceGroup(-1294360945);
                        // One cell per preset; an empty list leaves the row with no children.
                        for (SaturationPreset preset : (Iterable<SaturationPreset>) presets) {
                            int isActive;
                            // A preset counts as active when the current level lies within 0.05 of
                            // its level. For example, a level of 0.50 against a preset of 0.52
                            // differs by 0.02 and is active, while against 0.56 it differs by 0.06
                            // and is not. Two close presets can both be active.
                            if (Math.abs(levelState.currentLevel() - preset.level) < 0.05F) {
                                isActive = 1;
                            } else {
                                isActive = 0;
                            }
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // Equal weight 1 with fill true gives each cell an equal share of the
                            // row; a 14-unit corner shape is applied as well.
                            Modifier2 modifier3 = FontSize.sized(new FillModifier(1.0F, true), CornerShapes.of(14));
                            long presetColor;
                            if (isActive != 0) {
                                // The two branches open replace groups with different keys, so
                                // switching between active and inactive swaps the group instead of
                                // misaligning slots. The active branch reads nothing from the
                                // composer, so its group is opened and closed empty before the
                                // color is computed.
                                impl.startReplaceGroup(-145582397);
                                impl.endGroup(false);
                                // Active tint: one ARGB constant at 20 percent alpha when dark,
                                // another at 25 percent when light.
                                presetColor = isDark ? ColorValue2.withAlpha(0.2F, ColorValue2.fromArgb(4294939904L)) : ColorValue2.withAlpha(0.25F, ColorValue2.fromArgb(4294942474L));
                            } else {
                                impl.startReplaceGroup(-145378944);
                                // Inactive tint: the scheme's default color at 50 percent alpha,
                                // read while its group is open.
                                presetColor = ColorValue2.withAlpha(0.5F, ((ColorSet) impl.consume(ColorScheme2.Current)).defaultColor);
                                impl.endGroup(false);
                            }
                            Modifier2 modifier4 = ThermalComposables.background(modifier3, presetColor, ThermalComposables.defaultShape);
                            boolean booleanValue = ((Boolean) quickState.getValue()).booleanValue();
                            // The non-short-circuit `|` makes all three changed calls run every
                            // time, so each input is compared and recorded in its own slot. With
                            // `||`, the later comparisons would be skipped after the first change.
                            boolean changedAny = impl.changed(levelState) | impl.changed(preset) | impl.changedRef(viewModel);
                            Object rememberedValue = impl.rememberedValue();
                            // A new click callback is built only when the level state, the preset
                            // or the view model changed, or when nothing was remembered yet;
                            // otherwise the stored ActionRunner4 is reused.
                            if (changedAny || rememberedValue == marker) {
                                rememberedValue = new ActionRunner4(preset, viewModel, levelState, 12);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            // The remembered callback is cast to Function0 and passed to clickable
                            // together with the boolean read from `quickState`.
                            Modifier2 modifier5 = Easing.paddingAll(Clickable.clickable(14, (Function0) rememberedValue, modifier4, null, booleanValue), 0.0F, 12, 1);
                            // Centered box for the cell. Inside it, a column with 4 units of
                            // spacing holds the preset's title and subtitle.
                            MeasurePolicy4 measurePolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                            int keyHash2 = Long.hashCode(impl.compositionKey);
                            androidx.compose.runtime.internal.Activity scopeRef2 = impl.currentScope();
                            Modifier2 appliedModifier2 = ComposedModifiers.materialize(impl, modifier5);
                            // The node helpers are fetched again inside the loop; they read the
                            // same static fields as the ones outside.
                            ComposeKeys keys1 = ComposeKeys.INSTANCE;
                            keys1.getClass();
                            ComposeKey applier1 = ComposeKeys.CONSTRUCTOR;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(applier1);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, keys1.getSetMeasurePolicy(), measurePolicy2);
                            Key ctxKey1 = ComposeKeys.SetScope;
                            NodeUpdater.set(impl, ctxKey1, scopeRef2);
                            Integer keyHashBoxed1 = keyHash2;
                            NodeSetter bundleKey1 = ComposeKeys.SET_KEY_HASH;
                            NodeUpdater.set(impl, keyHashBoxed1, bundleKey1);
                            ComposeSlot contentSlot1 = ComposeKeys.ContentSlot;
                            NodeUpdater.apply(impl, contentSlot1);
                            NodeSetter modifierKey1 = ComposeKeys.SET_MODIFIER;
                            NodeUpdater.set(impl, modifierKey1, appliedModifier2);
                            AlignmentKind vertical = Alignments.Top;
                            MeasurePolicy4 measurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(4), vertical, impl, 54);
                            int keyHash3 = Long.hashCode(impl.compositionKey);
                            androidx.compose.runtime.internal.Activity scopeRef3 = impl.currentScope();
                            Modifier2 appliedModifier3 = ComposedModifiers.materialize(impl, modifier);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(applier1);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, keys1.getSetMeasurePolicy(), measurePolicy3);
                            NodeUpdater.set(impl, ctxKey1, scopeRef3);
                            NodeUpdater.setAndApply(keyHash3, impl, bundleKey1, impl, contentSlot1);
                            NodeUpdater.set(impl, modifierKey1, appliedModifier3);
                            // Each cell shows the preset's title in the theme's primary style,
                            // then its subtitle in the label style.
                            String title1 = preset.title;
                            LocalKey textLocal = ThemeLocal.Current;
                            TextComposable2.Text(title1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) impl.consume(textLocal)).primaryStyle, impl, 0, 0, 131070);
                            String subtitle = preset.subtitle;
                            HashableObject labelStyle = ((ThemeState) impl.consume(textLocal)).labelStyle;
                            // Active presets get the Primary role and an opaque accent subtitle
                            // color. Inactive ones get the Muted role and onSurface at 70 percent
                            // alpha.
                            ColorRole roleColor1 = isActive != 0 ? ColorRole.Primary : ColorRole.Muted;
                            long subtitleColor;
                            if (isActive != 0) {
                                // Same empty-group pattern as the background tint above, with its
                                // own pair of keys.
                                impl.startReplaceGroup(82196262);
                                impl.endGroup(false);
                                subtitleColor = isDark ? ColorValue2.fromArgb(4294939904L) : ColorValue2.fromArgb(4294942474L);
                            } else {
                                impl.startReplaceGroup(82338738);
                                subtitleColor = ColorValue2.withAlpha(0.7F, ((ColorSet) impl.consume(ColorScheme2.Current)).onSurface);
                                impl.endGroup(false);
                            }
                            TextComposable2.Text(subtitle, null, subtitleColor, 0L, roleColor1, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131002);
                            // Closes this cell's column and then its box. Each iteration must
                            // close both, so the next cell starts again at row level.
                            impl.endGroup(true);
                            impl.endGroup(true);
                        }
                        // Ends the loop's replace group (false), then the row and the outer column
                        // (true each).
                        ComposeReplacer.finish(impl, false, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 slots: a boolean state for the toggle, two string states for the
                    // dropdowns, and the view model behind all three callbacks.
                    BatteryStatusViewModel viewModel = (BatteryStatusViewModel) quaternary;
                    StateValue screenOnState = (StateValue) primary;
                    StateValue actionState = (StateValue) secondary;
                    StateValue vibrateState = (StateValue) tertiary;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) flagsArg).intValue();
                    scope.getClass();
                    boolean shouldCheck = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(flags & 1, shouldCheck)) {
                        Modifier2 modifier1 = Easing.padding(modifier, 20);
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(16), Alignments.CenterHorizontally, impl, 6);
                        int keyHash = Long.hashCode(impl.compositionKey);
                        androidx.compose.runtime.internal.Activity scopeRef = impl.currentScope();
                        Modifier2 appliedModifier = ComposedModifiers.materialize(impl, modifier1);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, ComposeKeys.SetScope, scopeRef);
                        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(impl, ComposeKeys.ContentSlot);
                        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, appliedModifier);
                        Icon2 icon = LazyItemsUtil.icon();
                        // Title and summary are looked up as string resources by ID through the
                        // composer.
                        String screenOnTitle = ResultKt.stringResource(impl, 2131820683);
                        String screenOnSummary = ResultKt.stringResource(impl, 2131820684);
                        boolean booleanValue = ((Boolean) screenOnState.getValue()).booleanValue();
                        // The toggle callback is rebuilt only when the view model reference
                        // changes or nothing was remembered. ToggleLambda gets a different int
                        // argument for each of the three callbacks in this branch.
                        boolean changedRef = impl.changedRef(viewModel);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedRef || rememberedValue == marker) {
                            rememberedValue = new ToggleLambda(viewModel, 18);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        Function1 onToggle = (Function1) rememberedValue;
                        boolean isDark2 = isDark;
                        // Toggle row showing the current boolean state; changing it invokes the
                        // remembered Function1.
                        ObjectUtils.ChoiceRow(icon, screenOnTitle, screenOnSummary, booleanValue, onToggle, isDark2, impl, 0);
                        LocalKey colorLocal = ColorScheme2.Current;
                        ComposeUtilsKt2.Spacer(null, 0.0F, ColorValue2.withAlpha(0.1F, ((ColorSet) impl.consume(colorLocal)).onSurface), impl, 0, 3);
                        Icon2 icon2 = EffectHelper.callActionIcon();
                        String actionTitle = ResultKt.stringResource(impl, 2131821046);
                        String actionValue = (String) actionState.getValue();
                        // A null state value throws NullPointerException here. Otherwise the hash
                        // is tested first and equals confirms it, so a different string with a
                        // matching hash still reaches the fallback.
                        int hashCode1 = actionValue.hashCode();
                        int actionIcon;
                        String actionLabel;
                        // Maps the stored action to its label. "no_action", "answer" and "reject"
                        // each resolve their own resource, and any other value resolves the
                        // no_action resource under a separate group key, so "mute" would show the
                        // no_action label.
                        if (hashCode1 != -1412808770) {
                            if (hashCode1 != -934710369) {
                                if (hashCode1 == 212443764 && actionValue.equals("no_action")) {
                                    actionIcon = 1364597118;
                                } else {
                                    actionIcon = 1364604606;
                                }
                                actionLabel = GeneralUtils.resolveString(impl, actionIcon, 2131820583, impl, false);
                            } else if (actionValue.equals("reject")) {
                                actionLabel = GeneralUtils.resolveString(impl, 1364602176, 2131820580, impl, false);
                            } else {
                                actionIcon = 1364604606;
                                actionLabel = GeneralUtils.resolveString(impl, actionIcon, 2131820583, impl, false);
                            }
                        } else if (actionValue.equals("answer")) {
                            actionLabel = GeneralUtils.resolveString(impl, 1364599616, 2131820579, impl, false);
                        } else {
                            actionIcon = 1364604606;
                            actionLabel = GeneralUtils.resolveString(impl, actionIcon, 2131820583, impl, false);
                        }
                        // Dropdown entries pair each stored value with its label in the order
                        // no_action, answer, reject. The first components match the strings tested
                        // above.
                        Pair[] items = new Pair[3];
                        String noActionLabel = ResultKt.stringResource(impl, 2131820583);
                        items[0] = new Pair("no_action", noActionLabel);
                        String answerLabel = ResultKt.stringResource(impl, 2131820579);
                        items[1] = new Pair("answer", answerLabel);
                        String rejectLabel = ResultKt.stringResource(impl, 2131820580);
                        items[2] = new Pair("reject", rejectLabel);
                        List list = ArrayUtils2.toList(items);
                        // The state is read again here and passed as the dropdown's selected
                        // value.
                        String actionValue1 = (String) actionState.getValue();
                        boolean changedActionRef = impl.changedRef(viewModel);
                        Object rememberedValue1 = impl.rememberedValue();
                        if (changedActionRef || rememberedValue1 == marker) {
                            rememberedValue1 = new ToggleLambda(viewModel, 19);
                            impl.updateRememberedValue(rememberedValue1);
                        }
                        ObjectUtils.DropdownRow(icon2, actionTitle, actionLabel, list, actionValue1, (Function1) rememberedValue1, isDark2, impl, 0);
                        ComposeUtilsKt2.Spacer(null, 0.0F, ColorValue2.withAlpha(0.1F, ((ColorSet) impl.consume(colorLocal)).onSurface), impl, 0, 3);
                        // The volume icon is built once and cached in a static field; later
                        // compositions find it non-null and reuse it.
                        Icon2 icon3 = FocusSearchUtils.cachedVolumeUp;
                        if (icon3 == null) {
                            // 24 by 24 viewport. The path below is a fixed list of move, line,
                            // curve and quadratic commands, drawn with a solid brush of the
                            // Primary color.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultAlpha = Defaults6.Default;
                            SolidColorBrush brush = new SolidColorBrush(ColorValue2.Primary);
                            PathBuilder2 path = new PathBuilder2(4, false);
                            path.moveTo(3.0F, 10.0F);
                            path.horizontalLine(4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.verticalLine(3.0F);
                            path.lineToRelative(3.29F, 3.29F);
                            path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                            path.lineTo(12.0F, 6.41F);
                            path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.lineTo(7.0F, 9.0F);
                            path.lineTo(4.0F, 9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(16.5F, 12.0F);
                            path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.horizontalLine(8.05F);
                            path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.close();
                            path.moveTo(14.0F, 4.45F);
                            path.horizontalLine(0.2F);
                            path.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                            path.curveTo(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                            path.quadTo(-1.82F, 5.47F, -4.4F, 6.5F);
                            path.curveToRelative(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                            path.horizontalLine(0.2F);
                            path.curveToRelative(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                            path.curveTo(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                            path.quadTo(-2.4F, -7.11F, -5.79F, -8.4F);
                            path.curveToRelative(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                            path.close();
                            // Adds the finished path with the brush at alpha 1.0; build then turns
                            // the builder into the icon that is cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                            icon3 = builder.build();
                            FocusSearchUtils.cachedVolumeUp = icon3;
                        }
                        String vibrateTitle = ResultKt.stringResource(impl, 2131821047);
                        String vibrateValue = (String) vibrateState.getValue();
                        // Same hash-then-equals mapping for the vibrate setting. "vibrate",
                        // "silent" and "no_change" resolve their own resources, and any other
                        // value falls back to the no_change resource under another group key.
                        int hashCode2 = vibrateValue.hashCode();
                        String vibrateLabel;
                        int vibrateIcon;
                        if (hashCode2 != -902327211) {
                            if (hashCode2 != 273758190) {
                                if (hashCode2 == 451310959 && vibrateValue.equals("vibrate")) {
                                    vibrateLabel = GeneralUtils.resolveString(impl, 1364639996, 2131820588, impl, false);
                                } else {
                                    vibrateIcon = 1364642302;
                                    vibrateLabel = GeneralUtils.resolveString(impl, vibrateIcon, 2131820584, impl, false);
                                }
                            } else {
                                if (vibrateValue.equals("no_change")) {
                                    vibrateIcon = 1364635070;
                                } else {
                                    vibrateIcon = 1364642302;
                                }
                                vibrateLabel = GeneralUtils.resolveString(impl, vibrateIcon, 2131820584, impl, false);
                            }
                        } else if (vibrateValue.equals("silent")) {
                            vibrateLabel = GeneralUtils.resolveString(impl, 1364637563, 2131820587, impl, false);
                        } else {
                            vibrateIcon = 1364642302;
                            vibrateLabel = GeneralUtils.resolveString(impl, vibrateIcon, 2131820584, impl, false);
                        }
                        // Entries in the order no_change, silent, vibrate, each stored value
                        // paired with its resolved label.
                        Pair[] items1 = new Pair[3];
                        String noChangeLabel = ResultKt.stringResource(impl, 2131820584);
                        items1[0] = new Pair("no_change", noChangeLabel);
                        String silentLabel = ResultKt.stringResource(impl, 2131820587);
                        items1[1] = new Pair("silent", silentLabel);
                        String vibrateItemLabel = ResultKt.stringResource(impl, 2131820588);
                        items1[2] = new Pair("vibrate", vibrateItemLabel);
                        List list1 = ArrayUtils2.toList(items1);
                        String vibrateValue1 = (String) vibrateState.getValue();
                        boolean changedVibrateRef = impl.changedRef(viewModel);
                        Object rememberedValue2 = impl.rememberedValue();
                        if (changedVibrateRef || rememberedValue2 == marker) {
                            rememberedValue2 = new ToggleLambda(viewModel, 20);
                            impl.updateRememberedValue(rememberedValue2);
                        }
                        // Receives the cached or newly built icon, which is non-null after the
                        // block above.
                        ObjectUtils.DropdownRow(icon3, vibrateTitle, vibrateLabel, list1, vibrateValue1, (Function1) rememberedValue2, isDark2, impl, 0);
                        // Closes the outer column, the only node this branch opens.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default slots: an icon and three strings. Detail is tested with length(), so
                    // a null detail throws NullPointerException.
                    Icon2 icon = (Icon2) primary;
                    String title = (String) secondary;
                    String summary = (String) tertiary;
                    String detail = (String) quaternary;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) flagsArg).intValue();
                    scope.getClass();
                    boolean shouldCheck = (flags & 0x11) != 16;
                    int flagBits = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(flagBits, shouldCheck)) {
                        // Full-width row with 16 units of padding and 12 units between the leading
                        // icon, the text column and the trailing icon, all vertically centered.
                        Modifier2 modifier1 = Easing.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 16);
                        AlignmentKind rowAlignment = Alignments.CenterVertically;
                        MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), rowAlignment, impl, 54);
                        int keyHash = Long.hashCode(impl.compositionKey);
                        androidx.compose.runtime.internal.Activity scopeRef = impl.currentScope();
                        Modifier2 appliedModifier = ComposedModifiers.materialize(impl, modifier1);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy);
                        Key ctxKey = ComposeKeys.SetScope;
                        NodeUpdater.set(impl, ctxKey, scopeRef);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter bundleKey = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(impl, keyHashBoxed, bundleKey);
                        ComposeSlot contentSlot = ComposeKeys.ContentSlot;
                        NodeUpdater.apply(impl, contentSlot);
                        NodeSetter modifierKey = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(impl, modifierKey, appliedModifier);
                        long color;
                        // Both branches start a replace group with its own key and share the
                        // single endGroup(false) after the if, so each path opens and closes
                        // exactly one group.
                        if (isDark) {
                            impl.startReplaceGroup(1032895953);
                            color = ((ColorSet) impl.consume(ColorScheme2.Current)).activeColor;
                        } else {
                            impl.startReplaceGroup(1032897210);
                            color = ((ColorSet) impl.consume(ColorScheme2.Current)).inactiveColor;
                        }
                        impl.endGroup(false);
                        // Leading icon, tinted with the scheme's active color when dark and its
                        // inactive color otherwise.
                        IconComposable.Icon(icon, null, null, color, impl, 48, 4);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill, so the text column takes the width left over after
                        // the two icons.
                        FillModifier fill = new FillModifier(1.0F, true);
                        MeasurePolicy4 measurePolicy1 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.CenterHorizontally, impl, 0);
                        int keyHash1 = Long.hashCode(impl.compositionKey);
                        androidx.compose.runtime.internal.Activity scopeRef1 = impl.currentScope();
                        Modifier2 appliedModifier1 = ComposedModifiers.materialize(impl, fill);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(applier);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy1);
                        NodeUpdater.set(impl, ctxKey, scopeRef1);
                        NodeUpdater.setAndApply(keyHash1, impl, bundleKey, impl, contentSlot);
                        NodeUpdater.set(impl, modifierKey, appliedModifier1);
                        LocalKey textLocalKey = ThemeLocal.Current;
                        HashableObject titleStyle = ((ThemeState) impl.consume(textLocalKey)).primaryStyle;
                        ColorRole roleBody = ColorRole.Muted;
                        // Title in the primary style with the Muted role, followed by the summary
                        // in the body style tinted with the inactive color.
                        TextComposable2.Text(title, null, 0L, 0L, roleBody, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131006);
                        HashableObject summaryStyle = ((ThemeState) impl.consume(textLocalKey)).bodyStyle;
                        LocalKey sizeKey = ColorScheme2.Current;
                        TextComposable2.Text(summary, null, ((ColorSet) impl.consume(sizeKey)).inactiveColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, impl, 0, 0, 131066);
                        // Detail is drawn only when non-empty, in the secondary style with the
                        // active color. An empty detail still opens and closes an empty group with
                        // its own key, so the slot layout keeps the same shape when detail
                        // changes.
                        if (detail.length() > 0) {
                            impl.startReplaceGroup(1062414462);
                            HashableObject detailStyle = ((ThemeState) impl.consume(textLocalKey)).secondaryStyle;
                            TextComposable2.Text(detail, null, ((ColorSet) impl.consume(sizeKey)).activeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, impl, 0, 0, 131066);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1062581986);
                            impl.endGroup(false);
                        }
                        // Closes the text column, so the trailing settings icon becomes the row's
                        // next child.
                        impl.endGroup(true);
                        IconComposable.Icon(LazyItemsUtil.settingsIcon(), null, null, ((ColorSet) impl.consume(sizeKey)).inactiveColor, impl, 48, 4);
                        // Closes the row, the last node this branch opened.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
