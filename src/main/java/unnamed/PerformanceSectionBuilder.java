/*
 * Builds one header row for a settings section: a 48-unit rounded box filled with a two-color
 * gradient that holds a 24-unit tinted icon, followed by a weighted column with a white title and
 * a dimmer description. The kind field picks the two strings, the gradient start color and the
 * icon tint; kind 0 gives the GPU header and every other value gives the memory header. invoke
 * takes a scope, a composer and an Integer flags value. It either emits three nested nodes in the
 * order row, box, column, or, when Advanced declines, only calls Optimized. Each node goes through
 * the same setup sequence on the shared composerImpl.
 */
package unnamed;

import java.util.List;

/**
 * One class serves both headers, so a single instance can be passed wherever three-argument
 * content is expected, with kind fixed at construction.
 */
public final class PerformanceSectionBuilder implements ComposeFunction3 {
    /**
     * 0 selects the GPU header; any other value, negative ones included, selects the memory
     * header.
     */
    public final int kind;
    /**
     * Drawn at size 24 inside the 48-unit gradient box, tinted with the same base color as the
     * gradient start.
     */
    public final Icon2 icon;

    /**
     * Arguments come in the order icon then kind, the reverse of the field order.
     */
    public PerformanceSectionBuilder(Icon2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    /**
     * o must be a ComposeScope, o1 a ComposerImpl and o2 an Integer, or the casts throw
     * ClassCastException; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only 0 is matched explicitly, so the memory header is the fallback for every other kind.
        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) o;
                Composer composer = (Composer) o1;
                // Unboxing throws NullPointerException if o2 is null.
                int intValue = ((Integer) o2).intValue();
                // Has no effect except throwing NullPointerException when scope is null.
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both arguments come from bits of the flags: for 16, 16 & 1 gives 0 and 16 & 17
                // equals 16, so the second argument is false; for 17 they give 1 and true.
                if (composerImpl.Advanced(intValue & 1, (intValue & 17) != 16)) {
                    // Row children are spaced 16 apart and centered vertically; the 54 is passed
                    // through unchanged.
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(16), Alignments.CenterVertically, composerImpl, 54);
                    // The key hash and the locals are read before the node is set up, then written
                    // into it below; both are read again for the box and for the column.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 rowModifier = ComposeHelpers.materializeModifier(composerImpl, emptyModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // The Updated flag chooses between Manager with the shared composeKey and l;
                    // the box and the column repeat the same branch before their own writes.
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    // Every node gets its four writes in the same order: measure policy, locals,
                    // key hash, modifier.
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeSetter key = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, key, localMap);
                    NodeSetter key2 = ComposeKeys.SET_KEY_HASH;
                    Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
                    // slotHandler holds the same SET_KEY_HASH setter as key2; the row writes the
                    // hash with set and then apply, while box and column do both in one
                    // setAndApply call.
                    NodeSetter slotHandler = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, valueOf, key2);
                    NodeUpdater.apply(composerImpl, slotHandler);
                    NodeSetter key3 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, key3, rowModifier);
                    // Size 48 is applied before the 12-corner clip, and the background is chained
                    // onto the clipped modifier, so the gradient takes the rounded 48-unit shape.
                    Modifier2 clippedModifier = ClipModifiers.clip(LayoutModifiers.size(emptyModifier, 48), CornerShapes.rounded(12));
                    ColorValue2[] gradientColors = new ColorValue2[2];
                    // Both gradient stops get alpha 0.3. Between the two kinds only the start
                    // color differs; the end color is shared.
                    long startColor = ColorValue2.withAlpha(0.3f, ColorValue2.fromArgb(4293675161L));
                    gradientColors[0] = new ColorValue2(startColor);
                    long endColor = ColorValue2.withAlpha(0.3f, ColorValue2.fromArgb(4287323382L));
                    gradientColors[1] = new ColorValue2(endColor);
                    List colorList = ComposeHelpers.listOf(gradientColors);
                    // The brush is built from the two-element color list; the result becomes the
                    // box's modifier below.
                    Modifier2 backgroundModifier = Background.background(clippedModifier, new GradientBrush(colorList, 0L, 9187343241974906880L), null, 6);
                    // Centers the box's single child, the icon.
                    MeasurePolicy4 boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap2 = composerImpl.Helper();
                    Modifier2 boxModifier = ComposeHelpers.materializeModifier(composerImpl, backgroundModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, key, localMap2);
                    NodeUpdater.setAndApply(currentCompositeKeyHash2, composerImpl, key2, composerImpl, slotHandler);
                    NodeUpdater.set(composerImpl, key3, boxModifier);
                    long iconTint = ColorValue2.fromArgb(4293675161L);
                    Modifier2 iconModifier = LayoutModifiers.size(emptyModifier, 24);
                    // The tint is the base color without the 0.3 alpha, so the icon stands out
                    // against its faded background.
                    IconComposable.icon(this.icon, null, iconModifier, iconTint, composerImpl, 3504, 0);
                    // Three Preference(true) calls match the three node setups. This one follows
                    // the icon, so the icon is the box's only child, and the column that follows
                    // becomes the row's next child.
                    composerImpl.Preference(true);
                    // A weight must be positive; because it is the constant 1.0 here, this check
                    // never throws.
                    if (!(1.0f > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Used as the column's modifier, which makes the column the weighted child
                    // that sits beside the fixed 48-unit box.
                    FillModifier weightModifier = new FillModifier(1.0f, true);
                    // Stacks the title, spacer and description from the top, aligned to the start
                    // edge.
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, Alignments.Start, composerImpl, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap3 = composerImpl.Helper();
                    Modifier2 columnModifier = ComposeHelpers.materializeModifier(composerImpl, weightModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, key, localMap3);
                    NodeUpdater.setAndApply(currentCompositeKeyHash3, composerImpl, key2, composerImpl, slotHandler);
                    NodeUpdater.set(composerImpl, key3, columnModifier);
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    // Typography is taken from the composer's locals; it is read again for the
                    // body style below.
                    TextAppearance titleStyle = ((TypeScale) composerImpl.consume(typographyKey)).titleStyle;
                    FontWeightValue titleWeight = FontWeightValue.titleWeight;
                    long titleColor = ColorValue2.WHITE;
                    // Title in white with the title weight and the title style from the same
                    // typography.
                    TextComposable2.text("GPU Management", null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                    // A 4-unit gap separates the title from the description.
                    EffectHelper.spacer(composerImpl, LayoutModifiers.height(emptyModifier, 4));
                    TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodyStyle;
                    // Same white at alpha 0.7, with no explicit weight, so the description reads
                    // dimmer than the title.
                    TextComposable2.text("Configure GPU frequency, power level, and rendering settings", null, ColorValue2.withAlpha(0.7f, titleColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                    // The two closing calls end the column first and then the row, the reverse of
                    // the order they were opened.
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                } else {
                    // When Advanced returns false, nothing is emitted and this is the only call
                    // made on the composer.
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 step for step; only the gradient start color, the icon tint and the
            // two strings differ.
            default: {
                ComposeScope scope = (ComposeScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Integer) o2).intValue();
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same flag test as case 0; with a value of 16 this branch is skipped and only
                // Optimized runs.
                if (composerImpl.Advanced(intValue & 1, (intValue & 17) != 16)) {
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(16), Alignments.CenterVertically, composerImpl, 54);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 rowModifier = ComposeHelpers.materializeModifier(composerImpl, emptyModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeSetter key = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, key, localMap);
                    NodeSetter key2 = ComposeKeys.SET_KEY_HASH;
                    Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
                    NodeSetter slotHandler = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, valueOf, key2);
                    NodeUpdater.apply(composerImpl, slotHandler);
                    NodeSetter key3 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, key3, rowModifier);
                    Modifier2 clippedModifier = ClipModifiers.clip(LayoutModifiers.size(emptyModifier, 48), CornerShapes.rounded(12));
                    ColorValue2[] gradientColors = new ColorValue2[2];
                    // The start color here differs from the GPU header's start color, while the
                    // end color on the next stop is the same as in case 0.
                    long startColor = ColorValue2.withAlpha(0.3f, ColorValue2.fromArgb(4282090230L));
                    gradientColors[0] = new ColorValue2(startColor);
                    long endColor = ColorValue2.withAlpha(0.3f, ColorValue2.fromArgb(4287323382L));
                    gradientColors[1] = new ColorValue2(endColor);
                    List colorList = ComposeHelpers.listOf(gradientColors);
                    Modifier2 backgroundModifier = Background.background(clippedModifier, new GradientBrush(colorList, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy4 boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap2 = composerImpl.Helper();
                    Modifier2 boxModifier = ComposeHelpers.materializeModifier(composerImpl, backgroundModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, key, localMap2);
                    NodeUpdater.setAndApply(currentCompositeKeyHash2, composerImpl, key2, composerImpl, slotHandler);
                    NodeUpdater.set(composerImpl, key3, boxModifier);
                    // As in case 0, the tint reuses the gradient start's base color without the
                    // alpha.
                    long iconTint = ColorValue2.fromArgb(4282090230L);
                    Modifier2 iconModifier = LayoutModifiers.size(emptyModifier, 24);
                    IconComposable.icon(this.icon, null, iconModifier, iconTint, composerImpl, 3504, 0);
                    // Closes the box right after the icon, so the column is added to the row
                    // rather than nested in the box.
                    composerImpl.Preference(true);
                    if (!(1.0f > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    FillModifier weightModifier = new FillModifier(1.0f, true);
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, Alignments.Start, composerImpl, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap3 = composerImpl.Helper();
                    Modifier2 columnModifier = ComposeHelpers.materializeModifier(composerImpl, weightModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, key, localMap3);
                    NodeUpdater.setAndApply(currentCompositeKeyHash3, composerImpl, key2, composerImpl, slotHandler);
                    NodeUpdater.set(composerImpl, key3, columnModifier);
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    TextAppearance titleStyle = ((TypeScale) composerImpl.consume(typographyKey)).titleStyle;
                    FontWeightValue titleWeight = FontWeightValue.titleWeight;
                    long titleColor = ColorValue2.WHITE;
                    // Title for the memory header, using the same style, weight and color as the
                    // GPU title.
                    TextComposable2.text("Memory Management", null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                    EffectHelper.spacer(composerImpl, LayoutModifiers.height(emptyModifier, 4));
                    TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodyStyle;
                    // Description at the same 0.7 alpha of white as the GPU description.
                    TextComposable2.text("Configure RAM, ZRAM, and Swap settings for optimal performance", null, ColorValue2.withAlpha(0.7f, titleColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                    // Closes the column and then the row, matching case 0.
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                // Returned whether the header was emitted or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
