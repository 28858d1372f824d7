package unnamed;

import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

import java.util.List;

/**
 * Renders the thermal-policy section in one of two styles. Variant 0 has its own branch and every
 * other value falls to the default; the styles differ in spacing, icon fill, card shape and alpha,
 * and handler code.
 */
public final class ThermalPolicyScreen implements vf1 {
    public final int variant;
    public final ThermalPolicy policy;
    public final ef1 action;
    public final String title;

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
                // Worked values: flags 16 give false, while 17 or 0 give true. Only bit 4 set with
                // bit 0 clear counts as unchanged.
                boolean changed = (intValue & 17) != 16;
                db0 composerImpl = (db0) composer;
                // When this is false, nothing below is emitted and Optimized() runs instead.
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    String str = this.title;
                    ThermalPolicy thermalPolicy = this.policy;
                    ef1 action = this.action;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier2 fillWidth = fl4.Application(companion, 1.0F);
                    // Variant 0 uses 20 for both the outer padding and the column spacing. The
                    // default branch pads by 20 but spaces by 16.
                    float padding = 20;
                    Modifier2 paddedModifier = nd3.Default(fillWidth, padding);
                    hj columnArrangement = lj.Bundle(padding);
                    AlignmentKind startAlignment = Alignments.Start;
                    MeasurePolicy4 columnPolicy = r60.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 columnModifier = qv.Optimized(composerImpl, paddedModifier);
                    qa0 nodeCompanion = ra0.Service;
                    ub0 applier = qa0.Service;
                    // The row, icon box and text column repeat this sequence. Key hash, local map
                    // and modifier are read before opening. After opening, the measure policy,
                    // local map, key hash and modifier are set in that order.
                    composerImpl.c();
                    // Updated chooses between Manager(applier) and l(). Either path must be
                    // followed by the same setter calls.
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    r03.e(composerImpl, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                    id_2 setLocalMap = qa0.Context;
                    r03.e(composerImpl, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    id_2 setKeyHash = qa0.Bundle;
                    r03.Simple(composerImpl, boxedKeyHash, setKeyHash);
                    u6 applyKeyHash = qa0.Handler;
                    r03.a(composerImpl, applyKeyHash);
                    id_2 setModifier = qa0.Application;
                    r03.e(composerImpl, setModifier, columnModifier);
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    float spacing = 16;
                    MeasurePolicy4 rowPolicy = j74.rowMeasurePolicy(lj.Bundle(spacing), centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity rowLocalMap = composerImpl.Helper();
                    Modifier2 rowModifier = qv.Optimized(composerImpl, companion);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    r03.e(composerImpl, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                    r03.e(composerImpl, setLocalMap, rowLocalMap);
                    bf3.Controller(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    r03.e(composerImpl, setModifier, rowModifier);
                    Modifier2 iconShapeModifier = cw.Singleton(fl4.Manager(companion, 56), y64.Service(spacing));
                    // Two-stop fill from the primary color to the same color at 0.8 alpha.
                    z50[] gradient = new z50[2];
                    long primary = xt.Builder(composerImpl).Activity;
                    gradient[0] = new z50(primary);
                    long fadedPrimary = z50.Service(0.8F, xt.Builder(composerImpl).Activity);
                    gradient[1] = new z50(fadedPrimary);
                    List gradientList = qv.Extended(gradient);
                    Modifier2 iconBoxModifier = et.Custom(iconShapeModifier, new hf2(gradientList, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy4 boxPolicy = ot.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int boxKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity boxLocalMap = composerImpl.Helper();
                    Modifier2 boxModifier = qv.Optimized(composerImpl, iconBoxModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    r03.e(composerImpl, nodeCompanion.getSetMeasurePolicy(), boxPolicy);
                    r03.e(composerImpl, setLocalMap, boxLocalMap);
                    bf3.Controller(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    r03.e(composerImpl, setModifier, boxModifier);
                    rt1 icon = y13.Settings();
                    long iconTint = xt.Builder(composerImpl).Service;
                    bt1.Activity(icon, null, fl4.Manager(companion, 28), iconTint, composerImpl, 432, 0);
                    // Closes the icon box. The three later closes end the text column, the row and
                    // the outer column, in reverse order of opening.
                    composerImpl.Preference(true);
                    // The literal 1.0 is positive, so this never throws. Keep the weight passed to
                    // m72 above zero if it is changed.
                    if (!(1.0F > 0.0)) {
                        aw1.Activity("invalid weight; must be greater than zero");
                    }
                    m72 weightModifier = new m72(1.0F, true);
                    MeasurePolicy4 textColumnPolicy = r60.columnMeasurePolicy(lj.Fragment, startAlignment, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity textLocalMap = composerImpl.Helper();
                    Modifier2 textModifier = qv.Optimized(composerImpl, weightModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    r03.e(composerImpl, nodeCompanion.getSetMeasurePolicy(), textColumnPolicy);
                    r03.e(composerImpl, setLocalMap, textLocalMap);
                    bf3.Controller(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    r03.e(composerImpl, setModifier, textModifier);
                    t15 titleStyle = xt.Interface(composerImpl).Bundle;
                    gc1 titleWeight = gc1.Adapter;
                    // The heading text is fixed; only the subtitle comes from the title field.
                    x05.Service("Thermal Policy", null, xt.Builder(composerImpl).Repository, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
                    t15 subtitleStyle = xt.Interface(composerImpl).Manager;
                    long subtitleColor = xt.Builder(composerImpl).Activity;
                    gc1 subtitleWeight = gc1.Repository;
                    x05.Service(str, null, subtitleColor, 0L, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 1572864, 0, 131002);
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                    // Both branches open a group and close it with Preference(false), so the
                    // nesting stays balanced whether or not a policy is present. The two keys
                    // differ by one so the branches stay distinct.
                    if (thermalPolicy == null) {
                        composerImpl.Polished(-746810403);
                        composerImpl.Preference(false);
                    } else {
                        composerImpl.Polished(-746810402);
                        Modifier2 policyCardModifier = fl4.Application(companion, 1.0F);
                        oz policyCardColors = cw.Callback(z50.Service(0.3F, xt.Builder(composerImpl).Controller), 0L, composerImpl, 0, 14);
                        // Policy card tinted at 0.3 alpha, with its shape built from the 16
                        // spacing.
                        wt.Fragment(policyCardModifier, y64.Service(spacing), policyCardColors, cw.Provider(0, 62), null, ha5.x(-2034220533, new ThermalThresholdsContent(thermalPolicy, 0), composerImpl), composerImpl, 196614, 16);
                        composerImpl.Preference(false);
                    }
                    Modifier2 actionCardModifier = fl4.Application(companion, 1.0F);
                    // The handler is rebuilt only when the action differs from the previous pass
                    // or the cached slot equals ua0.Activity. Otherwise the cached handler is
                    // reused.
                    boolean actionChanged = composerImpl.Intent(action);
                    Object clickHandler = composerImpl.Custom();
                    if (actionChanged || clickHandler == ua0.Activity) {
                        clickHandler = new ClickHandler(12, action);
                        // Stores the new handler so the next pass can reuse it.
                        composerImpl.i(clickHandler);
                    }
                    Modifier2 clickableModifier = p40.Fragment(15, (ef1) clickHandler, actionCardModifier, null, false);
                    // Action card tinted at 0.2 alpha; the default branch uses 0.3.
                    long actionContainerColor = z50.Service(0.2F, xt.Builder(composerImpl).Fragment);
                    oz actionCardColors = cw.Callback(actionContainerColor, 0L, composerImpl, 0, 14);
                    wt.Fragment(clickableModifier, y64.Service(spacing), actionCardColors, cw.Provider(0, 62), null, ScreenHelpers.actionCardContent, composerImpl, 196608, 16);
                    // Ends the outer column opened at the start of this branch.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            // Same layout as variant 0 with these differences: solid icon fill, no shape passed to
            // either card, policy card at 0.5 alpha, and handler code 17.
            default:
                va0 composer2 = (va0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boolean changed2 = (intValue2 & 17) != 16;
                db0 composerImpl2 = (db0) composer2;
                if (composerImpl2.Advanced(intValue2 & 1, changed2)) {
                    String str2 = this.title;
                    ThermalPolicy thermalPolicy2 = this.policy;
                    ef1 action2 = this.action;
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    Modifier2 paddedModifier2 = nd3.Default(fl4.Application(companion2, 1.0F), 20);
                    float spacing2 = 16;
                    hj columnArrangement2 = lj.Bundle(spacing2);
                    AlignmentKind startAlignment2 = Alignments.Start;
                    MeasurePolicy4 columnPolicy2 = r60.columnMeasurePolicy(columnArrangement2, startAlignment2, composerImpl2, 6);
                    int keyHash2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity localMap2 = composerImpl2.Helper();
                    Modifier2 columnModifier2 = qv.Optimized(composerImpl2, paddedModifier2);
                    qa0 nodeCompanion2 = ra0.Service;
                    ub0 applier2 = qa0.Service;
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(applier2);
                    } else {
                        composerImpl2.l();
                    }
                    r03.e(composerImpl2, nodeCompanion2.getSetMeasurePolicy(), columnPolicy2);
                    id_2 setLocalMap2 = qa0.Context;
                    r03.e(composerImpl2, setLocalMap2, localMap2);
                    Integer boxedKeyHash2 = keyHash2;
                    id_2 setKeyHash2 = qa0.Bundle;
                    r03.Simple(composerImpl2, boxedKeyHash2, setKeyHash2);
                    u6 applyKeyHash2 = qa0.Handler;
                    r03.a(composerImpl2, applyKeyHash2);
                    id_2 setModifier2 = qa0.Application;
                    r03.e(composerImpl2, setModifier2, columnModifier2);
                    AlignmentKind centerVertically2 = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy2 = j74.rowMeasurePolicy(lj.Bundle(spacing2), centerVertically2, composerImpl2, 54);
                    int rowKeyHash2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity rowLocalMap2 = composerImpl2.Helper();
                    Modifier2 rowModifier2 = qv.Optimized(composerImpl2, companion2);
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(applier2);
                    } else {
                        composerImpl2.l();
                    }
                    r03.e(composerImpl2, nodeCompanion2.getSetMeasurePolicy(), rowPolicy2);
                    r03.e(composerImpl2, setLocalMap2, rowLocalMap2);
                    bf3.Controller(rowKeyHash2, composerImpl2, setKeyHash2, composerImpl2, applyKeyHash2);
                    r03.e(composerImpl2, setModifier2, rowModifier2);
                    // Solid primary fill in place of variant 0's gradient.
                    Modifier2 iconBoxModifier2 = et.Simple(cw.Singleton(fl4.Manager(companion2, 56), y64.Service(spacing2)), xt.Builder(composerImpl2).Activity,
                            et.Generic);
                    MeasurePolicy4 boxPolicy2 = ot.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int boxKeyHash2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity boxLocalMap2 = composerImpl2.Helper();
                    Modifier2 boxModifier2 = qv.Optimized(composerImpl2, iconBoxModifier2);
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(applier2);
                    } else {
                        composerImpl2.l();
                    }
                    r03.e(composerImpl2, nodeCompanion2.getSetMeasurePolicy(), boxPolicy2);
                    r03.e(composerImpl2, setLocalMap2, boxLocalMap2);
                    bf3.Controller(boxKeyHash2, composerImpl2, setKeyHash2, composerImpl2, applyKeyHash2);
                    r03.e(composerImpl2, setModifier2, boxModifier2);
                    rt1 icon2 = y13.Settings();
                    long iconTint2 = xt.Builder(composerImpl2).Service;
                    bt1.Activity(icon2, null, fl4.Manager(companion2, 28), iconTint2, composerImpl2, 432, 0);
                    composerImpl2.Preference(true);
                    if (!(1.0F > 0.0)) {
                        aw1.Activity("invalid weight; must be greater than zero");
                    }
                    m72 weightModifier2 = new m72(1.0F, true);
                    MeasurePolicy4 textColumnPolicy2 = r60.columnMeasurePolicy(lj.Fragment, startAlignment2, composerImpl2, 0);
                    int textKeyHash2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity textLocalMap2 = composerImpl2.Helper();
                    Modifier2 textModifier2 = qv.Optimized(composerImpl2, weightModifier2);
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(applier2);
                    } else {
                        composerImpl2.l();
                    }
                    r03.e(composerImpl2, nodeCompanion2.getSetMeasurePolicy(), textColumnPolicy2);
                    r03.e(composerImpl2, setLocalMap2, textLocalMap2);
                    bf3.Controller(textKeyHash2, composerImpl2, setKeyHash2, composerImpl2, applyKeyHash2);
                    r03.e(composerImpl2, setModifier2, textModifier2);
                    t15 titleStyle2 = xt.Interface(composerImpl2).Bundle;
                    gc1 titleWeight2 = gc1.Adapter;
                    x05.Service("Thermal Policy", null, xt.Builder(composerImpl2).Repository, 0L, titleWeight2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composerImpl2, 1572870, 0, 131002);
                    t15 subtitleStyle2 = xt.Interface(composerImpl2).Manager;
                    long subtitleColor2 = xt.Builder(composerImpl2).Activity;
                    gc1 subtitleWeight2 = gc1.Repository;
                    x05.Service(str2, null, subtitleColor2, 0L, subtitleWeight2, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composerImpl2, 1572864, 0, 131002);
                    composerImpl2.Preference(true);
                    composerImpl2.Preference(true);
                    if (thermalPolicy2 == null) {
                        composerImpl2.Polished(-266680295);
                        composerImpl2.Preference(false);
                    } else {
                        composerImpl2.Polished(-266680294);
                        // Shape argument is null here, and the last flag is 18 instead of 16.
                        wt.Fragment(fl4.Application(companion2, 1.0F), null,
                                cw.Callback(z50.Service(0.5F, xt.Builder(composerImpl2).Controller), 0L, composerImpl2, 0, 14),
                                cw.Provider(0, 62), null, ha5.x(-1154147207, new ThermalThresholdsContent(thermalPolicy2, 2), composerImpl2), composerImpl2, 196614,
                                18);
                        composerImpl2.Preference(false);
                    }
                    Modifier2 actionCardModifier2 = fl4.Application(companion2, 1.0F);
                    boolean actionChanged2 = composerImpl2.Intent(action2);
                    Object clickHandler2 = composerImpl2.Custom();
                    if (actionChanged2 || clickHandler2 == ua0.Activity) {
                        // Code 17 here versus 12 in variant 0; the code travels with the action
                        // into ClickHandler.
                        clickHandler2 = new ClickHandler(17, action2);
                        composerImpl2.i(clickHandler2);
                    }
                    Modifier2 clickableModifier2 = p40.Fragment(15, (ef1) clickHandler2, actionCardModifier2, null, false);
                    long actionContainerColor2 = z50.Service(0.3F, xt.Builder(composerImpl2).Fragment);
                    wt.Fragment(clickableModifier2, null, cw.Callback(actionContainerColor2, 0L, composerImpl2, 0, 14), cw.Provider(0, 62), null, GpuScreens.actionCardContent,
                            composerImpl2, 196608, 18);
                    composerImpl2.Preference(true);
                } else {
                    composerImpl2.Optimized();
                }
                return Unit.INSTANCE;
        }
    }
}
