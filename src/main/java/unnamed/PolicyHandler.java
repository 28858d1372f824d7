/*
 * Composable body for one lock-policy option, chosen by variant. Variant 0 emits the layout
 * inline: a row holding a selector bound to enabled and callback, then a weighted column with the
 * policy title and a description string picked per LockPolicyType. Variant 1 delegates to
 * PolicyOptionViews.PolicyOptionRow and any other variant to PolicyCardViews.PolicyCard, each with
 * the same type, enabled flag and callback.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.LockPolicyType;

public final class PolicyHandler implements uf1 {
    public final int variant;
    public final LockPolicyType type;
    public final boolean enabled;
    public final ef1 callback;

    @Override
    public final Object Intent(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                va0 composer = (va0) composerObj;
                int changed = (Integer) changedObj;
                // shouldCompose is false only when the two low bits of changed are exactly 2 (for
                // example changed 2 or 6); composerImpl.Advanced combines it with bit 0, and a
                // false result skips the body through Optimized.
                boolean shouldCompose = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, shouldCompose)) {
                    // Row: selector first, then a weighted column with the policy name and description
                    Modifier2 rowModifier = Padding.Default(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16);
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(12), Alignments.CenterVertically, composerImpl, 54);
                    // The row's key hash comes from composerImpl.Modified, read before the node is
                    // started.
                    int rowKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity rowLocals = composerImpl.Helper();
                    Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    ComposeKeys node = ComposeKeys.INSTANCE;
                    ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
                    // The same code serves first composition and recomposition: when
                    // composerImpl.Updated is true, a new node is built from nodeConstructor;
                    // otherwise composerImpl.l() is used for the existing one.
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeConstructor);
                    } else {
                        composerImpl.l();
                    }
                    // The row node then receives, in order, its measure policy, composition
                    // locals, key hash and materialized modifier; the column below repeats the
                    // same sequence.
                    NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), rowPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, rowLocals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, Integer.valueOf(rowKeyHash), setKeyHash);
                    NodeSetter applyKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    boolean selected = this.enabled;
                    // The selector is emitted first in the row, before the text column, with
                    // enabled as its state and callback as its action.
                    gy3.Activity(selected, this.callback, null, false, null, composerImpl, 0);
                    // The constant weight 1.0 always passes this check.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity columnLocals = composerImpl.Helper();
                    Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, weightModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeConstructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, columnLocals);
                    NodeUpdater.setAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    // The title is the enum name with underscores turned into spaces, so
                    // BATTERY_SAVING gives "BATTERY SAVING".
                    String title = StringsKt.replace(this.type.name(), "_", " ", false);
                    nr4 typographyLocal = DesignTokens2.Activity;
                    TextStyle titleStyle = ((ThemeState) composerImpl.consume(typographyLocal)).Manager;
                    // A selected policy gets a bold title at full ColorValue2.Intent; an
                    // unselected one gets medium weight at 0.8 alpha.
                    ColorRole titleWeight = selected ? ColorRole.Bold : ColorRole.Medium;
                    TextComposable2.Service(title, null, selected ? ColorValue2.Intent : ColorValue2.withAlpha(0.8F, ColorValue2.Intent), 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131002);
                    int groupKey;
                    int descriptionRes;
                    // Each known type fixes both a composer group key and a description resource,
                    // so the four descriptions sit in separate groups.
                    switch (this.type) {
                        case MANUAL:
                            groupKey = -297532830;
                            descriptionRes = 2131821132;
                            break;
                        case SMART:
                            groupKey = -297529823;
                            descriptionRes = 2131821133;
                            break;
                        case GAME:
                            groupKey = -297526880;
                            descriptionRes = 2131821131;
                            break;
                        case BATTERY_SAVING:
                            groupKey = -297523638;
                            descriptionRes = 2131821130;
                            break;
                        default:
                            // Any other type opens and closes a group under its own key, calls
                            // Bundle.Service() and returns null without drawing a description.
                            composerImpl.Polished(-297534226);
                            composerImpl.Preference(false);
                            Bundle.Service();
                            return null;
                    }
                    // f41.Thread turns the chosen group key and resource id into the description
                    // text.
                    String description = f41.Thread(composerImpl, groupKey, descriptionRes, composerImpl, false);
                    TextStyle descriptionStyle = ((ThemeState) composerImpl.consume(typographyLocal)).Util;
                    // The description uses the theme's Util text style and ColorValue2.Intent at
                    // 0.7 alpha, dimmer than either title color.
                    TextComposable2.Service(description, null, ColorValue2.withAlpha(0.7F, ColorValue2.Intent), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 384, 0, 131066);
                    // There are two node ends, one for each composerImpl.c() above: the column
                    // closes first, then the row.
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 1: {
                va0 composer = (va0) composerObj;
                // The changed flags are built from the constant 1, not from changedObj.
                PolicyOptionViews.PolicyOptionRow(this.type, this.enabled, this.callback, composer, RecomposeScope.updateChangedFlags(1));
                return unit;
            }
            default: {
                va0 composer = (va0) composerObj;
                PolicyCardViews.PolicyCard(this.type, this.enabled, this.callback, composer, RecomposeScope.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public PolicyHandler(LockPolicyType type, boolean enabled, ef1 callback, int flags, int variant) {
        this.variant = variant;
        this.type = type;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * This constructor always builds variant 0, the inline row.
     */
    public PolicyHandler(boolean enabled, ef1 callback, LockPolicyType type) {
        this.variant = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.type = type;
    }
}
