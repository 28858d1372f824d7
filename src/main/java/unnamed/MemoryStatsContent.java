/*
 * Emits a RAM-usage card through composer node calls each time it is invoked with a scope, a
 * composer and change flags. The kind field picks one of two styles that build the same tree: a
 * padded outer column holding a header row (title column with amount and unit, then a side
 * surface) and a details column (a row of process count and percentage, then an element fed by the
 * percent state). Every node is opened by one fixed call sequence and closed later by
 * Preference(true), so where a child lands depends on call order. The two state values are read on
 * each run; processCount is fixed per instance.
 */
package unnamed;

import java.util.Arrays;

/**
 * Both layouts read the same four final fields, so one instance can be invoked repeatedly and
 * shows whatever the two state values hold at that moment.
 */
public final class MemoryStatsContent implements ComposeFunction3 {
    /**
     * 0 selects the first style; every other value, negative ones included, falls through to the
     * default case.
     */
    public final int kind;
    /**
     * Expected to hold a Number used as a fraction: it is multiplied by 100 and truncated for the
     * label, e.g. 0.456 gives 45, and the same state object is also captured by the cached eq1
     * object.
     */
    public final StateValue percent;
    /**
     * Expected to hold a Number shown with one decimal; a non-Number value throws
     * ClassCastException when the card is drawn.
     */
    public final StateValue usedGb;
    /**
     * Captured as a plain int, so unlike the two state values a new count only appears through a
     * new instance.
     */
    public final int processCount;

    /**
     * Parameter order differs from field order, and usedGb and percent share a type, so swapping
     * them at a call site still compiles.
     */
    public MemoryStatsContent(StateValue usedGb, StateValue percent, int processCount, int kind) {
        this.kind = kind;
        this.usedGb = usedGb;
        this.percent = percent;
        this.processCount = processCount;
    }

    /**
     * obj, obj2 and obj3 must be a ComposeScope, a va0 and an Integer, or the casts throw
     * ClassCastException. A null obj3 throws NullPointerException on unboxing. Both branches
     * always return Unit.INSTANCE.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases follow the same steps and differ in spacing, colours, styles and a few extra
        // calls; a change to the tree shape has to be made in both to keep the styles alike.
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                va0 composer = (va0) obj2;
                int intValue = (Integer) obj3;
                // getClass() is used only for its NullPointerException: a null scope fails here,
                // before any node is touched.
                composeScope.getClass();
                db0 composerImpl = (db0) composer;
                // The second argument is false only when bit 0 of the flags is clear and bit 4 is
                // set, e.g. 16 gives false while 0, 1 and 17 give true; when Advanced returns
                // false nothing is emitted and Optimized() runs instead.
                if (composerImpl.Advanced(intValue & 1, (intValue & 17) != 16)) {
                    // Outer column: padded by Easing.Default with 24 and spaced by
                    // Colors2.Bundle(20), start-aligned; that alignment value is reused by the
                    // title and details columns.
                    Modifier2 padded = Easing.Default(EmptyModifier.INSTANCE, 24);
                    hj spacing = Colors2.Bundle(20);
                    AlignmentKind horizontalAlignment = Alignments.Start;
                    MeasurePolicy4 outerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, horizontalAlignment, composerImpl, 6);
                    // The hash is read from composerImpl.Modified before the node is opened and
                    // stored on that node through SET_KEY_HASH below; each node repeats this
                    // before its own c() call.
                    int outerHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity outerLocals = composerImpl.Helper();
                    Modifier2 outerModifier = ComposedModifiers.materialize(composerImpl, padded);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    // Throws NullPointerException if ComposeKeys.CONSTRUCTOR is null, before any node
                    // is opened.
                    composeKeys.getClass();
                    // One constructor key serves all six nodes in this case, as do the
                    // localMapKey, hashKey and composeSlot taken below.
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // Opening sequence shared by every node: c(), then Manager(composeKey) when
                    // Updated is set, or l() when it is not; each such opening is matched by one
                    // later Preference(true).
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    // Properties follow in a fixed order: measure policy, locals, hash, the
                    // deactivation apply, then the modifier.
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), outerPolicy);
                    NodeSetter localMapKey = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, localMapKey, outerLocals);
                    NodeSetter hashKey = ComposeKeys.SET_KEY_HASH;
                    Integer num = outerHash;
                    // Unlike the neighbouring calls, this overload takes the boxed hash before the
                    // key.
                    NodeUpdater.set(composerImpl, num, hashKey);
                    NodeSetter composeSlot = ComposeKeys.APPLY_ON_DEACTIVATED;
                    // Later nodes fold this set-then-apply pair into one setAndApply call with the
                    // hash first.
                    NodeUpdater.apply(composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, outerModifier);
                    // Header row spans the full width; its title column and the surface after it
                    // become its children.
                    Modifier2 fillWidth = LayoutModifiers.Application(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.Top, composerImpl, 54);
                    int headerHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity headerLocals = composerImpl.Helper();
                    Modifier2 headerModifier = ComposedModifiers.materialize(composerImpl, fillWidth);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), headerPolicy);
                    NodeUpdater.set(composerImpl, localMapKey, headerLocals);
                    NodeUpdater.setAndApply(headerHash, composerImpl, hashKey, composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, headerModifier);
                    // Title column inside the header row; it holds the title text and the value
                    // row.
                    MeasurePolicy4 titlePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, horizontalAlignment, composerImpl, 0);
                    int titleHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity titleLocals = composerImpl.Helper();
                    Modifier2 titleModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), titlePolicy);
                    NodeUpdater.set(composerImpl, localMapKey, titleLocals);
                    NodeUpdater.setAndApply(titleHash, composerImpl, hashKey, composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, titleModifier);
                    HashableObject titleStyle = AppUtils2.Interface(composerImpl).Config;
                    // Title drawn at 70% alpha of the Repository theme colour; the default case
                    // uses 80% of Application.
                    TextComposable2.Service("RAM Usage", null, ColorValue2.withAlpha(0.7f, AppUtils2.Builder(composerImpl).Repository), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
                    // Only this style places this call, with a 4-unit Context modifier, between
                    // the title and the value row.
                    EffectHelper.Helper(composerImpl, LayoutModifiers.Context(EmptyModifier.INSTANCE, 4));
                    // Value row aligns its children to the bottom, so the number and the unit text
                    // share a lower edge.
                    MeasurePolicy4 valuePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, Alignments.Bottom, composerImpl, 48);
                    int valueHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity valueLocals = composerImpl.Helper();
                    Modifier2 valueModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), valuePolicy);
                    NodeUpdater.set(composerImpl, localMapKey, valueLocals);
                    NodeUpdater.setAndApply(valueHash, composerImpl, hashKey, composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, valueModifier);
                    // String.format without a Locale uses the default format locale and rounds
                    // half up, e.g. 3.46 becomes "3.5" in an English locale and "3,5" in a locale
                    // that uses a decimal comma.
                    String usedText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.usedGb.getValue()).floatValue())}, 1));
                    HashableObject valueStyle = AppUtils2.Interface(composerImpl).Service;
                    TextComposable2.Service(usedText, null, AppUtils2.Builder(composerImpl).Repository, 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 1572864, 0, 131002);
                    HashableObject unitStyle = AppUtils2.Interface(composerImpl).Bundle;
                    // The unit carries its own leading space here; the default case writes "GB"
                    // without it and passes different Easing.Simple arguments.
                    TextComposable2.Service(" GB", Easing.Simple(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), ColorValue2.withAlpha(0.7f, AppUtils2.Builder(composerImpl).Repository), 0L, ColorRole.Repository, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composerImpl, 1572918, 0, 131000);
                    // These two calls close the value row and then the title column, so the
                    // surface below becomes the header row's second child.
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                    // Side surface: a LayoutModifiers.Manager modifier with 56, the Fragment
                    // colour at 30% alpha and ComponentStack.Util as content; the default case
                    // passes no modifier but an explicit content colour.
                    long surfaceColor = ColorValue2.withAlpha(0.3f, AppUtils2.Builder(composerImpl).Fragment);
                    ou4.Activity(LayoutModifiers.Manager(EmptyModifier.INSTANCE, 56), FontSize.Activity, surfaceColor, 0L, 0.0f, 0.0f, null, ComponentStack.Util, composerImpl, 12582918, 120);
                    // Closes the header row; the details column that follows is the outer column's
                    // second child.
                    composerImpl.Preference(true);
                    // Details column spaced by Colors2.Bundle(8), holding the stats row and the
                    // element below it.
                    MeasurePolicy4 detailsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(8), horizontalAlignment, composerImpl, 6);
                    int detailsHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity detailsLocals = composerImpl.Helper();
                    Modifier2 detailsModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), detailsPolicy);
                    NodeUpdater.set(composerImpl, localMapKey, detailsLocals);
                    NodeUpdater.setAndApply(detailsHash, composerImpl, hashKey, composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, detailsModifier);
                    Modifier2 statsFillWidth = LayoutModifiers.Application(EmptyModifier.INSTANCE, 1.0f);
                    // Stats row spans the full width and holds two texts: the process count first,
                    // the percentage second.
                    MeasurePolicy4 statsPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.Top, composerImpl, 6);
                    int statsHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity statsLocals = composerImpl.Helper();
                    Modifier2 statsModifier = ComposedModifiers.materialize(composerImpl, statsFillWidth);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), statsPolicy);
                    NodeUpdater.set(composerImpl, localMapKey, statsLocals);
                    NodeUpdater.setAndApply(statsHash, composerImpl, hashKey, composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, statsModifier);
                    // Plain concatenation with no plural handling, e.g. 1 gives "1 processes
                    // active" and 12 gives "12 processes active".
                    String processText = this.processCount + " processes active";
                    HashableObject processStyle = AppUtils2.Interface(composerImpl).Helper;
                    TextComposable2.Service(processText, null, ColorValue2.withAlpha(0.7f, AppUtils2.Builder(composerImpl).Repository), 0L, ColorRole.Repository, null, 0L, null, 0L, 0, false, 0, 0, processStyle, composerImpl, 1572864, 0, 131002);
                    StateValue stateValue = this.percent;
                    // The cast truncates toward zero, so 0.999 shows as 99 and a value above 1
                    // gives more than 100; a null value throws NullPointerException before
                    // formatting.
                    String percentText = FragmentOperationUtils.Manager((int) (((Number) stateValue.getValue()).floatValue() * 100), "%");
                    HashableObject percentStyle = AppUtils2.Interface(composerImpl).Helper;
                    TextComposable2.Service(percentText, null, AppUtils2.Builder(composerImpl).Activity, 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composerImpl, 1572864, 0, 131002);
                    // Closes the stats row before the element below, which therefore becomes the
                    // details column's second child.
                    composerImpl.Preference(true);
                    // The eq1 object is built once and kept in the composer slot; it is rebuilt
                    // only when Intent reports a change for the state object or the slot still
                    // holds the Empty.Activity marker, and i() stores the new one.
                    boolean changed = composerImpl.Intent(stateValue);
                    Object cached = composerImpl.Custom();
                    if (changed || cached == Empty.Activity) {
                        // The second argument differs between the styles: 1 here, 4 in the default
                        // case.
                        cached = new eq1(stateValue, 1);
                        composerImpl.i(cached);
                    }
                    // Receives the cached eq1, a full-width modifier with Context(…, 12) and
                    // FontSize.Service(6), the Activity colour and the Controller colour at 30%
                    // alpha; the default case uses 16 and 8 with Application colours.
                    SpacerLayout.Fragment((ef1) cached, ComposeHelpers.Singleton(LayoutModifiers.Context(LayoutModifiers.Application(EmptyModifier.INSTANCE, 1.0f), 12), FontSize.Service(6)), AppUtils2.Builder(composerImpl).Activity, ColorValue2.withAlpha(0.3f, AppUtils2.Builder(composerImpl).Controller), 0, 0.0f, null, composerImpl, 0);
                    // The last two closes end the details column and then the outer column; six
                    // nodes were opened and six are closed.
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                } else {
                    // Reached when Advanced returns false; nothing above is evaluated, so neither
                    // state value is read on this path.
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here; the tree and call order match case 0, again with
            // six nodes opened and six closed.
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                va0 composer = (va0) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                db0 composerImpl = (db0) composer;
                // Same flag test as case 0: a flags value of 16 skips to Optimized(), while 0, 1
                // or 17 emit the card.
                if (composerImpl.Advanced(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 padded = Easing.Default(EmptyModifier.INSTANCE, 24);
                    // Column spacing built from 24 rather than 20 in case 0; the padding stays at
                    // 24.
                    hj spacing = Colors2.Bundle(24);
                    AlignmentKind horizontalAlignment = Alignments.Start;
                    MeasurePolicy4 outerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, horizontalAlignment, composerImpl, 6);
                    int outerHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity outerLocals = composerImpl.Helper();
                    Modifier2 outerModifier = ComposedModifiers.materialize(composerImpl, padded);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), outerPolicy);
                    NodeSetter localMapKey = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, localMapKey, outerLocals);
                    NodeSetter hashKey = ComposeKeys.SET_KEY_HASH;
                    Integer num = outerHash;
                    // Same boxed-hash overload and separate apply as the outer node in case 0.
                    NodeUpdater.set(composerImpl, num, hashKey);
                    NodeSetter composeSlot = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, outerModifier);
                    Modifier2 fillWidth = LayoutModifiers.Application(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.Top, composerImpl, 54);
                    int headerHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity headerLocals = composerImpl.Helper();
                    Modifier2 headerModifier = ComposedModifiers.materialize(composerImpl, fillWidth);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), headerPolicy);
                    NodeUpdater.set(composerImpl, localMapKey, headerLocals);
                    NodeUpdater.setAndApply(headerHash, composerImpl, hashKey, composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, headerModifier);
                    MeasurePolicy4 titlePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, horizontalAlignment, composerImpl, 0);
                    int titleHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity titleLocals = composerImpl.Helper();
                    Modifier2 titleModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), titlePolicy);
                    NodeUpdater.set(composerImpl, localMapKey, titleLocals);
                    NodeUpdater.setAndApply(titleHash, composerImpl, hashKey, composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, titleModifier);
                    HashableObject titleStyle = AppUtils2.Interface(composerImpl).Config;
                    // Title uses the Application colour at 80% alpha, and no spacer call follows
                    // it, unlike case 0.
                    TextComposable2.Service("RAM Usage", null, ColorValue2.withAlpha(0.8f, AppUtils2.Builder(composerImpl).Application), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
                    // Value row follows the title directly, with no extra call between them.
                    MeasurePolicy4 valuePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, Alignments.Bottom, composerImpl, 48);
                    int valueHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity valueLocals = composerImpl.Helper();
                    Modifier2 valueModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), valuePolicy);
                    NodeUpdater.set(composerImpl, localMapKey, valueLocals);
                    NodeUpdater.setAndApply(valueHash, composerImpl, hashKey, composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, valueModifier);
                    // After formatting, every '.' is replaced by ',', so 3.46 shows as "3,5"
                    // whatever the default locale; a locale that already uses a comma gives the
                    // same result.
                    String usedText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.usedGb.getValue()).floatValue())}, 1)).replace('.', ',');
                    // Value style is derived from the Activity text style through
                    // HashableObject.Activity rather than taken as is; the call below passes 0L in
                    // the colour position the other texts fill.
                    HashableObject valueStyle = HashableObject.Activity(AppUtils2.Interface(composerImpl).Activity, 0L, 0L, ColorRole.ViewHolder, null, MathUtils.Component(-2), 0L, null, null, 16777083);
                    TextComposable2.Service(usedText, null, 0L, 0L, null, null, 0L, null, MathUtils.Component(64), 0, false, 0, 0, valueStyle, composerImpl, 0, 48, 129022);
                    HashableObject unitStyle = AppUtils2.Interface(composerImpl).Intent;
                    // Unit text "GB" has no leading space here, unlike case 0's " GB".
                    TextComposable2.Service("GB", Easing.Simple(EmptyModifier.INSTANCE, 4, 0.0f, 0.0f, 8, 6), ColorValue2.withAlpha(0.8f, AppUtils2.Builder(composerImpl).Application), 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composerImpl, 1572870, 0, 131000);
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                    // Surface uses the Database colour at 20% alpha with Application as content
                    // colour and ThermalUiComposables.Callback as content, with a null modifier.
                    long surfaceColor = ColorValue2.withAlpha(0.2f, AppUtils2.Builder(composerImpl).Database);
                    long contentColor = AppUtils2.Builder(composerImpl).Application;
                    ou4.Activity(null, FontSize.Activity, surfaceColor, contentColor, 0.0f, 0.0f, null, ThermalUiComposables.Callback, composerImpl, 12582912, 113);
                    // Closes the header row, as the third close in case 0 does.
                    composerImpl.Preference(true);
                    MeasurePolicy4 detailsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(8), horizontalAlignment, composerImpl, 6);
                    int detailsHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity detailsLocals = composerImpl.Helper();
                    Modifier2 detailsModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), detailsPolicy);
                    NodeUpdater.set(composerImpl, localMapKey, detailsLocals);
                    NodeUpdater.setAndApply(detailsHash, composerImpl, hashKey, composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, detailsModifier);
                    Modifier2 statsFillWidth = LayoutModifiers.Application(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy4 statsPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.Top, composerImpl, 6);
                    int statsHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity statsLocals = composerImpl.Helper();
                    Modifier2 statsModifier = ComposedModifiers.materialize(composerImpl, statsFillWidth);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), statsPolicy);
                    NodeUpdater.set(composerImpl, localMapKey, statsLocals);
                    NodeUpdater.setAndApply(statsHash, composerImpl, hashKey, composerImpl, composeSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, statsModifier);
                    String processText = this.processCount + " processes active";
                    HashableObject processStyle = AppUtils2.Interface(composerImpl).Settings;
                    // Same unpluralised count text as case 0, drawn in the Settings style at 80%
                    // Application alpha.
                    TextComposable2.Service(processText, null, ColorValue2.withAlpha(0.8f, AppUtils2.Builder(composerImpl).Application), 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0, processStyle, composerImpl, 1572864, 0, 131002);
                    StateValue stateValue = this.percent;
                    // Same truncating conversion as case 0, e.g. 0.5 gives 50.
                    String percentText = FragmentOperationUtils.Manager((int) (((Number) stateValue.getValue()).floatValue() * 100), "%");
                    HashableObject percentStyle = AppUtils2.Interface(composerImpl).Settings;
                    TextComposable2.Service(percentText, null, AppUtils2.Builder(composerImpl).Application, 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composerImpl, 1572864, 0, 131002);
                    composerImpl.Preference(true);
                    boolean changed = composerImpl.Intent(stateValue);
                    Object cached = composerImpl.Custom();
                    if (changed || cached == Empty.Activity) {
                        // Variant 4 of eq1 over the same percent state; the caching rules match
                        // case 0.
                        cached = new eq1(stateValue, 4);
                        composerImpl.i(cached);
                    }
                    // Uses Context(…, 16) and FontSize.Service(8) instead of 12 and 6, and draws
                    // both colours from Application, the second at 20% alpha.
                    SpacerLayout.Fragment((ef1) cached, ComposeHelpers.Singleton(LayoutModifiers.Context(LayoutModifiers.Application(EmptyModifier.INSTANCE, 1.0f), 16), FontSize.Service(8)), AppUtils2.Builder(composerImpl).Application, ColorValue2.withAlpha(0.2f, AppUtils2.Builder(composerImpl).Application), 0, 0.0f, null, composerImpl, 0);
                    composerImpl.Preference(true);
                    // Closes the outer column, the last of the six nodes opened in this case.
                    composerImpl.Preference(true);
                } else {
                    // Skip path as in case 0; neither state value is read.
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
