/*
 * Draws a column of battery statistics as a three-argument composable function: a first row holds
 * the charge rate and the gained or lost charge, and a second holds the screen-on and screen-off
 * times. The column and each row are emitted the same way. The code starts a node, creates or
 * reuses it, and sets its measure policy, locals, key hash and modifier. It then emits the
 * children and closes the node with composer.Preference(true). The three text values are read from
 * the state holders each time the body runs, while the current, percent and gained flag are fixed
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasurePolicyRow implements vf1 {

    /**
     * Current in mA, shown both in the rate detail and in the gained or lost detail.
     */
    public final int currentMa;
    public final boolean gained;
    public final int percent;
    public final wq4 rateState;
    public final wq4 screenOnState;
    public final wq4 screenOffState;

    public MeasurePolicyRow(int i, boolean z, int i2, wq4 wq, wq4 wq2, wq4 wq3) {
        this.currentMa = i;
        this.gained = z;
        this.percent = i2;
        this.rateState = wq;
        this.screenOnState = wq2;
        this.screenOffState = wq3;
    }

    @Override
    public final Object Context(Object obj, Object obj2, Object obj3) {
        db0 composer = (db0) obj2;
        int intValue = ((Integer) obj3).intValue();
        // z is false only when bit 4 is set and bit 0 is clear: flags 16 give 16 & 17 = 16, so z
        // is false, while flags 17 or 0 give true. Together with bit 0, z goes to Advanced, which
        // decides whether the body runs.
        boolean z = (intValue & 17) != 16;
        // skipped when the composer reports nothing to recompose
        if (composer.Advanced(intValue & 1, z)) {
            // One spacing of 16 is used between the column's children and between the items in
            // both rows.
            float f = (float) 16;
            MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(f), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity locals = composer.Helper();
            EmptyModifier b = EmptyModifier.INSTANCE;
            Modifier2 optimized = ComposedModifiers.materialize(composer, b);
            ComposeKeys qa = ComposeKeys.INSTANCE;
            ComposeKey ub = ComposeKeys.CONSTRUCTOR;
            // Starts the column node; when composer.Updated is set a new node is built from the
            // constructor key, otherwise the existing node is reused through l().
            composer.c();
            if (composer.Updated) {
                composer.Manager(ub);
            } else {
                composer.l();
            }
            // Each node's setters run in this order; the key hash comes from composer.Modified,
            // read before the node is started.
            NodeUpdater.set(composer, qa.getSetMeasurePolicy(), columnMeasurePolicy);
            NodeSetter localsSetter = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, localsSetter, locals);
            Integer integer = hashCode;
            NodeSetter hashSetter = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, integer, hashSetter);
            NodeSetter update = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composer, update);
            NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, modifierSetter, optimized);

            // first row: rate and gained or lost charge
            hj spacing = Colors2.Bundle(f);
            AlignmentKind wq1 = Alignments.Top;
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(spacing, wq1, composer, 6);
            int hashCode1 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity locals1 = composer.Helper();
            Modifier2 e1 = ComposedModifiers.materialize(composer, b);
            composer.c();
            if (composer.Updated) {
                composer.Manager(ub);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, qa.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(composer, localsSetter, locals1);
            NodeUpdater.setAndApply(hashCode1, composer, hashSetter, composer, update);
            NodeUpdater.set(composer, modifierSetter, e1);
            // The state values are read here, on each run of the body, so the text shows whatever
            // the holders contain at that moment.
            String value = (String) this.rateState.getValue();
            int i1 = this.currentMa;
            // For currentMa 350 the detail is built from "~", 350 and " mA"; the same current is
            // reused below without the tilde.
            String s = TextJoins.join("~", i1, " mA");
            ImageVector rt = ComposeUtils.rateIcon();
            nr4 nr = ColorScheme2.Activity;
            long l = ((ColorSet) composer.consume(nr)).Activity;
            RowScopeInstance m = RowScopeInstance.INSTANCE;
            // Each stat gets weight 1.0, so the two split the row width equally; the color is the
            // Activity field of the ColorSet consumed from the composition.
            MathUtils2.statRowWithDetail(6, l, composer, rt, m.weight(b, 1.0f), "Rate", value, s);
            boolean z1 = this.gained;
            // gained picks both the label and the icon: true gives "Gained" with the gained icon,
            // false gives "Lost" with the lost icon; percent 12 gives a value built from 12 and
            // "%".
            String s1 = z1 ? "Gained" : "Lost";
            String s2 = HashHelper.withSuffix(this.percent, "%");
            String s3 = HashHelper.withSuffix(i1, " mA");
            ImageVector icon = z1 ? ColorSet.gainedIcon() : ScreenHelpers.lostIcon();
            MathUtils2.statRowWithDetail(0, ((ColorSet) composer.consume(nr)).Manager, composer, icon, m.weight(b, 1.0f), s1, s2, s3);
            // Closes the first row; the end calls must match the three node starts in reverse
            // order.
            composer.Preference(true);

            // second row: screen on and screen off times
            MeasurePolicy4 rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(f), wq1, composer, 6);
            int hashCode2 = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity locals2 = composer.Helper();
            Modifier2 e2 = ComposedModifiers.materialize(composer, b);
            composer.c();
            if (composer.Updated) {
                composer.Manager(ub);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, qa.getSetMeasurePolicy(), rowPolicy2);
            NodeUpdater.set(composer, localsSetter, locals2);
            NodeUpdater.setAndApply(hashCode2, composer, hashSetter, composer, update);
            NodeUpdater.set(composer, modifierSetter, e2);
            String value1 = (String) this.screenOnState.getValue();
            ImageVector rt2 = ComposeUtils.screenOnIcon();
            MathUtils2.statRow(6, ((ColorSet) composer.consume(nr)).Common, composer, rt2, m.weight(b, 1.0f), "Screen On", value1);
            String value2 = (String) this.screenOffState.getValue();
            ImageVector rt3 = AppUtils.screenOffIcon();
            MathUtils2.statRow(6, ((ColorSet) composer.consume(nr)).Common, composer, rt3, m.weight(b, 1.0f), "Screen Off", value2);
            // Closes the second row; the next call closes the outer column.
            composer.Preference(true);
            composer.Preference(true);
        } else {
            // Called instead of emitting anything when Advanced returns false.
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }
}
