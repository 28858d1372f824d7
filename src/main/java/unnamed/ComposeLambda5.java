/*
 * Draws one of several small composable pieces, chosen by id and shaped by the single boolean
 * value, when invoked with a Composer and an Integer changed mask. Ids 0 to 6 first ask the
 * ComposerImpl, through Advanced, whether to do any work, and otherwise call skipToGroupEnd. Ids
 * 0, 2, 4 and 5 emit a row or box node through the same steps: open with c(), create or reuse the
 * node, set its measure policy, locals, key hash and modifier, emit the children, and close with
 * Preference(true). Every other id calls BlendModeNames.toggleRow without that check.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda5 implements Function2 {
    public final int id;
    public final boolean value;

    /**
     * The byte parameter only tells this overload apart from the other one; id is stored exactly
     * as passed.
     */
    public ComposeLambda5(boolean value, int id, byte marker) {
        this.id = id;
        this.value = value;
    }

    /**
     * This overload ignores its id argument and always stores 7, which invoke routes to the
     * default branch.
     */
    public ComposeLambda5(boolean value, int id) {
        this.id = 7;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // Every modifier chain below is built on this empty base.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean flag = this.value;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of the mask decide this flag: it is false only when they equal
                // exactly 2. For example, a mask of 2 gives false, while 0 or 3 gives true.
                boolean paramsChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When Advanced says no work is needed, skipToGroupEnd moves the composer past
                // this group so its slot position stays in step.
                if (composerImpl.Advanced(forced, paramsChanged)) {
                    Modifier2 padded = Easing.padding(modifier, 4);
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composerImpl, 0);
                    // Folds the composer's long Modified value into an int, which is later stored
                    // on the node with SET_KEY_HASH.
                    int hashCode = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity compositionLocals = composerImpl.Helper();
                    Modifier2 materialized = ArrayUtils2.withModifier(composerImpl, padded);
                    ComposeKeys companion = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    // Opens the node group before the node is created or reused; the setters below
                    // act on that node, so they must come after this step.
                    composerImpl.c();
                    // On the first composition the node is created with the CONSTRUCTOR key;
                    // afterwards the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, companion.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, compositionLocals);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // The Charging card receives value and the Discharging card its negation, so
                    // exactly one of the two gets true.
                    boolean charging = this.value;
                    ComposeScreens.statusCard("Charging", charging, 0L, composerImpl, 6, 4);
                    ComposeScreens.statusCard("Discharging", !charging, ColorValue2.fromArgb(4293227379L), composerImpl, 390, 0);
                    // Closes the group opened by c(); every case that emits a node ends this way.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.Advanced(forced, paramsChanged)) {
                    // A single toggle bound to value; the nulls and the masks 48 and 124 are
                    // passed through unchanged.
                    SwitchComposables.toggle(this.value, null, null, null, false, null, composerImpl, 48, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.Advanced(forced, paramsChanged)) {
                    // A row padded by 12 and 6 with children spaced 4 apart; it holds a text label
                    // and then an icon.
                    Modifier2 padding = Easing.paddingAll(modifier, 12, 6);
                    AlignmentKind alignment = Alignments.Start;
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(4), alignment, composerImpl2, 54);
                    int hashCode2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity compositionLocals2 = composerImpl2.Helper();
                    Modifier2 materialized2 = ArrayUtils2.withModifier(composerImpl2, padding);
                    ComposeKeys companion2 = ComposeKeys.INSTANCE;
                    ComposeKey constructor2 = ComposeKeys.CONSTRUCTOR;
                    composerImpl2.c();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, companion2.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, compositionLocals2);
                    NodeUpdater.set(composerImpl2, hashCode2, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, materialized2);
                    // The label reads "Systems" when value is true and "Apps" otherwise, drawn in
                    // strong weight with the theme's typography.
                    String str = flag ? "Systems" : "Apps";
                    TextAppearance style = ((ThemeState) composerImpl2.consume(DesignTokens2.ThemeKey)).typography;
                    DropdownComposables.text(str, null, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl2, 1572864,
                            0, 131006);
                    IconComposable.icon(AppUtils2.defaultSlot(), null, LayoutModifiers.padding(modifier, 18), 0L, composerImpl2, 432, 8);
                    composerImpl2.Preference(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.Advanced(forced, paramsChanged)) {
                    // No layout node is emitted here; each branch opens its own group with a
                    // distinct key through Polished, so the composer tracks the two branches
                    // separately.
                    if (flag) {
                        composerImpl3.Polished(794504463);
                        // When value is true, a padded spacer in the accent color is shown instead
                        // of the icon.
                        SpacerLayout.spacer(LayoutModifiers.padding(modifier, 16), ((ColorSet) composerImpl3.consume(ColorScheme2.LocalColors)).accentColor, 2, 0L, 0, 0.0f,
                                composerImpl3, 390, 56);
                        // Closes the branch group opened by Polished.
                        composerImpl3.Preference(false);
                    } else {
                        composerImpl3.Polished(794762259);
                        // When value is false, a kill-process icon tinted with the accent color is
                        // shown.
                        IconComposable.icon(ProcessIcons.killIcon(), "Kill process", LayoutModifiers.padding(modifier, 18),
                                ((ColorSet) composerImpl3.consume(ColorScheme2.LocalColors)).accentColor, composerImpl3, 432, 0);
                        composerImpl3.Preference(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.Advanced(forced, paramsChanged)) {
                    // A centered box that holds a single icon.
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int hashCode3 = Long.hashCode(composerImpl4.Modified);
                    androidx.compose.runtime.internal.Activity compositionLocals3 = composerImpl4.Helper();
                    Modifier2 materialized3 = ArrayUtils2.withModifier(composerImpl4, modifier);
                    ComposeKeys companion3 = ComposeKeys.INSTANCE;
                    ComposeKey constructor3 = ComposeKeys.CONSTRUCTOR;
                    composerImpl4.c();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor3);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(composerImpl4, companion3.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, compositionLocals3);
                    NodeUpdater.set(composerImpl4, hashCode3, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, materialized3);
                    // value picks sortIcon when true and ServiceLauncher.defaultIcon otherwise;
                    // both carry the content description "Sort".
                    IconComposable.icon(flag ? ComposeUtilsKt.sortIcon() : ServiceLauncher.defaultIcon(), "Sort", LayoutModifiers.padding(modifier, 18),
                            ((ColorSet) composerImpl4.consume(ColorScheme2.LocalColors)).iconColor, composerImpl4, 432, 0);
                    composerImpl4.Preference(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.Advanced(forced, paramsChanged)) {
                    // The same 8 serves as the row's vertical padding and as the gap applied by
                    // EffectHelper between the title and the icon.
                    float spacing = 8;
                    Modifier2 padding = Easing.paddingAll(modifier, 16, spacing);
                    AlignmentKind alignment = Alignments.Start;
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl5, 48);
                    int hashCode4 = Long.hashCode(composerImpl5.Modified);
                    androidx.compose.runtime.internal.Activity compositionLocals4 = composerImpl5.Helper();
                    Modifier2 materialized4 = ArrayUtils2.withModifier(composerImpl5, padding);
                    ComposeKeys companion4 = ComposeKeys.INSTANCE;
                    ComposeKey constructor4 = ComposeKeys.CONSTRUCTOR;
                    composerImpl5.c();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor4);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeUpdater.set(composerImpl5, companion4.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl5, ComposeKeys.SET_LOCALS, compositionLocals4);
                    NodeUpdater.set(composerImpl5, hashCode4, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl5, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl5, ComposeKeys.SET_MODIFIER, materialized4);
                    int groupKey;
                    int stringId;
                    // value picks one of two group-key and string-resource-id pairs, which are
                    // passed to GeneralUtils.stringResource for the title.
                    if (flag) {
                        groupKey = 2071561586;
                        stringId = 2131821897;
                    } else {
                        groupKey = 2071563855;
                        stringId = 2131821896;
                    }
                    String title = GeneralUtils.stringResource(composerImpl5, groupKey, stringId, composerImpl5, false);
                    TextAppearance style = ((ThemeState) composerImpl5.consume(DesignTokens2.ThemeKey)).colors;
                    // The title and the trailing icon share this content color.
                    long color = Palette.contentColor;
                    DropdownComposables.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl5, 384, 0, 131066);
                    EffectHelper.applyEffect(composerImpl5, LayoutModifiers.paddingFloat(modifier, spacing));
                    IconComposable.icon(AppUtils2.defaultSlot(), null, null, color, composerImpl5, 3120, 4);
                    composerImpl5.Preference(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean paramsChanged = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.Advanced(forced, paramsChanged)) {
                    // Follows case 3, except the spacer uses highlightColor and the icon has no
                    // tint, passed as 0L with mask 8.
                    if (flag) {
                        composerImpl6.Polished(168875419);
                        SpacerLayout.spacer(LayoutModifiers.padding(modifier, 16), ((ColorSet) composerImpl6.consume(ColorScheme2.LocalColors)).highlightColor, 2, 0L, 0, 0.0f,
                                composerImpl6, 390, 56);
                        composerImpl6.Preference(false);
                    } else {
                        composerImpl6.Polished(169084452);
                        IconComposable.icon(ProcessIcons.killIcon(), "Kill process", LayoutModifiers.padding(modifier, 18), 0L, composerImpl6, 432, 8);
                        composerImpl6.Preference(false);
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Draws the toggle row straight away with a changed mask derived from 1, so this
                // path never consults Advanced.
                BlendModeNames.toggleRow(flag, (Composer) obj, RecomposeScope.updateChangedFlags(1));
                return unit;
        }
    }
}
