/*
 * Packs several composable content blocks into one two-argument function. The kind field, fixed by
 * the constructor, picks the block that invoke runs; invoke receives a composer and an Integer of
 * changed flags. Each constructor stores up to seven values in the shared capture fields, and
 * invoke casts them back to the types that constructor took, so a kind may only read the fields
 * its own constructor filled. Kinds 17 and 22 forward to other composables, kind 0 draws a button
 * backed by a remembered handler, and kind 1 wraps screen content in a scaffold. Every other kind,
 * 2 included, draws a ZRAM statistics card, and each case returns Unit.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.util.ArrayList;
import java.util.Arrays;

public final class ComposeLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. The first three constructors fix it at 0, 1 and 2, while the
     * last two take it as an argument.
     */
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * This field and capture5 are typed StateValue, so the ValueSink and ParcelableFloatState
     * arguments stored in them must be StateValue subtypes. invoke casts them back to the type
     * each kind expects.
     */
    public final StateValue capture4;
    public final StateValue capture5;
    /**
     * A Boolean state read through getValue. In kind 0 its negation is passed when building the
     * button, and in the default branch it decides whether the extra settings card is composed.
     */
    public final ValueSink capture6;
    public final Object capture7;

    /**
     * Kind 0. The arguments do not follow the field numbering: the fourth goes to capture6 (the
     * enabled state), the fifth to capture7, the sixth to capture4 and the seventh to capture5,
     * matching the casts in case 0.
     */
    public ComposeLambda(CoroutineScope capture1, android.content.Context capture2, Producer capture3, ValueSink capture6, ValueSink capture7, ValueSink capture4, ValueSink capture5) {
        this.kind = 0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Kind 1. The Animator2 comes last but lands in capture1, which case 1 casts back to
     * Animator2, while the six sinks fill capture2 to capture7 in order.
     */
    public ComposeLambda(ValueSink capture2, ValueSink capture3, ValueSink capture4, ValueSink capture5, ValueSink capture6, ValueSink capture7, Animator2 capture1) {
        this.kind = 1;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }

    /**
     * Kind 2, run by the default branch. The callback goes to capture7, and the three float states
     * go to capture3, capture4 and capture5, which are later handed to the settings card.
     */
    public ComposeLambda(ZramStats capture1, RAMConfig capture2, ValueSink capture6, ParcelableFloatState capture3, ValueCallback capture7, ParcelableFloatState capture4, ParcelableFloatState capture5) {
        this.kind = 2;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture6 = capture6;
        this.capture3 = capture3;
        this.capture7 = capture7;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Kind 22: the restart block of the per-app profile screen (SemanticsHelper.ProfileSettings),
     * composing it again with the preferences and governors it was called with.
     */
    public ComposeLambda(PreferenceKeys2 route, java.util.List governors, int changed, int kind) {
        // changed is boxed into capture3 and read back as an Integer in case 22.
        this.kind = kind;
        this.capture1 = route;
        this.capture2 = governors;
        this.capture3 = changed;
        this.capture4 = null;
        this.capture5 = null;
        this.capture6 = null;
        this.capture7 = null;
    }

    /**
     * Kind 17: the content of SemanticsHelper.ColorPreview, composing source with the registry
     * provided to it.
     */
    public ComposeLambda(int kind, ColorSource source, ChildRegistry registry) {
        this.kind = kind;
        this.capture1 = source;
        this.capture2 = registry;
        this.capture3 = null;
        this.capture4 = null;
        this.capture5 = null;
        this.capture6 = null;
        this.capture7 = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies every field into a local before the switch; each case then reinterprets those
        // locals according to its kind.
        int i3 = this.kind;
        StateValue animator2 = this.capture5;
        StateValue stateValue = this.capture4;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.capture7;
        Object obj4 = this.capture3;
        Object obj5 = this.capture2;
        Object obj6 = this.capture1;
        switch (i3) {
            case 17: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // Only the low two bits of flags matter here. For flags 2 the call gets 0 and
                // false, which lets the composer skip; for flags 3 it gets 1 and true, so the
                // source composes.
                int flags = (Integer) obj2;
                // Skipped when nothing changed; otherwise the source composes with the registry.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((ColorSource) obj6).invoke(obj5, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // ORs 1 into the stored changed flags before updating them (stored 0 becomes 1)
                // and recomposes the profile screen with the same preferences and governor list.
                SemanticsHelper.ProfileSettings((PreferenceKeys2) obj6, (java.util.List) obj5, (ComposeScope) obj,
                        RecomposeScope.updateChangedFlags((Integer) obj4 | 1));
                return unit;
            }
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj6;
                android.content.Context context = (android.content.Context) obj5;
                Producer producer = (Producer) obj4;
                ValueSink sink = (ValueSink) obj3;
                ValueSink sink1 = (ValueSink) stateValue;
                ValueSink sink2 = (ValueSink) animator2;
                int intValue = (Integer) obj2;
                // Same skip test as case 17: a low-bit pattern of 2 together with shouldExecute
                // returning false sends control to skipToGroupEnd.
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) obj;
                if (composerImpl.shouldExecute(i1, z)) {
                    // Uses non-short-circuit | so that all three changed checks run on every
                    // composition, whatever the earlier ones return. Only scope, context and
                    // producer are compared; the sinks are not.
                    boolean changed = composerImpl.changed(scope) | composerImpl.changed(context) | composerImpl.changedInstance(producer);
                    Object remembered = composerImpl.rememberedValue();
                    ValueSink enabledState = this.capture6;
                    // Recreate the click handler whenever one of its inputs changed
                    if (changed || remembered == Empty.INSTANCE) {
                        // A handler is also created on first composition, when the remembered slot
                        // still holds Empty.INSTANCE. The new handler is stored so that later
                        // compositions reuse it.
                        ScreenAdapter screenAdapter = new ScreenAdapter(scope, context, producer, enabledState, sink, sink1, sink2);
                        composerImpl.updateRememberedValue(screenAdapter);
                        remembered = screenAdapter;
                    }
                    // The remembered handler is passed as the Producer, and the negated
                    // enabledState value as the third argument. The button content is a
                    // SettingsLambda variant 2 over the same state, so both read that one state.
                    ComposeHelpers.IconifyDesignInfo((Producer) remembered, null, !(Boolean) enabledState.getValue(), null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-780435601, new SettingsLambda(enabledState, 2), composerImpl), composerImpl, 805306368, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Animator2 animator22 = (Animator2) obj6;
                StateValue animator23 = (StateValue) obj5;
                StateValue animator3 = (StateValue) obj4;
                ValueSink sink = (ValueSink) obj3;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) obj;
                if (composerImpl.shouldExecute(i1, z)) {
                    // Builds a scaffold on ColorValue2.scaffoldBackground whose content is a
                    // ComposableScreenContent variant 0 holding all seven captures.
                    ScaffoldComponents.scaffold(null, null, null, null, null, 0, ColorValue2.scaffoldBackground, 0L, null, ComposableLambdas.rememberComposableLambda(550458517, new ComposableScreenContent(animator22, animator23, animator3, stateValue, animator2, this.capture6, sink, 0), composerImpl), composerImpl, 806879232, 447);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ZramStats zramStats = (ZramStats) obj6;
                RAMConfig rAMConfig = (RAMConfig) obj5;
                ParcelableFloatState parcelableFloatState2 = (ParcelableFloatState) obj4;
                ValueCallback callback = (ValueCallback) obj3;
                ParcelableFloatState parcelableFloatState3 = (ParcelableFloatState) stateValue;
                ParcelableFloatState parcelableFloatState4 = (ParcelableFloatState) animator2;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                if (composer2.shouldExecute(i1, z)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The outer column gets 20 units of padding on every side and stacks the
                    // header row, the statistics row and, optionally, the settings card.
                    Modifier2 padded = PaddingModifiers.padding(emptyModifier, 20);
                    VerticalArrangement top = Colors2.top;
                    AlignmentKind start = Alignments.Start;
                    // Outer column
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity helper = composer2.currentLocalMap();
                    Modifier2 optimized = ModifierMaterializer.materialize(composer2, padded);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    ComposeKey field = ComposeKeys.CONSTRUCTOR;
                    // Every layout node here follows the same pattern: create a node while
                    // inserting, otherwise reuse the existing one, then set the measure policy,
                    // the locals, the key hash and the modifier. Each node is closed later by a
                    // matching end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(field);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, keys.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer2, setLocalMap, helper);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    // The key hash is set and then applied as a separate step; the later nodes do
                    // both in one setAndApply call.
                    NodeUpdater.set(composer2, hash, setKeyHash);
                    NodeSetter keyHashUpdate = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.apply(composer2, keyHashUpdate);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer2, setModifier, optimized);
                    // Header row
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, centerVertically, composer2, 48);
                    int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity helper1 = composer2.currentLocalMap();
                    Modifier2 optimized1 = ModifierMaterializer.materialize(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(field);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, keys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composer2, setLocalMap, helper1);
                    NodeUpdater.setAndApply(hashCode1, composer2, setKeyHash, composer2, keyHashUpdate);
                    NodeUpdater.set(composer2, setModifier, optimized1);
                    // active picks the status color, and usedMb feeds both the used-memory row and
                    // the progress fraction.
                    boolean active = zramStats.active;
                    int usedMb = zramStats.usedMb;
                    long color;
                    if (active) {
                        // Each color branch sits in its own replace group with a distinct key, so
                        // switching between active and inactive replaces that group instead of
                        // misaligning the composition.
                        composer2.startReplaceGroup(1047071371);
                        color = ((ColorPalette) composer2.consume(SizeKeys.LOCAL_COLORS)).activeColor;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1047073479);
                        color = ((ColorPalette) composer2.consume(SizeKeys.LOCAL_COLORS)).inactiveColor;
                        composer2.end(false);
                    }
                    // A status surface in the chosen color, with TwoArgSwitchFunction variant 17
                    // over zramStats as its content.
                    Surfaces.surface(null, FontSize.INSTANCE, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-873855554, new TwoArgSwitchFunction(17, zramStats), composer2), composer2, 12582912, 121);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 passes the positive check and is below Float.MAX_VALUE, so
                    // the spacer takes weight 1.0 and pushes the title and icon to the row's end.
                    EffectHelper.spacer(composer2, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                    String title = ComposeOps.stringResource(composer2, 2131821418);
                    TextStyling titleStyle = SemanticsHelper.typography(composer2).titleStyle;
                    FontWeights weight = FontWeights.emphasized;
                    // Copies the title style with only the emphasized font weight changed; the
                    // mask 16777211 marks which arguments are copied from the original.
                    TextStyling boldTitleStyle = TextStyling.copy(titleStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211);
                    TextComposable2.text(title, null, SemanticsHelper.colors(composer2).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, boldTitleStyle, composer2, 0, 0, 131066);
                    float f = 16;
                    EffectHelper.spacer(composer2, LayoutModifiers.width(emptyModifier, f));
                    // A 48-unit icon box, clipped to the theme's icon shape and filled with the
                    // container color, that centers the memory icon.
                    Modifier2 iconBoxModifier = ThermalComposables.background(ComposeHelpers.clip(LayoutModifiers.size(emptyModifier, 48), SemanticsHelper.shapes(composer2).iconShape), SemanticsHelper.colors(composer2).containerColor, ThermalComposables.defaultShape);
                    BoxAlignment center = Alignments.Center;
                    MeasurePolicy4 maybeCachedBoxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(center, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity helper2 = composer2.currentLocalMap();
                    Modifier2 optimized2 = ModifierMaterializer.materialize(composer2, iconBoxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(field);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, keys.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy);
                    NodeUpdater.set(composer2, setLocalMap, helper2);
                    NodeUpdater.setAndApply(hashCode2, composer2, setKeyHash, composer2, keyHashUpdate);
                    NodeUpdater.set(composer2, setModifier, optimized2);
                    IconComposable.icon(ComposeHelpers.memoryIcon(), null, null, SemanticsHelper.colors(composer2).accentColor, composer2, 48, 4);
                    // Closes the icon box; the next end closes the header row.
                    composer2.end(true);
                    composer2.end(true);
                    // Statistics row
                    Modifier2 statsRowModifier = SpacingHelpers.spaceThenFill(emptyModifier, 24, composer2, emptyModifier, 1.0F);
                    MeasurePolicy4 rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spaceBetween, centerVertically, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity helper3 = composer2.currentLocalMap();
                    Modifier2 optimized3 = ModifierMaterializer.materialize(composer2, statsRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(field);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, keys.getSetMeasurePolicy(), rowMeasurePolicy2);
                    NodeUpdater.set(composer2, setLocalMap, helper3);
                    NodeUpdater.setAndApply(hashCode3, composer2, setKeyHash, composer2, keyHashUpdate);
                    NodeUpdater.set(composer2, setModifier, optimized3);
                    SpacedArrangement spacing = Colors2.spacedBy(f);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The info column takes weight 1.0, so it uses whatever width the indicator
                    // leaves, and spaces its rows 16 units apart.
                    WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    MeasurePolicy4 columnPolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(spacing, start, composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity helper4 = composer2.currentLocalMap();
                    Modifier2 optimized4 = ModifierMaterializer.materialize(composer2, weightModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(field);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, keys.getSetMeasurePolicy(), columnPolicy2);
                    NodeUpdater.set(composer2, setLocalMap, helper4);
                    NodeUpdater.setAndApply(hashCode4, composer2, setKeyHash, composer2, keyHashUpdate);
                    NodeUpdater.set(composer2, setModifier, optimized4);
                    // Formats the compression ratio to one decimal in the default locale, so a
                    // ratio of 3.14 shows as "3.1x".
                    UiHelpers.infoRow(MathUtils.ratioIcon(), String.format("%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(zramStats.ratio)}, 1)), ComposeOps.stringResource(composer2, 2131821392), 0L, composer2, 0);
                    UiHelpers.infoRow(ComposeHelpers.memoryIcon(), FragmentOperationUtils.join(usedMb, " MB"), ComposeOps.stringResource(composer2, 2131821403), 0L, composer2, 0);
                    Icon2 simpleGroup = ComposeUtils.keyboardArrowDown;
                    // Build the arrow icon once and cache it
                    if (simpleGroup == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue2.iconFill);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(7.41F, 8.59F));
                        list.add(new LineToNode(12.0F, 13.17F));
                        list.add(new RelativeLineTo(4.59F, -4.58F));
                        list.add(new LineToNode(18.0F, 10.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(-6.0F, -6.0F));
                        list.add(new RelativeLineTo(1.41F, -1.41F));
                        list.add(IntConstantFunction.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, list, brush, 1.0F, 2, 1.0F);
                        simpleGroup = imageVectorBuilder.build();
                        ComposeUtils.keyboardArrowDown = simpleGroup;
                    }
                    // The compressed-size row uses the cached arrow icon built above.
                    UiHelpers.infoRow((ImageVector) simpleGroup, FragmentOperationUtils.join(zramStats.compressedMb, " MB"), ComposeOps.stringResource(composer2, 2131821393), 0L, composer2, 0);
                    // Swappiness comes from the RAM config, not from zramStats, and is shown with
                    // a percent sign.
                    UiHelpers.infoRow(ComposeUtilsKt2.swappinessIcon(), FragmentOperationUtils.join(rAMConfig.getSwappiness(), "%"), ComposeOps.stringResource(composer2, 2131821412), 0L, composer2, 0);
                    // Closes the info column; the usage indicator follows after a 16-unit gap.
                    composer2.end(true);
                    EffectHelper.spacer(composer2, LayoutModifiers.width(emptyModifier, f));
                    // Usage indicator
                    MeasurePolicy4 maybeCachedBoxMeasurePolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(center, false);
                    int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity helper5 = composer2.currentLocalMap();
                    Modifier2 optimized5 = ModifierMaterializer.materialize(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(field);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, keys.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy2);
                    NodeUpdater.set(composer2, setLocalMap, helper5);
                    NodeUpdater.setAndApply(hashCode5, composer2, setKeyHash, composer2, keyHashUpdate);
                    NodeUpdater.set(composer2, setModifier, optimized5);
                    int zramSize = rAMConfig.getZramSize();
                    // The fraction is used MB over the configured ZRAM size, clamped to 0..1. For
                    // example, 512 of 2048 gives 0.25, and 3000 of 2048 gives 1.0. A size of 0 or
                    // less yields 0 and avoids dividing by zero.
                    ProgressIndicators.circularProgress(MathUtils.clamp(zramSize > 0 ? (float) usedMb / zramSize : 0.0F, 0.0F, 1.0F), LayoutModifiers.size(emptyModifier, 150), SemanticsHelper.colors(composer2).accentColor, SemanticsHelper.colors(composer2).trackColor, f, 3, 10, composer2, 1794096);
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, Alignments.CenterHorizontally, composer2, 48);
                    int hashCode6 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity helper6 = composer2.currentLocalMap();
                    Modifier2 optimized6 = ModifierMaterializer.materialize(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(field);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, keys.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composer2, setLocalMap, helper6);
                    NodeUpdater.setAndApply(hashCode6, composer2, setKeyHash, composer2, keyHashUpdate);
                    NodeUpdater.set(composer2, setModifier, optimized6);
                    String h;
                    // This runs after the progress fraction, which needs the size in MB like
                    // usedMb. Integer division drops the remainder, so 1536 becomes 1 with unit
                    // GB, while 512 stays in MB.
                    if (zramSize >= 1024) {
                        zramSize /= 1024;
                        h = "GB";
                    } else {
                        h = "MB";
                    }
                    String sizeText = FragmentOperationUtils.join(zramSize, h);
                    TextStyling sizeStyle = TextStyling.copy(SemanticsHelper.typography(composer2).valueStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211);
                    TextComposable2.text(sizeText, null, SemanticsHelper.colors(composer2).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer2, 0, 0, 131066);
                    String label = ComposeOps.stringResource(composer2, 2131821407);
                    TextStyling labelStyle = SemanticsHelper.typography(composer2).labelStyle;
                    TextComposable2.text(label, null, SemanticsHelper.colors(composer2).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                    // These three ends close, in order, the label column, the indicator box and
                    // the statistics row.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                    // When capture6 is true, a 16-unit spacer and a full-width card are added,
                    // holding SettingsScreenLambda variant 13 with the float states, the callback
                    // and the config. The empty else group keeps the composition structure
                    // matched.
                    if ((Boolean) this.capture6.getValue()) {
                        composer2.startReplaceGroup(-2093003699);
                        EffectHelper.spacer(composer2, LayoutModifiers.height(emptyModifier, f));
                        long containerColor = SemanticsHelper.colors(composer2).containerColor;
                        ShapeValue cardShape = SemanticsHelper.shapes(composer2).cardShape;
                        Surfaces.surface(LayoutModifiers.fillWidth(emptyModifier, 1.0F), cardShape, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-128542617, new SettingsScreenLambda(parcelableFloatState2, callback, rAMConfig, parcelableFloatState3, parcelableFloatState4, 13), composer2), composer2, 12582918, 120);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-2090366715);
                        composer2.end(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
