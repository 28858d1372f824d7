/*
 * Renders one of four small text layouts into the composer passed as the first argument and shows
 * the number stored in value. Intent casts its arguments to a db0 composer and an Integer flag
 * word. It emits content only when comp.Advanced returns true, given the flags' low bit and
 * whether the low two bits differ from 2; otherwise it calls comp.Optimized. Selectors 0 and 1
 * build a padded column of three labels around the bare number. Selector 2 and every other value
 * build a titled column whose full-width row shows the number with a " MHz" suffix and an icon.
 */
package unnamed;

/**
 * Both callback arguments arrive as Object and are cast in every branch, so a first argument that
 * is not a db0, or a second that is not an Integer, fails with ClassCastException.
 */
public final class ScreenContentLambda implements uf1 {
    /**
     * Picks the layout: 0 and 1 give the three-label column, and 2 or any other value, negatives
     * included, give the title-and-row layout.
     */
    public final int selector;
    /**
     * The number shown in every layout; cases 0 and 1 print it as it is, and the others append "
     * MHz".
     */
    public final int value;

    /**
     * The argument order is the reverse of the field order: the first argument becomes value, the
     * shown number, and the second becomes selector, so new ScreenContentLambda(2412, 2) shows
     * "2412 MHz".
     */
    public ScreenContentLambda(int freq, int sel) {
        this.selector = sel;
        this.value = freq;
    }

    /**
     * Every branch follows the same sequence: decide from the flags whether to emit, create and
     * configure a column node, emit its children, then call Preference(true). The skip path calls
     * only Optimized.
     */
    @Override
    public final Object Intent(Object composer, Object flags) {
        int i = selector;
        Unit unit = Unit.INSTANCE;
        EmptyModifier instance = EmptyModifier.INSTANCE;
        int freq = value;

        // Declared once outside the switch; only the matched branch writes it, so no value carries
        // between cases.
        boolean start = false;
        switch (i) {
            case 0: {
                db0 comp = (db0) composer;
                int set = (Integer) flags;
                // Worked flags: 6 has low bits 2, so start stays false and Advanced gets (0,
                // false); 7 has low bits 3, so Advanced gets (1, true).
                if ((set & 3) != 2) start = true;

                if (comp.Advanced(set & 1, start)) {
                    // The outer padding of 12 on the empty modifier is the same in all four
                    // branches.
                    Modifier2 lazy1 = Padding.Default(instance, 12);
                    // Cases 0 and 1 space the column's children through Colors2.spacedBy(4) with a
                    // final argument of 6. Cases 2 and default use Colors2.TOP with 0 and put an
                    // explicit height-4 spacer between the title and the row instead.
                    MeasurePolicy4 mpol = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(4), Alignments.Start, comp, 6);
                    // Long.hashCode folds the 64-bit Modified into an int as (int)(v ^ (v >>>
                    // 32)); for example, 0x1_00000002 gives 3.
                    int framekey = Long.hashCode(comp.Modified);
                    androidx.compose.runtime.internal.Activity reg = comp.Helper();
                    Modifier2 modlay1 = ComposedModifiers.materialize(comp, lazy1);
                    ComposeKeys keypack = ComposeKeys.INSTANCE;
                    ComposeKey compField = ComposeKeys.CONSTRUCTOR;
                    comp.c();
                    // The same Updated check with the CONSTRUCTOR key is repeated for the nested
                    // row in case 2 and the default branch.
                    if (comp.Updated) {
                        comp.Manager(compField);
                    } else {
                        comp.l();
                    }
                    // Node properties are written in a fixed sequence: measure policy, locals from
                    // Helper, the key hash, the deactivation hook, then the materialized modifier.
                    // The row in the title layouts follows the same sequence, with setAndApply
                    // combining the hash and hook steps.
                    NodeUpdater.set(comp, keypack.getSetMeasurePolicy(), mpol);

                    NodeUpdater.set(comp, ComposeKeys.SET_LOCALS, reg);
                    NodeUpdater.set(comp, framekey, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(comp, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(comp, ComposeKeys.SET_MODIFIER, modlay1);

                    // first label (static string resource)
                    String labelA = ComposeUtils.stringResource(comp, 2131821220);
                    // The styles local is looked up through consume separately for every text
                    // rather than held in a variable, so each label uses the ThemeState the
                    // composer returns at that point.
                    CoroutineBuilderScope source = DesignTokens2.LOCAL_STYLES;
                    HashableObject style1 = ((ThemeState) comp.consume(source)).labelStyle;
                    // The first label is drawn in the default colour at alpha 0.7 and passes the
                    // same trailing arguments, 384, 0 and 131066, as the third label.
                    TextComposable2.text(labelA, null, ColorValue2.withAlpha(0.7F, ColorValue2.DEFAULT), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style1, comp, 384, 0, 131066);
                    // freq label
                    String labelB = String.valueOf(freq);
                    // Unlike the labels around it, the bare number uses valueStyle, ColorRole.BOLD
                    // and a fixed packed colour literal; the third label reuses that literal at
                    // alpha 0.8.
                    HashableObject style2 = ((ThemeState) comp.consume(source)).valueStyle;
                    ColorRole colorGroup = ColorRole.BOLD;
                    TextComposable2.text(labelB, null, CoroutineLaunchers.Fragment(4279286145L), 0L, colorGroup, null, 0L, null, 0L, 0, false, 0, 0, style2, comp, 1573248, 0, 131002);

                    // third label
                    String labelC = ComposeUtils.stringResource(comp, 2131821219);
                    HashableObject style3 = ((ThemeState) comp.consume(source)).labelStyle;
                    TextComposable2.text(labelC, null, ColorValue2.withAlpha(0.8F, CoroutineLaunchers.Fragment(4279286145L)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, comp, 384, 0, 131066);
                    // There is one Preference(true) here for the single column opened above; the
                    // title layouts call it twice because they also open a row.
                    comp.Preference(true);
                } else {
                    // Reached when Advanced returns false; nothing is emitted and no string
                    // resources are resolved.
                    comp.Optimized();
                }
                break;
            }

            // Identical to case 0 except for the first label's string resource and the colour
            // literal used by the number and the third label; both cases use the same resource for
            // the third label.
            case 1: {
                db0 comp = (db0) composer;
                int set = (Integer) flags;
                if ((set & 3) != 2) start = true;

                if (comp.Advanced(set & 1, start)) {
                    Modifier2 lazy2 = Padding.Default(instance, 12);
                    MeasurePolicy4 mpol = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(4), Alignments.Start, comp, 6);
                    int framekey = Long.hashCode(comp.Modified);
                    androidx.compose.runtime.internal.Activity reg = comp.Helper();
                    Modifier2 modlay2 = ComposedModifiers.materialize(comp, lazy2);
                    ComposeKeys keypack = ComposeKeys.INSTANCE;
                    ComposeKey compField = ComposeKeys.CONSTRUCTOR;
                    comp.c();
                    if (comp.Updated) {
                        comp.Manager(compField);
                    } else {
                        comp.l();
                    }
                    NodeUpdater.set(comp, keypack.getSetMeasurePolicy(), mpol);

                    NodeUpdater.set(comp, ComposeKeys.SET_LOCALS, reg);
                    NodeUpdater.set(comp, framekey, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(comp, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(comp, ComposeKeys.SET_MODIFIER, modlay2);

                    // different first label string
                    String labelD = ComposeUtils.stringResource(comp, 2131821216);
                    CoroutineBuilderScope source = DesignTokens2.LOCAL_STYLES;
                    HashableObject style4 = ((ThemeState) comp.consume(source)).labelStyle;
                    TextComposable2.text(labelD, null, ColorValue2.withAlpha(0.7F, ColorValue2.DEFAULT), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style4, comp, 384, 0, 131066);

                    // freq label again
                    String labelE = String.valueOf(freq);
                    HashableObject style5 = ((ThemeState) comp.consume(source)).valueStyle;
                    ColorRole role = ColorRole.BOLD;
                    TextComposable2.text(labelE, null, CoroutineLaunchers.Fragment(4287323382L), 0L, role, null, 0L, null, 0L, 0, false, 0, 0, style5, comp, 1573248, 0, 131002);

                    // third label again
                    String labelF = ComposeUtils.stringResource(comp, 2131821219);
                    HashableObject style6 = ((ThemeState) comp.consume(source)).labelStyle;
                    TextComposable2.text(labelF, null, ColorValue2.withAlpha(0.8F, CoroutineLaunchers.Fragment(4287323382L)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style6, comp, 384, 0, 131066);
                    comp.Preference(true);
                } else {
                    comp.Optimized();
                }
                break;
            }

            // Title layout: a title text, a spacer, then a row holding the " MHz" text and an
            // icon. It differs from the default branch only in the title's string resource.
            case 2: {
                db0 comp = (db0) composer;
                int set = (Integer) flags;
                if ((set & 3) != 2) start = true;

                if (comp.Advanced(set & 1, start)) {
                    Modifier2 lazy = Padding.Default(instance, 12);
                    MeasurePolicy4 mpol = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.TOP, Alignments.Start, comp, 0);
                    int framekey = Long.hashCode(comp.Modified);
                    androidx.compose.runtime.internal.Activity reg = comp.Helper();
                    Modifier2 modlay = ComposedModifiers.materialize(comp, lazy);
                    ComposeKeys keypack = ComposeKeys.INSTANCE;
                    ComposeKey compField = ComposeKeys.CONSTRUCTOR;
                    comp.c();
                    if (comp.Updated) {
                        comp.Manager(compField);
                    } else {
                        comp.l();
                    }
                    NodeUpdater.set(comp, keypack.getSetMeasurePolicy(), mpol);

                    NodeUpdater.set(comp, ComposeKeys.SET_LOCALS, reg);
                    NodeUpdater.set(comp, framekey, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(comp, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(comp, ComposeKeys.SET_MODIFIER, modlay);

                    // The title takes titleStyle from LOCAL_STYLES and the secondary colour from
                    // LOCAL_COLORS, rather than the alpha-blended colours of cases 0 and 1.
                    String labelG = ComposeUtils.stringResource(comp, 2131821374);
                    CoroutineBuilderScope source = DesignTokens2.LOCAL_STYLES;
                    HashableObject style7 = ((ThemeState) comp.consume(source)).titleStyle;
                    CoroutineBuilderScope color = ColorScheme2.LOCAL_COLORS;
                    TextComposable2.text(labelG, null, ((ColorSet) comp.consume(color)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style7, comp, 0, 0, 131066);

                    // spacer below the title
                    EffectHelper.spacer(comp, LayoutModifiers.height(instance, 4));

                    // row composable now, horizontal arrangement
                    AlignmentKind verticalAlignment = Alignments.CenterVertically;
                    ArrangementSpec arrangement = Colors2.SPACE_BETWEEN;
                    // The row fills the width at fraction 1.0 and arranges its two children with
                    // SPACE_BETWEEN, centred vertically.
                    Modifier2 weight1 = LayoutModifiers.fillMaxWidth(instance, 1.0F);
                    MeasurePolicy4 mpolRow = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, comp, 54);
                    int framekey2 = Long.hashCode(comp.Modified);
                    androidx.compose.runtime.internal.Activity reg2 = comp.Helper();
                    Modifier2 modWeight = ComposedModifiers.materialize(comp, weight1);
                    // The row reuses keypack and compField from the column setup; only its measure
                    // policy, locals, hash and modifier are read fresh.
                    comp.c();
                    if (comp.Updated) {
                        comp.Manager(compField);
                    } else {
                        comp.l();
                    }
                    NodeUpdater.set(comp, keypack.getSetMeasurePolicy(), mpolRow);
                    NodeUpdater.set(comp, ComposeKeys.SET_LOCALS, reg2);
                    NodeUpdater.setAndApply(framekey2, comp, ComposeKeys.SET_KEY_HASH, comp, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(comp, ComposeKeys.SET_MODIFIER, modWeight);

                    // get freq string with " MHz"
                    String freqStr = freq + " MHz";
                    // This is plain string concatenation, so a value of 2412 prints "2412 MHz" and
                    // a negative value keeps its sign, as in "-5 MHz".
                    HashableObject style8 = ((ThemeState) comp.consume(source)).bodyStyle;
                    ColorRole group = ColorRole.MEDIUM;
                    TextComposable2.text(freqStr, null, ((ColorSet) comp.consume(color)).primary, 0L, group, null, 0L, null, 0L, 0, false, 0, 0, style8, comp, 1572864, 0, 131002);

                    // A size-16 icon from ContentSlots.iconVector with no description, tinted in
                    // the same secondary colour as the title.
                    IconComposable.icon(ContentSlots.iconVector(), null, LayoutModifiers.size(instance, 16), ((ColorSet) comp.consume(color)).secondary, comp, 432, 0);
                    // Two Preference(true) calls follow: the first for the row, the second for the
                    // outer column, the reverse of the order in which they were opened.
                    comp.Preference(true);
                    comp.Preference(true);
                } else {
                    comp.Optimized();
                }
                break;
            }

            // Handles every selector other than 0, 1 and 2 with the case 2 layout and a different
            // title resource.
            default: {
                db0 comp = (db0) composer;
                int set = (Integer) flags;
                if ((set & 3) != 2) start = true;

                if (comp.Advanced(set & 1, start)) {
                    Modifier2 lazy = Padding.Default(instance, 12);
                    MeasurePolicy4 mpol = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.TOP, Alignments.Start, comp, 0);
                    int framekey = Long.hashCode(comp.Modified);
                    androidx.compose.runtime.internal.Activity reg = comp.Helper();
                    Modifier2 modlay = ComposedModifiers.materialize(comp, lazy);
                    ComposeKeys keypack = ComposeKeys.INSTANCE;
                    ComposeKey compField = ComposeKeys.CONSTRUCTOR;
                    comp.c();
                    if (comp.Updated) {
                        comp.Manager(compField);
                    } else {
                        comp.l();
                    }
                    NodeUpdater.set(comp, keypack.getSetMeasurePolicy(), mpol);

                    NodeUpdater.set(comp, ComposeKeys.SET_LOCALS, reg);
                    NodeUpdater.set(comp, framekey, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(comp, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(comp, ComposeKeys.SET_MODIFIER, modlay);

                    String labelH = ComposeUtils.stringResource(comp, 2131821373);
                    CoroutineBuilderScope source = DesignTokens2.LOCAL_STYLES;
                    HashableObject style9 = ((ThemeState) comp.consume(source)).titleStyle;
                    CoroutineBuilderScope color = ColorScheme2.LOCAL_COLORS;
                    TextComposable2.text(labelH, null, ((ColorSet) comp.consume(color)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style9, comp, 0, 0, 131066);

                    // spacer below the title
                    EffectHelper.spacer(comp, LayoutModifiers.height(instance, 4));

                    // new row layout with weight
                    AlignmentKind verticalAlignment = Alignments.CenterVertically;
                    ArrangementSpec arrangement = Colors2.SPACE_BETWEEN;
                    Modifier2 weightRow = LayoutModifiers.fillMaxWidth(instance, 1.0F);
                    MeasurePolicy4 mpolRow = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, comp, 54);
                    int framekey2 = Long.hashCode(comp.Modified);
                    androidx.compose.runtime.internal.Activity reg2 = comp.Helper();
                    Modifier2 modWeight = ComposedModifiers.materialize(comp, weightRow);
                    comp.c();
                    if (comp.Updated) {
                        comp.Manager(compField);
                    } else {
                        comp.l();
                    }
                    NodeUpdater.set(comp, keypack.getSetMeasurePolicy(), mpolRow);
                    NodeUpdater.set(comp, ComposeKeys.SET_LOCALS, reg2);
                    NodeUpdater.setAndApply(framekey2, comp, ComposeKeys.SET_KEY_HASH, comp, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(comp, ComposeKeys.SET_MODIFIER, modWeight);

                    String freqHz = freq + " MHz";
                    HashableObject style10 = ((ThemeState) comp.consume(source)).bodyStyle;
                    ColorRole group = ColorRole.MEDIUM;
                    TextComposable2.text(freqHz, null, ((ColorSet) comp.consume(color)).primary, 0L, group, null, 0L, null, 0L, 0, false, 0, 0, style10, comp, 1572864, 0, 131002);

                    IconComposable.icon(ContentSlots.iconVector(), null, LayoutModifiers.size(instance, 16), ((ColorSet) comp.consume(color)).secondary, comp, 432, 0);
                    comp.Preference(true);
                    comp.Preference(true);
                } else {
                    comp.Optimized();
                }
                break;
            }
        }

        // Every branch, whether it emits content or is skipped, returns the shared Unit.INSTANCE.
        return unit;
    }
}
