/*
 * Draws one of eight small text pieces of UI, chosen by caseIndex, each showing label and styled
 * by enabled. Intent takes a composer and an Integer of changed flags, casts both, and first asks
 * composer.Advanced whether to draw at all; when it says no, composer.Optimized is called and
 * nothing is emitted. Cases 0 to 4 make a single TextComposable2.Service call. Cases 5, 6 and the
 * default first open a layout node with c(), set its measure policy, locals, hash and modifier,
 * emit their children, then close the node with Preference(true). Each branch on enabled is
 * wrapped in a Polished(key) and Preference(false) pair.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Locale;

/**
 * All three fields are final and set once in a constructor, so one instance always draws the same
 * case with the same label and state.
 */
public final class ComposeContent implements uf1 {
    /**
     * Chooses the branch in Intent; any value other than 0 to 6 runs the default branch.
     */
    public final int caseIndex;
    /**
     * Picks the role and color in every case. In case 5 it also decides whether the trailing icon
     * is drawn.
     */
    public final boolean enabled;
    /**
     * Text drawn by every case. Case 6 calls toUpperCase on it, so a null label throws there.
     */
    public final String label;

    /**
     * Sets the same three fields as the other constructor; the two differ only in parameter order.
     */
    public ComposeContent(boolean enabled, String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Parameter order is label, enabled, caseIndex, the reverse of the first constructor's first
     * two parameters.
     */
    public ComposeContent(String label, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Every case casts composerArg to db0 and changedArg to Integer, so other argument types throw
     * ClassCastException. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object Intent(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                db0 composer = (db0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Advanced gets the lowest bit of the flags and whether the low two bits differ
                // from 2. For example, changed = 2 passes (0, false) and changed = 3 passes (1,
                // true). Whatever it returns decides between drawing and Optimized.
                if (composer.Advanced(intValue & 1, (intValue & 3) != 2)) {
                    // The text style comes from the Preference field of the ThemeState read
                    // through DesignTokens2.Activity. It is passed as the style argument of the
                    // text call.
                    TextStyle hashableObject = ((ThemeState) composer.consume(DesignTokens2.Activity)).Preference;
                    long textColor6;
                    if (this.enabled) {
                        // Each branch opens a group with its own key and closes it with
                        // Preference(false) right after reading its color. Both paths therefore
                        // make one open and one close call.
                        composer.Polished(1122684468);
                        // When enabled the color comes from the Application field; when disabled
                        // it comes from the Adapter field of the same ColorSet object.
                        textColor6 = ((ColorSet) composer.consume(ColorScheme2.Activity)).Application;
                        composer.Preference(false);
                    } else {
                        composer.Polished(1122686450);
                        textColor6 = ((ColorSet) composer.consume(ColorScheme2.Activity)).Adapter;
                        composer.Preference(false);
                    }
                    // In this case the role is Bold whether enabled is true or false; only the
                    // color depends on it.
                    ColorRole role6 = ColorRole.Bold;
                    EmptyModifier companion7 = EmptyModifier.INSTANCE;
                    // Only this case passes a modifier from Padding.Standard with 12 and 6, together
                    // with the style read above.
                    TextComposable2.Service(this.label, Padding.Standard(companion7, 12, 6), textColor6, 0L, role6, null, 0L, null, 0L, 0, false, 0, 0, hashableObject, composer, 1572912, 0, 131000);
                } else {
                    // On the skip path nothing is drawn, but Unit is still returned like on the
                    // drawing path.
                    composer.Optimized();
                }
                return Unit.INSTANCE;
            case 1:
                db0 composer2 = (db0) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.Advanced(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 1 to 3 use Controller when enabled and Normal otherwise. They pass 0L
                    // as the color and no style, so only the role varies.
                    ColorRole role5 = this.enabled ? ColorRole.Controller : ColorRole.Normal;
                    TextComposable2.Service(this.label, null, 0L, 0L, role5, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262078);
                } else {
                    composer2.Optimized();
                }
                return Unit.INSTANCE;
            // Same body and arguments as case 1.
            case 2:
                db0 composer3 = (db0) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.Advanced(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ColorRole role4 = this.enabled ? ColorRole.Controller : ColorRole.Normal;
                    TextComposable2.Service(this.label, null, 0L, 0L, role4, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262078);
                } else {
                    composer3.Optimized();
                }
                return Unit.INSTANCE;
            // Same body and arguments as case 1.
            case 3:
                db0 composer4 = (db0) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.Advanced(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ColorRole role3 = this.enabled ? ColorRole.Controller : ColorRole.Normal;
                    TextComposable2.Service(this.label, null, 0L, 0L, role3, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262078);
                } else {
                    composer4.Optimized();
                }
                return Unit.INSTANCE;
            case 4:
                db0 composer5 = (db0) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.Advanced(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean isEnabled = this.enabled;
                    // Unlike cases 1 to 3, the role falls back to Normal only when disabled. The
                    // color comes from the ColorSet Activity field when enabled and the Repository
                    // field when disabled.
                    ColorRole role2 = isEnabled ? ColorRole.Bold : ColorRole.Normal;
                    long textColor3;
                    if (isEnabled) {
                        composer5.Polished(1979151732);
                        textColor3 = ((ColorSet) composer5.consume(ColorScheme2.Activity)).Activity;
                        composer5.Preference(false);
                    } else {
                        composer5.Polished(1979153686);
                        textColor3 = ((ColorSet) composer5.consume(ColorScheme2.Activity)).Repository;
                        composer5.Preference(false);
                    }
                    TextComposable2.Service(this.label, null, textColor3, 0L, role2, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262074);
                } else {
                    composer5.Optimized();
                }
                return Unit.INSTANCE;
            case 5:
                db0 composer6 = (db0) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer6.Advanced(intValue6 & 1, (intValue6 & 3) != 2)) {
                    EmptyModifier companion6 = EmptyModifier.INSTANCE;
                    // The row fills the full width (fraction 1.0f) and is padded through
                    // Padding.Standard with 20 and 16.
                    Modifier2 rowModifier = Padding.Standard(LayoutModifiers.fillMaxWidth(companion6, 1.0f), 20, 16);
                    // Children are laid out by a row policy built from Colors2.Bundle with
                    // vertical centering; 54 is passed as the final int.
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.CenterVertically, composer6, 54);
                    // This hash of composer.Modified is written to the node through SET_KEY_HASH
                    // further down.
                    int hashCode3 = Long.hashCode(composer6.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalMap7 = composer6.Helper();
                    Modifier2 modifier7 = ComposedModifiers.materialize(composer6, rowModifier);
                    ComposeKeys composeNodes7 = ComposeKeys.INSTANCE;
                    composeNodes7.getClass();
                    ComposeKey composeKey3 = ComposeKeys.CONSTRUCTOR;
                    // After c(), a composer with Updated set creates the node through Manager with
                    // the CONSTRUCTOR key; otherwise l() is called. The setters below run on
                    // either path.
                    composer6.c();
                    if (composer6.Updated) {
                        composer6.Manager(composeKey3);
                    } else {
                        composer6.l();
                    }
                    // Setter order is the measure policy, the composition local map, the hash
                    // through NodeUpdater.set, NodeUpdater.apply, then the modifier. Case 6 and the default case
                    // use the same order.
                    NodeUpdater.set(composer6, composeNodes7.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composer6, ComposeKeys.SET_LOCALS, currentCompositionLocalMap7);
                    NodeUpdater.set(composer6, hashCode3, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer6, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer6, ComposeKeys.SET_MODIFIER, modifier7);
                    // This case uses the Handler text style, not the Preference one that case 0
                    // uses.
                    TextStyle hashableObject2 = ((ThemeState) composer6.consume(DesignTokens2.Activity)).Handler;
                    boolean isEnabled2 = this.enabled;
                    // The role is Bold when enabled and Controller when disabled.
                    ColorRole role = isEnabled2 ? ColorRole.Bold : ColorRole.Controller;
                    long textColor2;
                    if (isEnabled2) {
                        // The enabled branch closes its group before computing the color, because
                        // the color is a fixed value that needs no composer read. The disabled
                        // branch reads ColorValue2.Service.
                        composer6.Polished(834954562);
                        composer6.Preference(false);
                        textColor2 = CoroutineLaunchers.Fragment(4282090230L);
                    } else {
                        composer6.Polished(834958628);
                        textColor2 = ColorValue2.Service;
                        composer6.Preference(false);
                    }
                    TextComposable2.Service(this.label, null, textColor2, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, hashableObject2, composer6, 0, 0, 131002);
                    // The icon is drawn only when enabled. It gets the same fixed color value as
                    // the enabled text.
                    if (isEnabled2) {
                        composer6.Polished(114011778);
                        ImageVector icon = ht2.Builder();
                        long iconColor = CoroutineLaunchers.Fragment(4282090230L);
                        // The icon is 24 in size; it is drawn after the text, so it comes second
                        // in the row.
                        IconComposable.Activity(icon, null, LayoutModifiers.size(companion6, 24), iconColor, composer6, 3504, 0);
                        composer6.Preference(false);
                    } else {
                        // The disabled branch still opens and closes an empty group, keeping the
                        // group calls paired on both paths.
                        composer6.Polished(114259313);
                        composer6.Preference(false);
                    }
                    // Closes the row node opened by c(). It must come after every child, or the
                    // children would be placed outside the row.
                    composer6.Preference(true);
                } else {
                    composer6.Optimized();
                }
                return Unit.INSTANCE;
            case 6:
                db0 composer7 = (db0) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if (composer7.Advanced(intValue7 & 1, (intValue7 & 3) != 2)) {
                    EmptyModifier companion5 = EmptyModifier.INSTANCE;
                    // Same node sequence as case 5, but with a box measure policy from BoxMeasurePolicies.
                    Modifier2 boxModifier = Padding.Generic(companion5, 0.0f, 12, 1);
                    // Box content is centered. The box is built from a possibly cached policy
                    // rather than a new one each pass.
                    MeasurePolicy4 boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int hashCode2 = Long.hashCode(composer7.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalMap6 = composer7.Helper();
                    Modifier2 modifier6 = ComposedModifiers.materialize(composer7, boxModifier);
                    ComposeKeys composeNodes6 = ComposeKeys.INSTANCE;
                    composeNodes6.getClass();
                    ComposeKey composeKey2 = ComposeKeys.CONSTRUCTOR;
                    composer7.c();
                    if (composer7.Updated) {
                        composer7.Manager(composeKey2);
                    } else {
                        composer7.l();
                    }
                    NodeUpdater.set(composer7, composeNodes6.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composer7, ComposeKeys.SET_LOCALS, currentCompositionLocalMap6);
                    NodeUpdater.set(composer7, hashCode2, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer7, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer7, ComposeKeys.SET_MODIFIER, modifier6);
                    // Locale.ROOT makes the uppercase result independent of the device locale.
                    String upperCase = this.label.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    TextStyle hashableObject3 = ((ThemeState) composer7.consume(DesignTokens2.Activity)).Settings;
                    boolean isEnabled3 = this.enabled;
                    // When enabled, the role is Adapter with a fixed color. When disabled, the
                    // role is Repository with a color from ColorValue2.Service and 0.7f.
                    ColorRole role7 = isEnabled3 ? ColorRole.Bold : ColorRole.Medium;
                    long textColor9;
                    if (isEnabled3) {
                        composer7.Polished(579205256);
                        composer7.Preference(false);
                        textColor9 = CoroutineLaunchers.Fragment(4279286145L);
                    } else {
                        composer7.Polished(579205998);
                        // The disabled color is ColorValue2.Service with its alpha set to 0.7f.
                        textColor9 = ColorValue2.withAlpha(0.7f, ColorValue2.Service);
                        composer7.Preference(false);
                    }
                    TextComposable2.Service(upperCase, null, textColor9, 0L, role7, null, 0L, null, 0L, 0, false, 0, 0, hashableObject3, composer7, 0, 0, 131002);
                    // Closes the box node after its only child, the uppercase text.
                    composer7.Preference(true);
                } else {
                    composer7.Optimized();
                }
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 6 lands here. It emits a row of the label, then
            // EffectHelper.Helper with LayoutModifiers.width of 8, then an icon sized through LayoutModifiers.size of 16 in
            // the Adapter color.
            default:
                db0 composer8 = (db0) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer8.Advanced(intValue8 & 1, (intValue8 & 3) != 2)) {
                    AlignmentKind alignment2 = Alignments.CenterVertically;
                    EmptyModifier companion4 = EmptyModifier.INSTANCE;
                    // This row is padded through Padding.Generic with 12 and 0.0f. It does not
                    // fill the width as case 5's row does.
                    Modifier2 rowModifier2 = Padding.Generic(companion4, 12, 0.0f, 2);
                    // This row policy uses Colors2.Activity rather than case 5's Colors2.Bundle;
                    // 48 is passed as the final int.
                    MeasurePolicy4 rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, alignment2, composer8, 48);
                    int hashCode = Long.hashCode(composer8.Modified);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalMap5 = composer8.Helper();
                    Modifier2 modifier5 = ComposedModifiers.materialize(composer8, rowModifier2);
                    ComposeKeys composeNodes5 = ComposeKeys.INSTANCE;
                    composeNodes5.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composer8.c();
                    if (composer8.Updated) {
                        composer8.Manager(composeKey);
                    } else {
                        composer8.l();
                    }
                    NodeUpdater.set(composer8, composeNodes5.getSetMeasurePolicy(), rowMeasurePolicy2);
                    NodeUpdater.set(composer8, ComposeKeys.SET_LOCALS, currentCompositionLocalMap5);
                    NodeUpdater.set(composer8, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer8, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer8, ComposeKeys.SET_MODIFIER, modifier5);
                    TextStyle hashableObject4 = ((ThemeState) composer8.consume(DesignTokens2.Activity)).Settings;
                    long textColor8;
                    if (this.enabled) {
                        composer8.Polished(731335067);
                        // Same color choice as case 4: the Activity field when enabled, the
                        // Repository field when disabled.
                        textColor8 = ((ColorSet) composer8.consume(ColorScheme2.Activity)).Activity;
                        composer8.Preference(false);
                    } else {
                        composer8.Polished(731336317);
                        textColor8 = ((ColorSet) composer8.consume(ColorScheme2.Activity)).Repository;
                        composer8.Preference(false);
                    }
                    // The role is always Controller here, whatever enabled is.
                    TextComposable2.Service(this.label, null, textColor8, 0L, ColorRole.Controller, null, 0L, null, 0L, 0, false, 0, 0, hashableObject4, composer8, 1572864, 0, 131002);
                    // Inserts an element 8 wide between the text and the icon.
                    EffectHelper.Helper(composer8, LayoutModifiers.width(companion4, 8));
                    // The icon color is read with no group around it, since this read happens on
                    // every pass whatever enabled is.
                    IconComposable.Activity(a02.Interface(), null, LayoutModifiers.size(companion4, 16), ((ColorSet) composer8.consume(ColorScheme2.Activity)).Adapter, composer8, 432, 0);
                    // Closes the row after the text, spacer and icon.
                    composer8.Preference(true);
                } else {
                    composer8.Optimized();
                }
                return Unit.INSTANCE;
        }
    }
}
