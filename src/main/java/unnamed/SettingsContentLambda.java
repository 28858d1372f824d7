/*
 * Composable body for a settings section of nine switches, each bound to one k53 toggle. The
 * default variant wraps a variant 0 copy of itself, which holds the same nine toggles, in a
 * composable lambda and hands it to ul1.Activity under a full-width modifier. Variant 0 emits a
 * column node and, for each toggle in order, a title, a summary chosen by the toggle's current
 * value, and a switch whose change handler is a ValueSetterFunction. A wt.Repository call with a
 * half-alpha colour sits between neighbouring switches. Both variants skip their work when the
 * composer permits it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsContentLambda implements vf1 {
    /**
     * Selects the branch in Context: 0 builds the switch column, and any other value builds the
     * full-width wrapper.
     */
    public final int variant;
    /**
     * Each toggle's getValue result is cast to Boolean and unboxed, so it must hold a non-null
     * Boolean. First to ninth fixes the order of the switches.
     */
    public final k53 firstToggle;
    public final k53 secondToggle;
    public final k53 thirdToggle;
    public final k53 fourthToggle;
    public final k53 fifthToggle;
    public final k53 sixthToggle;
    public final k53 seventhToggle;
    public final k53 eighthToggle;
    public final k53 ninthToggle;

    public SettingsContentLambda(k53 firstToggle, k53 secondToggle, k53 thirdToggle, k53 fourthToggle, k53 fifthToggle, k53 sixthToggle, k53 seventhToggle, k53 eighthToggle, k53 ninthToggle, int variant) {
        this.variant = variant;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
        this.sixthToggle = sixthToggle;
        this.seventhToggle = seventhToggle;
        this.eighthToggle = eighthToggle;
        this.ninthToggle = ninthToggle;
    }

    /**
     * Takes a scope, a composer and the changed bitmask as a boxed Integer; the casts throw
     * ClassCastException on other types.
     */
    @Override
    public final Object Context(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            default: {
                y82 scope = (y82) scopeArg;
                va0 composer = (va0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // before anything is composed.
                scope.getClass();
                // Work is needed unless the 0x11 bits of changed equal exactly 0x10. With changed
                // 0x10, 0x10 ^ 0x10 is 0 and skipping is allowed; with 0x11 the result is 0x01 and
                // composition is forced.
                boolean shouldCompose = ((changed & 0x11) ^ 0x10) != 0;
                db0 composerImpl = (db0) composer;
                // Advanced gets bit 0 of changed and that decision; a false result leads to
                // Optimized() instead.
                if (composerImpl.Advanced(changed & 1, shouldCompose)) {
                    // The inner lambda is a fresh variant 0 copy carrying the same toggles, so the
                    // switch column renders inside ul1.Activity; 196614 and 30 are passed as flag
                    // arguments.
                    ul1.Activity(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, false, null, null, ha5.x(829215234, new SettingsContentLambda(this.firstToggle, this.secondToggle, this.thirdToggle, this.fourthToggle, this.fifthToggle, this.sixthToggle, this.seventhToggle, this.eighthToggle, this.ninthToggle, 0), composerImpl), composerImpl, 196614, 30);
                } else {
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Variant 0 arrives through the empty case, and here the scope must be a ColumnScope.
        ColumnScope columnScope = (ColumnScope) scopeArg;
        va0 composer = (va0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        columnScope.getClass();
        // This is the same test as the default branch, written as a comparison: with changed 0x10
        // the masked value is 16 and the body may be skipped.
        boolean shouldCompose = (changed & 0x11) != 16;
        db0 composerImpl = (db0) composer;
        if (composerImpl.Advanced(changed & 1, shouldCompose)) {
            MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(0), Alignments.Start, composerImpl, 6);
            // Node setup below uses, in order, the column policy, the locals from Helper(), the
            // key hash of composerImpl.Modified and the materialized modifier.
            int compositeKeyHash = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 modifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
            ComposeKeys nodes = ComposeKeys.INSTANCE;
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            // create or reuse the column's layout node
            composerImpl.c();
            // When composerImpl.Updated is set, Manager gets the ComposeKeys.CONSTRUCTOR factory;
            // otherwise l() is called.
            if (composerImpl.Updated) {
                composerImpl.Manager(nodeFactory);
            } else {
                composerImpl.l();
            }
            // The measure policy, the locals and the key hash go through NodeUpdater.set on every
            // pass. APPLY_ON_DEACTIVATED is applied next, and the modifier is set last.
            NodeUpdater.set(composerImpl, nodes.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
            // First switch: the title comes from a fixed string resource.
            String title = ComposeUtils.stringResource(composerImpl, 2131821841);
            int groupKey;
            int summaryRes;
            // The summary resource and its group key both depend on the first toggle's value, so
            // each state passes its own key to f41.Thread.
            if ((Boolean) this.firstToggle.getValue()) {
                groupKey = 383565761;
                summaryRes = 2131821843;
            } else {
                groupKey = 383568226;
                summaryRes = 2131821842;
            }
            // f41.Thread receives the composer twice, the chosen group key, the resource id and
            // false.
            String summary = f41.Thread(composerImpl, groupKey, summaryRes, composerImpl, false);
            // The toggle is read again rather than reusing the earlier read, so both reads must
            // see the same value for the summary and the switch to agree.
            boolean checked = (Boolean) this.firstToggle.getValue();
            // A handler is built only on a pass where Custom() yields the Empty.Activity marker,
            // and it is then passed to i. On other passes, whatever Custom() returns is cast to
            // gf1 and used.
            Object onCheckedChange = composerImpl.Custom();
            EmptyMarker empty = Empty.Activity;
            if (onCheckedChange == empty) {
                // ValueSetterFunction kind 12 targets the first toggle; the next switches use
                // kinds 13 to 20 in order, so a kind and its toggle must move together.
                onCheckedChange = new ValueSetterFunction(this.firstToggle, 12);
                composerImpl.i(onCheckedChange);
            }
            // Every SwitchSettingItem call passes false and the flag value 3072 unchanged.
            ThermalComposables.SwitchSettingItem(title, summary, checked, (gf1) onCheckedChange, false, composerImpl, 3072);
            // Called with a padded modifier and the theme's Component colour at half alpha. Eight
            // such calls separate the nine switches, and none follows the last one.
            wt.Repository(Padding.Generic(EmptyModifier.INSTANCE, 0.0f, 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Component), composerImpl, 6, 2);
            // Second switch: bound to secondToggle and built by the same steps, with its own
            // title, summary resources and group keys.
            title = ComposeUtils.stringResource(composerImpl, 2131821826);
            if ((Boolean) this.secondToggle.getValue()) {
                groupKey = 383587139;
                summaryRes = 2131821828;
            } else {
                groupKey = 383589668;
                summaryRes = 2131821827;
            }
            summary = f41.Thread(composerImpl, groupKey, summaryRes, composerImpl, false);
            checked = (Boolean) this.secondToggle.getValue();
            onCheckedChange = composerImpl.Custom();
            if (onCheckedChange == empty) {
                // Kind 13 belongs to secondToggle.
                onCheckedChange = new ValueSetterFunction(this.secondToggle, 13);
                composerImpl.i(onCheckedChange);
            }
            ThermalComposables.SwitchSettingItem(title, summary, checked, (gf1) onCheckedChange, false, composerImpl, 3072);
            wt.Repository(Padding.Generic(EmptyModifier.INSTANCE, 0.0f, 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Component), composerImpl, 6, 2);
            // Third switch: thirdToggle, setter kind 14.
            title = ComposeUtils.stringResource(composerImpl, 2131821853);
            if ((Boolean) this.thirdToggle.getValue()) {
                groupKey = 383608868;
                summaryRes = 2131821855;
            } else {
                groupKey = 383611429;
                summaryRes = 2131821854;
            }
            summary = f41.Thread(composerImpl, groupKey, summaryRes, composerImpl, false);
            checked = (Boolean) this.thirdToggle.getValue();
            onCheckedChange = composerImpl.Custom();
            if (onCheckedChange == empty) {
                onCheckedChange = new ValueSetterFunction(this.thirdToggle, 14);
                composerImpl.i(onCheckedChange);
            }
            ThermalComposables.SwitchSettingItem(title, summary, checked, (gf1) onCheckedChange, false, composerImpl, 3072);
            wt.Repository(Padding.Generic(EmptyModifier.INSTANCE, 0.0f, 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Component), composerImpl, 6, 2);
            // Fourth switch: fourthToggle, setter kind 15.
            title = ComposeUtils.stringResource(composerImpl, 2131821850);
            if ((Boolean) this.fourthToggle.getValue()) {
                groupKey = 383629761;
                summaryRes = 2131821852;
            } else {
                groupKey = 383632226;
                summaryRes = 2131821851;
            }
            summary = f41.Thread(composerImpl, groupKey, summaryRes, composerImpl, false);
            checked = (Boolean) this.fourthToggle.getValue();
            onCheckedChange = composerImpl.Custom();
            if (onCheckedChange == empty) {
                onCheckedChange = new ValueSetterFunction(this.fourthToggle, 15);
                composerImpl.i(onCheckedChange);
            }
            ThermalComposables.SwitchSettingItem(title, summary, checked, (gf1) onCheckedChange, false, composerImpl, 3072);
            wt.Repository(Padding.Generic(EmptyModifier.INSTANCE, 0.0f, 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Component), composerImpl, 6, 2);
            // Fifth switch: fifthToggle, setter kind 16.
            title = ComposeUtils.stringResource(composerImpl, 2131821829);
            if ((Boolean) this.fifthToggle.getValue()) {
                groupKey = 383651591;
                summaryRes = 2131821831;
            } else {
                groupKey = 383654248;
                summaryRes = 2131821830;
            }
            summary = f41.Thread(composerImpl, groupKey, summaryRes, composerImpl, false);
            checked = (Boolean) this.fifthToggle.getValue();
            onCheckedChange = composerImpl.Custom();
            if (onCheckedChange == empty) {
                onCheckedChange = new ValueSetterFunction(this.fifthToggle, 16);
                composerImpl.i(onCheckedChange);
            }
            ThermalComposables.SwitchSettingItem(title, summary, checked, (gf1) onCheckedChange, false, composerImpl, 3072);
            wt.Repository(Padding.Generic(EmptyModifier.INSTANCE, 0.0f, 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Component), composerImpl, 6, 2);
            // Sixth switch: sixthToggle, setter kind 17.
            title = ComposeUtils.stringResource(composerImpl, 2131821847);
            if ((Boolean) this.sixthToggle.getValue()) {
                groupKey = 383673925;
                summaryRes = 2131821849;
            } else {
                groupKey = 383676518;
                summaryRes = 2131821848;
            }
            summary = f41.Thread(composerImpl, groupKey, summaryRes, composerImpl, false);
            checked = (Boolean) this.sixthToggle.getValue();
            onCheckedChange = composerImpl.Custom();
            if (onCheckedChange == empty) {
                onCheckedChange = new ValueSetterFunction(this.sixthToggle, 17);
                composerImpl.i(onCheckedChange);
            }
            ThermalComposables.SwitchSettingItem(title, summary, checked, (gf1) onCheckedChange, false, composerImpl, 3072);
            wt.Repository(Padding.Generic(EmptyModifier.INSTANCE, 0.0f, 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Component), composerImpl, 6, 2);
            // Seventh switch: seventhToggle, setter kind 18.
            title = ComposeUtils.stringResource(composerImpl, 2131821838);
            if ((Boolean) this.seventhToggle.getValue()) {
                groupKey = 383695811;
                summaryRes = 2131821840;
            } else {
                groupKey = 383698340;
                summaryRes = 2131821839;
            }
            summary = f41.Thread(composerImpl, groupKey, summaryRes, composerImpl, false);
            checked = (Boolean) this.seventhToggle.getValue();
            onCheckedChange = composerImpl.Custom();
            if (onCheckedChange == empty) {
                onCheckedChange = new ValueSetterFunction(this.seventhToggle, 18);
                composerImpl.i(onCheckedChange);
            }
            ThermalComposables.SwitchSettingItem(title, summary, checked, (gf1) onCheckedChange, false, composerImpl, 3072);
            wt.Repository(Padding.Generic(EmptyModifier.INSTANCE, 0.0f, 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Component), composerImpl, 6, 2);
            // Eighth switch: eighthToggle, setter kind 19.
            title = ComposeUtils.stringResource(composerImpl, 2131821835);
            if ((Boolean) this.eighthToggle.getValue()) {
                groupKey = 383717443;
                summaryRes = 2131821837;
            } else {
                groupKey = 383719972;
                summaryRes = 2131821836;
            }
            summary = f41.Thread(composerImpl, groupKey, summaryRes, composerImpl, false);
            checked = (Boolean) this.eighthToggle.getValue();
            onCheckedChange = composerImpl.Custom();
            if (onCheckedChange == empty) {
                onCheckedChange = new ValueSetterFunction(this.eighthToggle, 19);
                composerImpl.i(onCheckedChange);
            }
            ThermalComposables.SwitchSettingItem(title, summary, checked, (gf1) onCheckedChange, false, composerImpl, 3072);
            wt.Repository(Padding.Generic(EmptyModifier.INSTANCE, 0.0f, 8, 1), 0.0f, ColorValue2.withAlpha(0.5f, AppUtils2.Builder(composerImpl).Component), composerImpl, 6, 2);
            // Ninth switch: ninthToggle, setter kind 20; no wt.Repository call follows it.
            title = ComposeUtils.stringResource(composerImpl, 2131821844);
            if ((Boolean) this.ninthToggle.getValue()) {
                groupKey = 383738177;
                summaryRes = 2131821846;
            } else {
                groupKey = 383740642;
                summaryRes = 2131821845;
            }
            summary = f41.Thread(composerImpl, groupKey, summaryRes, composerImpl, false);
            checked = (Boolean) this.ninthToggle.getValue();
            onCheckedChange = composerImpl.Custom();
            if (onCheckedChange == empty) {
                onCheckedChange = new ValueSetterFunction(this.ninthToggle, 20);
                composerImpl.i(onCheckedChange);
            }
            ThermalComposables.SwitchSettingItem(title, summary, checked, (gf1) onCheckedChange, false, composerImpl, 3072);
            // Preference(true) runs once, after the ninth switch, ending the sequence begun by c()
            // before node setup; children of the column belong before it.
            composerImpl.Preference(true);
        } else {
            // On a skipped pass only Optimized() runs, so no strings are read and no handlers are
            // created.
            composerImpl.Optimized();
        }
        // Both paths return Unit.INSTANCE, whether or not the body ran.
        return Unit.INSTANCE;
    }
}
