/*
 * Draws a thermal policy card as a composable lambda: a padded full-width column holding a header
 * row, an optional thresholds card and a clickable action card. The header row has a size-56 icon
 * box with a size-28 settings icon beside a weighted column of a bold fixed heading and the title
 * text. variant picks one of two styles; both branches build the same tree and differ in spacing,
 * icon background, colour alphas, the second card argument and the content lambdas. Each layout
 * node follows the same sequence: key hash, locals, modifier, c(), create-or-reuse, setters,
 * children, Preference(true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

import java.util.List;

/**
 * A three-argument lambda for vf1; every field is fixed at construction and read on each Context
 * call, so changing the policy, action or text needs a new instance.
 */
public final class ThermalPolicyScreen implements vf1 {
    /**
     * 0 selects the first style; any other value falls to the default case, so 1 and 5 draw the
     * same second style.
     */
    public final int variant;
    public final ThermalPolicy policy;
    /**
     * Wrapped in a ClickHandler that goes into the action card's modifier; it is also the value
     * Intent checks to decide whether that handler is rebuilt.
     */
    public final ef1 action;
    /**
     * Drawn as the second line under the fixed "Thermal Policy" heading, not as the heading
     * itself.
     */
    public final String title;

    /**
     * The int argument comes last but is stored as variant; policy may be null, which both
     * branches handle by drawing no thresholds card.
     */
    public ThermalPolicyScreen(ThermalPolicy thermalPolicy, ef1 action, String str, int i) {
        this.variant = i;
        this.policy = thermalPolicy;
        this.action = action;
        this.title = str;
    }

    @Override
    public final Object Context(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                va0 composer = (va0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only bits 0 and 4 count: intValue 16 gives 16 & 17 = 16, so changed is false; 0,
                // 1 or 17 give a value other than 16, so changed is true.
                boolean changed = (intValue & 17) != 16;
                db0 composerImpl = (db0) composer;
                // When Advanced returns false the whole body is skipped and Optimized is called
                // instead, so none of the fields are read on that pass.
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    String str = this.title;
                    ThermalPolicy thermalPolicy = this.policy;
                    ef1 action = this.action;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier2 fillWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
                    // 20 is both the outer padding and the value given to Colors2.Bundle for the
                    // column arrangement; the default branch gives that arrangement 16.
                    float padding = 20;
                    Modifier2 paddedModifier = Padding.Default(fillWidth, padding);
                    hj columnArrangement = Colors2.Bundle(padding);
                    AlignmentKind startAlignment = Alignments.Start;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 6);
                    // Long.hashCode folds the 64-bit value as high half XOR low half: Modified =
                    // 0x1_0000_0002 gives 1 ^ 2 = 3. It is read again for each node, right after
                    // that node's measure policy is built.
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                    // Each c() here is matched by a later Preference(true), four of each, pairing
                    // up as icon box, text column, row and outer column in that order; removing or
                    // reordering one breaks the pairing for every node after it.
                    composerImpl.c();
                    // Updated chooses Manager with the CONSTRUCTOR key; otherwise l() is called,
                    // and the same setters follow either way.
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    // The setters run in a fixed order for each node: measure policy, locals, key
                    // hash followed by its apply step, then the materialized modifier.
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    // Here the value comes before the setter, unlike the neighbouring set calls;
                    // later nodes do this set and the apply step in one setAndApply call.
                    NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
                    NodeSetter applyKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, columnModifier);
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    float spacing = 16;
                    // Row children are centred vertically, with an arrangement built from 16.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing), centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity rowLocalMap = composerImpl.Helper();
                    // The row materializes the bare EmptyModifier, adding no padding or fill of
                    // its own.
                    Modifier2 rowModifier = ComposedModifiers.materialize(composerImpl, companion);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                    NodeUpdater.setAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    NodeUpdater.set(composerImpl, setModifier, rowModifier);
                    // The icon box has size 56 and is shaped through ChartIcons.Singleton with the
                    // value FontSize.Service builds from 16.
                    Modifier2 iconShapeModifier = ChartIcons.Singleton(LayoutModifiers.size(companion, 56), FontSize.Service(spacing));
                    ColorValue2[] gradient = new ColorValue2[2];
                    // Two-stop gradient: the theme's Activity colour at full strength, then the
                    // same colour at alpha 0.8.
                    long primary = AppUtils2.Builder(composerImpl).Activity;
                    gradient[0] = new ColorValue2(primary);
                    long fadedPrimary = ColorValue2.withAlpha(0.8F, AppUtils2.Builder(composerImpl).Activity);
                    gradient[1] = new ColorValue2(fadedPrimary);
                    List gradientList = ArrayUtils2.Extended(gradient);
                    // Only this branch uses a gradient; the default branch fills the same box with
                    // the solid Activity colour through Background.Simple.
                    Modifier2 iconBoxModifier = Background.Custom(iconShapeModifier, new hf2(gradientList, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int boxKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity boxLocalMap = composerImpl.Helper();
                    Modifier2 boxModifier = ComposedModifiers.materialize(composerImpl, iconBoxModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                    NodeUpdater.setAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    NodeUpdater.set(composerImpl, setModifier, boxModifier);
                    // The settings icon has size 28 inside the 56 box and is tinted with the
                    // theme's Service colour.
                    ImageVector icon = y13.Settings();
                    long iconTint = AppUtils2.Builder(composerImpl).Service;
                    IconComposable.Activity(icon, null, LayoutModifiers.size(companion, 28), iconTint, composerImpl, 432, 0);
                    // The first of the four Preference(true) calls pairs with the icon box's c(),
                    // so the text column that follows is the box's sibling inside the row.
                    composerImpl.Preference(true);
                    // The literal 1.0 is positive, so this never throws. Keep the weight passed to
                    // WeightModifier above zero if it is changed.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column is the only weighted child of the row.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    // Colors2.Fragment is used as is here, instead of an arrangement built by
                    // Colors2.Bundle.
                    MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, startAlignment, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity textLocalMap = composerImpl.Helper();
                    Modifier2 textModifier = ComposedModifiers.materialize(composerImpl, weightModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), textColumnPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, textLocalMap);
                    NodeUpdater.setAndApply(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    NodeUpdater.set(composerImpl, setModifier, textModifier);
                    TextStyle titleStyle = AppUtils2.Interface(composerImpl).Bundle;
                    ColorRole titleWeight = ColorRole.Bold;
                    // The heading text is a literal, so it reads the same whatever the title field
                    // holds.
                    TextComposable2.Service("Thermal Policy", null, AppUtils2.Builder(composerImpl).Repository, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
                    TextStyle subtitleStyle = AppUtils2.Interface(composerImpl).Manager;
                    long subtitleColor = AppUtils2.Builder(composerImpl).Activity;
                    ColorRole subtitleWeight = ColorRole.Medium;
                    // The title field is drawn here as the medium-weight second line in the
                    // Activity colour.
                    TextComposable2.Service(str, null, subtitleColor, 0L, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 1572864, 0, 131002);
                    // These two calls pair with the text column's c() and then the row's.
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                    // A null policy opens and at once closes a group, so no thresholds card is
                    // drawn; the non-null branch opens its group under a different key.
                    if (thermalPolicy == null) {
                        composerImpl.Polished(-746810403);
                        composerImpl.Preference(false);
                    } else {
                        composerImpl.Polished(-746810402);
                        Modifier2 policyCardModifier = LayoutModifiers.fillMaxWidth(companion, 1.0F);
                        // The card's container colour is the theme's Controller colour at alpha
                        // 0.3.
                        oz policyCardColors = ChartIcons.Callback(ColorValue2.withAlpha(0.3F, AppUtils2.Builder(composerImpl).Controller), 0L, composerImpl, 0, 14);
                        // The card content is a ThermalThresholdsContent built with 0 and passed
                        // through ha5.x under its own key; FontSize.Service(16) goes in as the
                        // second argument.
                        wt.Fragment(policyCardModifier, FontSize.Service(spacing), policyCardColors, ChartIcons.Provider(0, 62), null, ha5.x(-2034220533, new ThermalThresholdsContent(thermalPolicy, 0), composerImpl), composerImpl, 196614, 16);
                        composerImpl.Preference(false);
                    }
                    Modifier2 actionCardModifier = LayoutModifiers.fillMaxWidth(companion, 1.0F);
                    // The handler is rebuilt only when the action differs from the previous pass
                    // or the cached slot equals Empty.Activity. Otherwise the cached handler is
                    // reused.
                    boolean actionChanged = composerImpl.Intent(action);
                    Object clickHandler = composerImpl.Custom();
                    if (actionChanged || clickHandler == Empty.Activity) {
                        clickHandler = new ClickHandler(12, action);
                        composerImpl.i(clickHandler);
                    }
                    // The cached or new handler is cast to ef1 here, so whatever the slot holds
                    // must be an ef1 or this throws.
                    Modifier2 clickableModifier = p40.Fragment(15, (ef1) clickHandler, actionCardModifier, null, false);
                    // The action card uses the Fragment colour at alpha 0.2, against 0.3 in the
                    // default branch.
                    long actionContainerColor = ColorValue2.withAlpha(0.2F, AppUtils2.Builder(composerImpl).Fragment);
                    oz actionCardColors = ChartIcons.Callback(actionContainerColor, 0L, composerImpl, 0, 14);
                    // Content comes from ScreenHelpers.actionCardContent with 16 as the last
                    // argument; the default branch passes null as the second argument together
                    // with 18.
                    wt.Fragment(clickableModifier, FontSize.Service(spacing), actionCardColors, ChartIcons.Provider(0, 62), null, ScreenHelpers.actionCardContent, composerImpl, 196608, 16);
                    // Pairs with the outer column's c(), the first one made in this branch.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 lands here; the tree and call order repeat case 0, and
            // the comments below note only where they differ.
            default:
                va0 composer2 = (va0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same bit test as case 0: only 16 in bits 0 and 4 makes changed false.
                boolean changed2 = (intValue2 & 17) != 16;
                db0 composerImpl2 = (db0) composer2;
                if (composerImpl2.Advanced(intValue2 & 1, changed2)) {
                    String str2 = this.title;
                    ThermalPolicy thermalPolicy2 = this.policy;
                    ef1 action2 = this.action;
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    // Padding stays 20 as in case 0, but the column arrangement below is built
                    // from 16 rather than 20.
                    Modifier2 paddedModifier2 = Padding.Default(LayoutModifiers.fillMaxWidth(companion2, 1.0F), 20);
                    float spacing2 = 16;
                    hj columnArrangement2 = Colors2.Bundle(spacing2);
                    AlignmentKind startAlignment2 = Alignments.Start;
                    MeasurePolicy4 columnPolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement2, startAlignment2, composerImpl2, 6);
                    int keyHash2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity localMap2 = composerImpl2.Helper();
                    Modifier2 columnModifier2 = ComposedModifiers.materialize(composerImpl2, paddedModifier2);
                    ComposeKeys nodeCompanion2 = ComposeKeys.INSTANCE;
                    ComposeKey applier2 = ComposeKeys.CONSTRUCTOR;
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(applier2);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, nodeCompanion2.getSetMeasurePolicy(), columnPolicy2);
                    NodeSetter setLocalMap2 = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl2, setLocalMap2, localMap2);
                    Integer boxedKeyHash2 = keyHash2;
                    NodeSetter setKeyHash2 = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl2, boxedKeyHash2, setKeyHash2);
                    NodeSetter applyKeyHash2 = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl2, applyKeyHash2);
                    NodeSetter setModifier2 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl2, setModifier2, columnModifier2);
                    AlignmentKind centerVertically2 = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing2), centerVertically2, composerImpl2, 54);
                    int rowKeyHash2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity rowLocalMap2 = composerImpl2.Helper();
                    Modifier2 rowModifier2 = ComposedModifiers.materialize(composerImpl2, companion2);
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(applier2);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, nodeCompanion2.getSetMeasurePolicy(), rowPolicy2);
                    NodeUpdater.set(composerImpl2, setLocalMap2, rowLocalMap2);
                    NodeUpdater.setAndApply(rowKeyHash2, composerImpl2, setKeyHash2, composerImpl2, applyKeyHash2);
                    NodeUpdater.set(composerImpl2, setModifier2, rowModifier2);
                    // Solid icon background: Background.Simple fills the shaped 56 box with the
                    // Activity colour and Background.Generic, with no gradient list.
                    Modifier2 iconBoxModifier2 = Background.Simple(ChartIcons.Singleton(LayoutModifiers.size(companion2, 56), FontSize.Service(spacing2)), AppUtils2.Builder(composerImpl2).Activity,
                            Background.Generic);
                    MeasurePolicy4 boxPolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int boxKeyHash2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity boxLocalMap2 = composerImpl2.Helper();
                    Modifier2 boxModifier2 = ComposedModifiers.materialize(composerImpl2, iconBoxModifier2);
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(applier2);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, nodeCompanion2.getSetMeasurePolicy(), boxPolicy2);
                    NodeUpdater.set(composerImpl2, setLocalMap2, boxLocalMap2);
                    NodeUpdater.setAndApply(boxKeyHash2, composerImpl2, setKeyHash2, composerImpl2, applyKeyHash2);
                    NodeUpdater.set(composerImpl2, setModifier2, boxModifier2);
                    // Same size-28 settings icon and Service tint as case 0.
                    ImageVector icon2 = y13.Settings();
                    long iconTint2 = AppUtils2.Builder(composerImpl2).Service;
                    IconComposable.Activity(icon2, null, LayoutModifiers.size(companion2, 28), iconTint2, composerImpl2, 432, 0);
                    composerImpl2.Preference(true);
                    // Same weight check as case 0; the literal 1.0 keeps it from throwing.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier2 = new WeightModifier(1.0F, true);
                    MeasurePolicy4 textColumnPolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, startAlignment2, composerImpl2, 0);
                    int textKeyHash2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity textLocalMap2 = composerImpl2.Helper();
                    Modifier2 textModifier2 = ComposedModifiers.materialize(composerImpl2, weightModifier2);
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(applier2);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, nodeCompanion2.getSetMeasurePolicy(), textColumnPolicy2);
                    NodeUpdater.set(composerImpl2, setLocalMap2, textLocalMap2);
                    NodeUpdater.setAndApply(textKeyHash2, composerImpl2, setKeyHash2, composerImpl2, applyKeyHash2);
                    NodeUpdater.set(composerImpl2, setModifier2, textModifier2);
                    TextStyle titleStyle2 = AppUtils2.Interface(composerImpl2).Bundle;
                    ColorRole titleWeight2 = ColorRole.Bold;
                    // The heading and subtitle calls match case 0 exactly.
                    TextComposable2.Service("Thermal Policy", null, AppUtils2.Builder(composerImpl2).Repository, 0L, titleWeight2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composerImpl2, 1572870, 0, 131002);
                    TextStyle subtitleStyle2 = AppUtils2.Interface(composerImpl2).Manager;
                    long subtitleColor2 = AppUtils2.Builder(composerImpl2).Activity;
                    ColorRole subtitleWeight2 = ColorRole.Medium;
                    TextComposable2.Service(str2, null, subtitleColor2, 0L, subtitleWeight2, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composerImpl2, 1572864, 0, 131002);
                    composerImpl2.Preference(true);
                    composerImpl2.Preference(true);
                    // A null policy again yields an empty group, under keys distinct from those in
                    // case 0.
                    if (thermalPolicy2 == null) {
                        composerImpl2.Polished(-266680295);
                        composerImpl2.Preference(false);
                    } else {
                        composerImpl2.Polished(-266680294);
                        // This card passes null as the second argument and 18 as the last, uses
                        // Controller at alpha 0.5, and builds ThermalThresholdsContent with 2.
                        wt.Fragment(LayoutModifiers.fillMaxWidth(companion2, 1.0F), null,
                                ChartIcons.Callback(ColorValue2.withAlpha(0.5F, AppUtils2.Builder(composerImpl2).Controller), 0L, composerImpl2, 0, 14),
                                ChartIcons.Provider(0, 62), null, ha5.x(-1154147207, new ThermalThresholdsContent(thermalPolicy2, 2), composerImpl2), composerImpl2, 196614,
                                18);
                        composerImpl2.Preference(false);
                    }
                    Modifier2 actionCardModifier2 = LayoutModifiers.fillMaxWidth(companion2, 1.0F);
                    // Same cache rule as case 0: a new handler only when action2 changed or the
                    // slot holds Empty.Activity; ClickHandler gets 17 here instead of 12.
                    boolean actionChanged2 = composerImpl2.Intent(action2);
                    Object clickHandler2 = composerImpl2.Custom();
                    if (actionChanged2 || clickHandler2 == Empty.Activity) {
                        clickHandler2 = new ClickHandler(17, action2);
                        composerImpl2.i(clickHandler2);
                    }
                    Modifier2 clickableModifier2 = p40.Fragment(15, (ef1) clickHandler2, actionCardModifier2, null, false);
                    // The action card colour is Fragment at alpha 0.3, with
                    // GpuScreens.actionCardContent as its content.
                    long actionContainerColor2 = ColorValue2.withAlpha(0.3F, AppUtils2.Builder(composerImpl2).Fragment);
                    wt.Fragment(clickableModifier2, null, ChartIcons.Callback(actionContainerColor2, 0L, composerImpl2, 0, 14), ChartIcons.Provider(0, 62), null, GpuScreens.actionCardContent,
                            composerImpl2, 196608, 18);
                    // Pairs with this branch's first c(), the outer column, balancing its four c()
                    // calls.
                    composerImpl2.Preference(true);
                } else {
                    // Skip path, as in case 0.
                    composerImpl2.Optimized();
                }
                return Unit.INSTANCE;
        }
    }
}
