/*
 * Emits a thermal-index settings panel into a composer as a nested layout tree. An outer padded
 * column holds a row, and the row holds a 56-sized icon box and a column of heading and label
 * text. Below the row comes a clickable card, then either a setting row (mode 0) or a second card
 * (mode 1). The constructor that is called sets mode, and invoke reads the stored fields on every
 * pass. Each layout node is opened, configured through NodeUpdater setters, and later closed by
 * endGroup(true), so opens and closes must stay nested. Callback objects are cached in the
 * composer and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ThermalIndexPanel implements ComposableBlock {

    /**
     * Chooses between the two layouts in invoke. It is set only by the constructor that is called.
     */
    public final int mode;
    public final Action0 action;
    public final boolean enabled;
    /**
     * Passed into the cached setting-row callback in mode 0 and into the second card's content in
     * mode 1. It is never drawn directly.
     */
    public final Animator2 handler;
    /**
     * Used as the lookup key into infoLabels and passed to the callbacks. The visible heading is
     * the fixed text "Thermal Index", not this value.
     */
    public final String title;
    public final Icon2 icon;
    /**
     * Maps a title to an Integer string resource id. A value of another type throws
     * ClassCastException when read in invoke.
     */
    public final Map infoLabels;

    /**
     * Mode 0 layout: a gradient icon box, wider spacing, and a setting row after the card.
     */
    public ThermalIndexPanel(Action0 action, boolean enabled, Animator2 animator, String str, Icon2 icon2, Map map) {
        this.mode = 0;
        this.action = action;
        this.enabled = enabled;
        this.handler = animator;
        this.title = str;
        this.icon = icon2;
        this.infoLabels = map;
    }

    /**
     * Mode 1 layout. It takes the same inputs in a different parameter order.
     */
    public ThermalIndexPanel(Action0 action, Icon2 icon2, Map map, String str, boolean enabled, Animator2 animator) {
        this.mode = 1;
        this.action = action;
        this.icon = icon2;
        this.infoLabels = map;
        this.title = str;
        this.enabled = enabled;
        this.handler = animator;
    }

    /**
     * Emits the panel into the composer. scope, composer and flags are cast without checks, so
     * wrong types throw ClassCastException, and flags must be a non-null Integer. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // The fields are copied into locals once and shared by both branches.
        int i = this.mode;
        // Compared with rememberedValue() below. A match, like a changed input, makes the code
        // build and store a fresh callback object.
        Marker2 marker = Empty.marker;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Animator2 animator2 = this.handler;
        String str = this.title;
        Map map = this.infoLabels;
        Action0 function0 = this.action;
        switch (i) {
            case 0:
                ComposeScope scope2 = (ComposeScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int intValue = ((Integer) flags).intValue();
                // The scope is otherwise unused. This call only makes a null scope throw.
                scope2.getClass();
                // Flags 16 give shouldExecute a false second argument, while flags 17 or 0 give
                // true.
                int iIntValue = intValue & 17;
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                // When this returns false, nothing is emitted and the whole group is skipped in
                // the else branch.
                if (composerImpl.shouldExecute(intValue & 1, iIntValue != 16)) {
                    Modifier2 modifierInvoke = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
                    // The value 20 is used both for the outer padding and for the vertical gap
                    // between children in mode 0.
                    float f21 = 20;
                    Modifier2 modifierInvoke2 = Easing.paddingAll(modifierInvoke, f21);
                    SpacedArrangement verticalArrangement = Colors2.spaced(f21);
                    AlignmentKind horizontalArrangement = Alignments.Start;
                    MeasurePolicy4 columnMeasurePolicyInvoke = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalArrangement, composerImpl, 6);
                    // Long.hashCode folds the 64-bit compound key into an int (high and low halves
                    // XORed) for the key-hash setter.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    var locals = composerImpl.currentLocals();
                    Modifier2 composedModifier = ComposedModifiers.materialize(composerImpl, modifierInvoke2);
                    ComposeKeys componeNodes = ComposeKeys.INSTANCE;
                    ComposeKey abse = ComposeKeys.CONSTRUCTOR;
                    // Node emission pattern repeated four times per branch: open a reusable node,
                    // then create it only while the composer is inserting and otherwise reuse the
                    // existing one. Then set the measure policy, locals, key hash and modifier in
                    // this order. The matching endGroup(true) comes after the node's children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abse);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, componeNodes.getSetMeasurePolicy(), columnMeasurePolicyInvoke);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = ComposeKeys.SET_KEY_HASH;
                    // The outer column sets the key hash and applies the deactivation setter as
                    // two calls. The inner nodes use the combined setAndApply.
                    NodeUpdater.set(composerImpl, keyHashValue, setCompositeKeyHash);
                    NodeSetter nodeCheck = ComposeKeys.APPLY_ON_DEACTIVATED;
                    // Runs the apply-on-deactivated setter between the key hash and the modifier,
                    // matching the order setAndApply uses for the inner nodes.
                    NodeUpdater.apply(composerImpl, nodeCheck);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, composedModifier);
                    AlignmentKind horizontalArrangement2 = Alignments.CenterVertically;
                    float f22 = 16;
                    // Row children sit 16 apart and are centred vertically. The same 16 is reused
                    // for the corner radius of the box and the card.
                    MeasurePolicy4 rowMeasurePolicyInvoke = RowMeasurePolicies.rowMeasurePolicy(Colors2.spaced(f22), horizontalArrangement2, composerImpl, 54);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    var locals2 = composerImpl.currentLocals();
                    Modifier2 composedModifier2 = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abse);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, componeNodes.getSetMeasurePolicy(), rowMeasurePolicyInvoke);
                    NodeUpdater.set(composerImpl, setLocals, locals2);
                    // Combines the key-hash set and the deactivation apply that the outer column
                    // does separately.
                    NodeUpdater.setAndApply(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
                    NodeUpdater.set(composerImpl, setModifier, composedModifier2);
                    // A 56-sized square clipped to corners of radius 16. The clip comes before the
                    // background, so the gradient is drawn inside the rounded shape.
                    Modifier2 modifierBlock = ComposeHelpers.clip(LayoutModifiers.fillSized(emptyModifier, 56), FontSize.rounded(f22));
                    // Two stops for the gradient: the theme primary color, and the same color at
                    // 0.8 alpha.
                    Color2[] colorArr = new Color2[]{new Color2(AppUtils2.colorScheme(composerImpl).primary), new Color2(ColorValue2.withAlpha(0.8F, AppUtils2.colorScheme(composerImpl).primary))};
                    List listExtended = ArrayUtils2.listOf(colorArr);
                    Modifier2 modifierThen = ThermalComposables.backgroundBrush(modifierBlock, new BrushHolder(listExtended, 0L, 9187343241974906880L), null, 6);
                    // The box centres its single child, the icon.
                    MeasurePolicy4 materialBoxMeasurePolicyInvoke = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                    var locals3 = composerImpl.currentLocals();
                    Modifier2 composedModifier3 = ComposedModifiers.materialize(composerImpl, modifierThen);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abse);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, componeNodes.getSetMeasurePolicy(), materialBoxMeasurePolicyInvoke);
                    NodeUpdater.set(composerImpl, setLocals, locals3);
                    NodeUpdater.setAndApply(keyHash3, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
                    NodeUpdater.set(composerImpl, setModifier, composedModifier3);
                    // A 28-sized icon tinted onPrimary, centred in the 56 box, so it leaves 14 on
                    // each side.
                    IconComposable.icon(this.icon, null, LayoutModifiers.fillSized(emptyModifier, 28), AppUtils2.colorScheme(composerImpl).onPrimary, composerImpl, 432, 0);
                    // Closes the icon box. The row stays open for the text column.
                    composerImpl.endGroup(true);
                    // Validates the 1.0 weight used on the next line. With this constant the check
                    // passes.
                    if (!(1.0F > 0.0)) {
                        Precondition.fail("invalid weight; must be greater than zero");
                    }
                    // Weighted fill for the text column that sits beside the icon box.
                    FillModifier modifier2 = new FillModifier(1.0F, true);
                    MeasurePolicy4 verticalArrangement3 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, horizontalArrangement, composerImpl, 0);
                    int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                    var locals4 = composerImpl.currentLocals();
                    Modifier2 composedModifier4 = ComposedModifiers.materialize(composerImpl, modifier2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abse);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, componeNodes.getSetMeasurePolicy(), verticalArrangement3);
                    NodeUpdater.set(composerImpl, setLocals, locals4);
                    NodeUpdater.setAndApply(keyHash4, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
                    NodeUpdater.set(composerImpl, setModifier, composedModifier4);
                    // The heading is always this literal string, whatever the title.
                    TextComposable2.text("Thermal Index", null, AppUtils2.colorScheme(composerImpl).onSurface, 0L, ColorRole.strong, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composerImpl).titleMedium, composerImpl, 1572870, 0, 131002);
                    // A title missing from the map, or mapped to null, falls back to a fixed
                    // resource id. A null map throws NullPointerException here.
                    Integer num = (Integer) map.get(str);
                    int iIntValue2 = num != null ? num.intValue() : 2131821798;
                    // Resolves the chosen id to text, shown in bodyMedium with the primary color
                    // under the heading.
                    String strStringResource = ComposeReplacer.stringResource(composerImpl, iIntValue2);
                    TextStyle2 manager = AppUtils2.typography(composerImpl).bodyMedium;
                    ColorRole colorRole = ColorRole.normal;
                    TextComposable2.text(strStringResource, null, AppUtils2.colorScheme(composerImpl).primary, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, manager, composerImpl, 1572864, 0, 131002);
                    // Closes the text column.
                    composerImpl.endGroup(true);
                    // Closes the row, so the card and setting row below stack in the outer column.
                    composerImpl.endGroup(true);
                    Modifier2 modifierInvoke4 = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
                    // The click wrapper is rebuilt only when the action instance changes or
                    // nothing is cached yet. Otherwise the cached one is reused on every pass.
                    boolean changedInstance = composerImpl.changedInstance(function0);
                    Object obj = composerImpl.rememberedValue();
                    if (changedInstance || obj == marker) {
                        obj = new Modifier2Action(11, function0);
                        composerImpl.updateRememberedValue(obj);
                    }
                    // The cached wrapper becomes the click handler on a full-width modifier for
                    // the card.
                    Modifier2 modifierInvoke5 = Clickable.clickable(15, (Action0) obj, modifierInvoke4, null, false);
                    // Card background: surfaceVariant at 0.2 alpha.
                    BatchUpdater materialCardColorsInvoke = ComposeHelpers.cardColors(ColorValue2.withAlpha(0.2F, AppUtils2.colorScheme(composerImpl).surfaceVariant), 0L, composerImpl, 0, 14);
                    // A card with corners of radius 16, fixed value-slot content, and the
                    // clickable modifier built above.
                    CardComposable.card(modifierInvoke5, FontSize.rounded(f22), materialCardColorsInvoke, ComposeHelpers.cardElevation(0, 62), null, ThermalCardSlots.valueContent, composerImpl, 196608, 16);
                    String strStringResource2 = ComposeReplacer.stringResource(composerImpl, 2131821693);
                    // A single | instead of || so both change checks always run, even when the
                    // first already reports a change.
                    boolean zChangedInstance = composerImpl.changed(animator2) | composerImpl.changedInstance(str);
                    Object obj2 = composerImpl.rememberedValue();
                    // The setting-row callback is rebuilt when the animator or the title changes,
                    // or when nothing is cached yet.
                    if (zChangedInstance || obj2 == marker) {
                        obj2 = new Modifier2Label(animator2, str, 0);
                        composerImpl.updateRememberedValue(obj2);
                    }
                    // A row with a fixed resource label and the default icon. It shows the enabled
                    // state and reports changes through the cached callback.
                    ThermalUiComposables.settingRow(strStringResource2, this.enabled, (Action1) obj2, IconSet.defaultIcon(), composerImpl, 48);
                    // Closes the outer column, matching the first node opened in this branch.
                    composerImpl.endGroup(true);
                } else {
                    // Skip path: no nodes are opened, so no endGroup calls are needed.
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Mode 1 layout. It follows the same node pattern as mode 0, with different spacing,
            // background and cards.
            default:
                ComposeScope scope3 = (ComposeScope) scope;
                UiComposer composer3 = (UiComposer) composer;
                int intValue3 = ((Integer) flags).intValue();
                scope3.getClass();
                // Same flag test as mode 0: flags 16 yield false, while 17 or 0 yield true.
                boolean z = (intValue3 & 17) != 16;
                int i2 = intValue3 & 1;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer3;
                if (composerImpl6.shouldExecute(i2, z)) {
                    Modifier2 modifierInvoke6 = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
                    // The padding is still 20, but the children here are spaced 16 instead of mode
                    // 0's 20.
                    Modifier2 modifierInvoke7 = Easing.paddingAll(modifierInvoke6, 20);
                    float f23 = 16;
                    SpacedArrangement verticalArrangement4 = Colors2.spaced(f23);
                    AlignmentKind horizontalArrangement3 = Alignments.Start;
                    MeasurePolicy4 columnMeasurePolicyInvoke2 = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement4, horizontalArrangement3, composerImpl6, 6);
                    int keyHash5 = Long.hashCode(composerImpl6.compoundKeyHash);
                    var locals5 = composerImpl6.currentLocals();
                    Modifier2 composedModifier5 = ComposedModifiers.materialize(composerImpl6, modifierInvoke7);
                    ComposeKeys componeNodes2 = ComposeKeys.INSTANCE;
                    ComposeKey abse2 = ComposeKeys.CONSTRUCTOR;
                    // Same open, create-or-reuse and set sequence as the outer column in mode 0.
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(abse2);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composerImpl6, componeNodes2.getSetMeasurePolicy(), columnMeasurePolicyInvoke2);
                    NodeSetter setLocals2 = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl6, setLocals2, locals5);
                    Integer keyHashValue2 = keyHash5;
                    NodeSetter setCompositeKeyHash2 = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl6, keyHashValue2, setCompositeKeyHash2);
                    NodeSetter nodeCheck2 = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl6, nodeCheck2);
                    NodeSetter setModifier2 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl6, setModifier2, composedModifier5);
                    AlignmentKind horizontalArrangement4 = Alignments.CenterVertically;
                    MeasurePolicy4 rowMeasurePolicyInvoke2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spaced(f23), horizontalArrangement4, composerImpl6, 54);
                    int keyHash6 = Long.hashCode(composerImpl6.compoundKeyHash);
                    var locals6 = composerImpl6.currentLocals();
                    Modifier2 composedModifier6 = ComposedModifiers.materialize(composerImpl6, emptyModifier);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(abse2);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composerImpl6, componeNodes2.getSetMeasurePolicy(), rowMeasurePolicyInvoke2);
                    NodeUpdater.set(composerImpl6, setLocals2, locals6);
                    NodeUpdater.setAndApply(keyHash6, composerImpl6, setCompositeKeyHash2, composerImpl6, nodeCheck2);
                    NodeUpdater.set(composerImpl6, setModifier2, composedModifier6);
                    // A solid primary background in the default shape replaces mode 0's gradient.
                    // It is still clipped to the rounded 56 box first.
                    Modifier2 modifierSimple = ThermalComposables.backgroundColor(ComposeHelpers.clip(LayoutModifiers.fillSized(emptyModifier, 56), FontSize.rounded(f23)), AppUtils2.colorScheme(composerImpl6).primary, ThermalComposables.defaultShape);
                    MeasurePolicy4 materialBoxMeasurePolicyInvoke2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash7 = Long.hashCode(composerImpl6.compoundKeyHash);
                    var locals7 = composerImpl6.currentLocals();
                    Modifier2 composedModifier7 = ComposedModifiers.materialize(composerImpl6, modifierSimple);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(abse2);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composerImpl6, componeNodes2.getSetMeasurePolicy(), materialBoxMeasurePolicyInvoke2);
                    NodeUpdater.set(composerImpl6, setLocals2, locals7);
                    NodeUpdater.setAndApply(keyHash7, composerImpl6, setCompositeKeyHash2, composerImpl6, nodeCheck2);
                    NodeUpdater.set(composerImpl6, setModifier2, composedModifier7);
                    // A 28-sized onPrimary icon, identical to mode 0.
                    IconComposable.icon(this.icon, null, LayoutModifiers.fillSized(emptyModifier, 28), AppUtils2.colorScheme(composerImpl6).onPrimary, composerImpl6, 432, 0);
                    // Closes the icon box, leaving the row open.
                    composerImpl6.endGroup(true);
                    if (!(1.0F > 0.0)) {
                        Precondition.fail("invalid weight; must be greater than zero");
                    }
                    FillModifier modifier4 = new FillModifier(1.0F, true);
                    MeasurePolicy4 verticalArrangement5 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, horizontalArrangement3, composerImpl6, 0);
                    int keyHash8 = Long.hashCode(composerImpl6.compoundKeyHash);
                    var locals8 = composerImpl6.currentLocals();
                    Modifier2 composedModifier8 = ComposedModifiers.materialize(composerImpl6, modifier4);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(abse2);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composerImpl6, componeNodes2.getSetMeasurePolicy(), verticalArrangement5);
                    NodeUpdater.set(composerImpl6, setLocals2, locals8);
                    NodeUpdater.setAndApply(keyHash8, composerImpl6, setCompositeKeyHash2, composerImpl6, nodeCheck2);
                    NodeUpdater.set(composerImpl6, setModifier2, composedModifier8);
                    TextComposable2.text("Thermal Index", null, AppUtils2.colorScheme(composerImpl6).onSurface, 0L, ColorRole.strong, null, 0L, null, 0L, 0, false, 0, 0, AppUtils2.typography(composerImpl6).titleMedium, composerImpl6, 1572870, 0, 131002);
                    // Same title lookup and fallback resource id as mode 0.
                    Integer num2 = (Integer) map.get(str);
                    int iIntValue3 = num2 != null ? num2.intValue() : 2131821798;
                    String strStringResource3 = ComposeReplacer.stringResource(composerImpl6, iIntValue3);
                    TextStyle2 manager2 = AppUtils2.typography(composerImpl6).bodyMedium;
                    ColorRole colorRole2 = ColorRole.normal;
                    TextComposable2.text(strStringResource3, null, AppUtils2.colorScheme(composerImpl6).primary, 0L, colorRole2, null, 0L, null, 0L, 0, false, 0, 0, manager2, composerImpl6, 1572864, 0, 131002);
                    // Closes the text column.
                    composerImpl6.endGroup(true);
                    // Closes the row.
                    composerImpl6.endGroup(true);
                    Modifier2 modifierInvoke8 = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
                    // Cached the same way as in mode 0, but the wrapper is built with 18 instead
                    // of 11.
                    boolean changedInstance2 = composerImpl6.changedInstance(function0);
                    Object obj3 = composerImpl6.rememberedValue();
                    if (changedInstance2 || obj3 == marker) {
                        obj3 = new Modifier2Action(18, function0);
                        composerImpl6.updateRememberedValue(obj3);
                    }
                    Modifier2 modifierInvoke9 = Clickable.clickable(15, (Action0) obj3, modifierInvoke8, null, false);
                    // Card background: surfaceVariant at 0.3 alpha.
                    BatchUpdater materialCardColorsInvoke2 = ComposeHelpers.cardColors(ColorValue2.withAlpha(0.3F, AppUtils2.colorScheme(composerImpl6).surfaceVariant), 0L, composerImpl6, 0, 14);
                    float f1 = 0;
                    // A null shape here, unlike mode 0's radius-16 corners. Zero elevation, with
                    // the detail-slot content.
                    CardComposable.card(modifierInvoke9, null, materialCardColorsInvoke2, ComposeHelpers.cardElevation(f1, 62), null, ThermalDetailSlots.detailContent, composerImpl6, 196608, 18);
                    // A second card with no modifier or shape and secondary color at 0.5 alpha.
                    // Its content is a remembered lambda built from enabled, animator and title.
                    CardComposable.card(null, null, ComposeHelpers.cardColors(ColorValue2.withAlpha(0.5F, AppUtils2.colorScheme(composerImpl6).secondary), 0L, composerImpl6, 0, 14), ComposeHelpers.cardElevation(f1, 62), null, ComposableLambdas.rememberLambda(-1419685397, new EmptyFlowCollector(this.enabled, animator2, str, 5), composerImpl6), composerImpl6, 196608, 19);
                    // Closes the outer column. The two cards sit inside it, below the row.
                    composerImpl6.endGroup(true);
                } else {
                    // Skip path for mode 1: nothing is emitted.
                    composerImpl6.skipCurrentGroup();
                }
                // Both paths return Unit.INSTANCE whether or not anything was emitted.
                return Unit.INSTANCE;
        }
    }
}
