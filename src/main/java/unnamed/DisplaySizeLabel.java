/*
 * Renders one of two small text composables chosen by variant. Variant 0 builds a column holding a
 * bold fixed headline and a "Current: … dp (DPI: …)" line. Every other variant draws a single bold
 * "first/second" label whose color depends on whether the two numbers match. Both branches read
 * the flags the same way and call Optimized instead of drawing when Advanced returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisplaySizeLabel implements uf1 {
    /**
     * Picks the branch in Intent: 0 builds the two-line column, and any other value draws the
     * ratio label.
     */
    public final int variant;
    /**
     * Printed after "Current:" in variant 0 and before the slash in the ratio label; it is also
     * compared with secondValue to pick the ratio color.
     */
    public final int firstValue;
    public final int secondValue;

    /**
     * The arguments come in as the two values first and the variant last, which is not the field
     * order, so callers must pass them in that order.
     */
    public DisplaySizeLabel(int firstValue, int secondValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Returns Unit from both branches; composerArg is cast to va0 and then db0 and flagsArg to
     * Integer, so any other types throw ClassCastException.
     */
    @Override
    public final Object Intent(Object composerArg, Object flagsArg) {
        boolean changed;
        switch (this.variant) {
            case 0: {
                va0 composer = (va0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // changed is false only when the low two bits are exactly 2: flags 2 or 6 give
                // false, while 0, 1 or 3 give true.
                if ((flags & 3) != 2) {
                    changed = true;
                } else {
                    changed = false;
                }
                db0 composerImpl = (db0) composer;
                // Advanced gets bit 1 of flags and the changed result; when it returns false the
                // body is skipped and Optimized runs instead.
                if (composerImpl.Advanced(flags & 1, changed)) {
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl, 0);
                    // Long.hashCode folds the long as (int)(v ^ (v >>> 32)), so a Modified of 1L
                    // << 32 gives a key hash of 1.
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.Helper();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                    ComposeKeys nodeSetters = ComposeKeys.INSTANCE;
                    nodeSetters.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, columnModifier);
                    // With firstValue 411 and secondValue 420 the built text is "Current: 411 dp
                    // (DPI: 420)".
                    StringBuilder sb = new StringBuilder("Current: ");
                    sb.append(this.firstValue);
                    sb.append(" dp (DPI: ");
                    sb.append(this.secondValue);
                    sb.append(')');
                    String currentText = sb.toString();
                    // The headline and the body line read different styles (Intent and Helper)
                    // from the same ThemeState.
                    TextStyle headlineStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Intent;
                    TextComposable2.Service("Display Size Changer", null, 0L, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572870, 0, 131006);
                    TextStyle bodyStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Helper;
                    TextComposable2.Service(currentText, null, ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                    // Balances the column node set up above and must come after both text calls,
                    // which are emitted between that setup and this call.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
            default: {
                va0 composer = (va0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if ((flags & 3) != 2) {
                    changed = true;
                } else {
                    changed = false;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(flags & 1, changed)) {
                    // The values are joined with no spaces, so 3 and 4 give "3/4".
                    String ratio = this.firstValue + "/" + this.secondValue;
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Settings;
                    long textColor;
                    // Equal values take the first fixed color and any mismatch takes the second;
                    // the label is bold and padded by Padding.Standard with 10 and 4.
                    if (this.firstValue == this.secondValue) {
                        textColor = CoroutineLaunchers.Fragment(4279286145L);
                    } else {
                        textColor = CoroutineLaunchers.Fragment(4287323382L);
                    }
                    TextComposable2.Service(
                            ratio,
                            Padding.Standard(EmptyModifier.INSTANCE, 10, 4),
                            textColor,
                            0L,
                            ColorRole.Bold,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composerImpl,
                            1572912,
                            0,
                            131000
                    );
                } else {
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
