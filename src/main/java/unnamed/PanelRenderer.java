/*
 * Runs one switch branch, picked by the index fixed at construction, each time Context is called,
 * so a given instance always does the same work. Branches 0 to 17 cast the second argument to a
 * db0 composer and emit modifiers, text, icons or column nodes through it. Most of these first
 * read change bits from the third argument and ask Advanced whether to emit, and call Optimized
 * otherwise. Branches 9 and 12 skip that check and always build a box node that holds an icon. All
 * other indexes cast the first argument to da and the second to zk4, unpack a width and height
 * from the zk4's long, and add an outline to the da, either through ty2.b and f41 or by direct
 * point calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One instance serves one fixed branch, chosen by index. Indexes 0 to 17 emit through the composer
 * in the second argument and take change flags in the third. Indexes 18 and up build an outline
 * into the da in the first argument for the packed size in the second. Every branch returns
 * Unit.INSTANCE.
 */
public final class PanelRenderer implements vf1 {

    /**
     * Picks the switch branch on every call. It is set once by the constructor and never
     * reassigned. Values 0 to 28 select their own case, and every other int, negative ones
     * included, falls to the default outline branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an index whose branch expects different argument
     * types than the caller passes fails only later, at the casts inside Context.
     */
    public PanelRenderer(int i) {
        this.index = i;
    }

    /**
     * Each branch casts only the arguments it uses, so the caller must match the index. A wrong
     * type throws ClassCastException at the cast, and a null third argument throws
     * NullPointerException when Number.intValue unboxes it. The first argument is read only from
     * case 18 on. The third is read only by composer branches other than 9 and 12.
     */
    @Override
    public final Object Context(Object first, Object second, Object third) {
        // Starting modifier for the height and size chains and for the materialized modifier of
        // the column nodes. The outline branches never use it.
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Set when the changed flags (bits 0x11) are not exactly 16.
        boolean changed = false;
        // Returned by every branch, so callers get no result besides the side effects on the
        // composer or the path.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                // Only bits 0 and 4 of the flags matter here. For example, 16 gives 16 & 17 = 16
                // and leaves changed false, while 17, 0 or 1 give 17, 0 or 1 and set it true.
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                // Advanced receives the lowest flag bit and the changed result. When it returns
                // false, the branch only calls Optimized and emits nothing. Every flag-checking
                // branch below follows the same pattern.
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    // Cases 0, 8, 11 and 17 differ only in the value given to LayoutModifiers.height: 24
                    // here, 20 in cases 8 and 11, and 16 in case 17.
                    EffectHelper.Helper(composerImpl, LayoutModifiers.height(base, 24));
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 1: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    // The text comes from ComposeUtils.stringResource, and the style from the Handler field of the ThemeState
                    // read through DesignTokens2.Activity. Cases 1 and 2 differ only in the resource id and
                    // in ColorRole.Controller versus ColorRole.Bold.
                    String text = ComposeUtils.stringResource(composerImpl, 2131820685);
                    // Whatever consume returns for DesignTokens2.Activity is cast to ThemeState,
                    // so another type stored under that key would throw here.
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Handler;
                    // Compared with cases 3 to 6, this call also fills the colour role and style
                    // slots and passes 1572864 and 131006 where those cases pass 0 or 6 and
                    // 262142.
                    TextComposable2.Service(text, null, 0L, 0L, ColorRole.Controller, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 2: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    String text = ComposeUtils.stringResource(composerImpl, 2131821199);
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Handler;
                    TextComposable2.Service(text, null, 0L, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 3: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    // Passes null in both the colour role and style slots, so only the resource
                    // text and the composer are supplied. Case 4 is identical except for the
                    // resource id 2131821668.
                    TextComposable2.Service(ComposeUtils.stringResource(composerImpl, 2131821892), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 4: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    TextComposable2.Service(ComposeUtils.stringResource(composerImpl, 2131821668), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 5: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    // Unlike cases 3 and 4, the text is a literal rather than a resource lookup,
                    // and the first trailing int is 6 instead of 0. Case 6 differs from this
                    // branch only in the word it passes.
                    TextComposable2.Service("Exit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 6: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    TextComposable2.Service("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 7: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    // The colour is the Provider field of the ColorSet under
                    // ColorScheme2.Activity, the same field case 9 uses for its box background.
                    o7.Callback(c33.Receiver(), ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Provider, composerImpl, 54);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 8: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    // Cases 8 and 11 are identical, so either index produces the same output.
                    EffectHelper.Helper(composerImpl, LayoutModifiers.height(base, 20));
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 9: {
                va0 composer = (va0) second;
                // There is no Advanced check here: the third argument is never read, and the box
                // is rebuilt on every call. The 32-unit size is passed through
                // ChartIcons.Singleton with FontSize.Activity before Background.Simple wraps the
                // result.
                Modifier2 sized = ChartIcons.Singleton(LayoutModifiers.size(base, 32), FontSize.Activity);
                nr4 colorsKey = ColorScheme2.Activity;
                db0 composerImpl = (db0) composer;
                Modifier2 decorated = Background.Simple(sized, ((ColorSet) composerImpl.consume(colorsKey)).Provider, Background.Generic);
                // Center alignment with false. Case 12 requests the same policy.
                MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                // Long.hashCode folds the Modified long into an int by XOR of its high and low
                // halves, so 0x100000001 gives 1 ^ 1 = 0. The result is stored through
                // SET_KEY_HASH below.
                int hashCode = Long.hashCode(composerImpl.Modified);
                androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                // materialize runs before c() is called and before the composer's Updated flag is
                // read, and its result is the last value set on the node.
                Modifier2 nodeModifier = ComposedModifiers.materialize(composer, decorated);
                ComposeKeys nodeSetters = ComposeKeys.INSTANCE;
                // CONSTRUCTOR is passed only to Manager, which runs when Updated is true after
                // c(). Otherwise l runs and the factory goes unused.
                ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                // Start the node: create it while inserting, otherwise reuse it.
                composerImpl.c();
                if (composerImpl.Updated) {
                    composerImpl.Manager(factory);
                } else {
                    composerImpl.l();
                }
                // The five node updates run in a fixed order: measure policy, locals, key hash,
                // the APPLY_ON_DEACTIVATED step, then the modifier. Cases 12 to 15 repeat this
                // order exactly.
                NodeUpdater.set(composer, nodeSetters.getSetMeasurePolicy(), measurePolicy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                NodeUpdater.set(composer, hashCode, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, nodeModifier);
                ImageVector icon = AppUtils2.Provider();
                // The tint is read again through colorsKey, this time from the Receiver field,
                // while the background used Provider. The second cast to db0 is on the same
                // composer object.
                long tint = ((ColorSet) ((db0) composer).consume(colorsKey)).Receiver;
                // The icon gets its own 18-unit size, passed with the flags 432 and 0, after the
                // node's setters have run.
                IconComposable.Activity(icon, null, LayoutModifiers.size(base, 18), tint, composer, 432, 0);
                // Called once the icon is emitted, after c() and all the setters. Every node
                // branch ends with Preference(true) in this position.
                composerImpl.Preference(true);
                return unit;
            }
            case 10: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    // Passes y13.Settings() and the Activity field of the ColorSet, a field that
                    // no other branch reads.
                    Background.Controller(y13.Settings(), ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Activity, composerImpl, 54);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 11: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    EffectHelper.Helper(composerImpl, LayoutModifiers.height(base, 20));
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 12: {
                va0 composer = (va0) second;
                // This repeats the layout of case 9, but the background comes from CoroutineLaunchers.Fragment and
                // the tint from ColorValue2.Intent, not from colors read through ColorScheme2.Activity. It also
                // passes 3504 to IconComposable.Activity where case 9 passes 432.
                Modifier2 decorated = Background.Simple(ChartIcons.Singleton(LayoutModifiers.size(base, 32), FontSize.Activity), CoroutineLaunchers.Fragment(4284960932L), Background.Generic);
                MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                db0 composerImpl = (db0) composer;
                int hashCode = Long.hashCode(composerImpl.Modified);
                androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                Modifier2 nodeModifier = ComposedModifiers.materialize(composer, decorated);
                ComposeKeys nodeSetters = ComposeKeys.INSTANCE;
                ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                // Same c(), then Manager or l, then setter sequence as in case 9. Whether Manager
                // or l runs depends on the Updated flag read right after c().
                composerImpl.c();
                if (composerImpl.Updated) {
                    composerImpl.Manager(factory);
                } else {
                    composerImpl.l();
                }
                NodeUpdater.set(composer, nodeSetters.getSetMeasurePolicy(), measurePolicy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                NodeUpdater.set(composer, hashCode, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, nodeModifier);
                ImageVector icon = AppUtils2.Provider();
                long tint = ColorValue2.Intent;
                IconComposable.Activity(icon, null, LayoutModifiers.size(base, 18), tint, composer, 3504, 0);
                composerImpl.Preference(true);
                return unit;
            }
            case 13: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    // Unlike cases 9 and 12, this node is built only when Advanced agrees. Its
                    // modifier is materialized from the empty base with nothing added.
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(8), Alignments.Start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 nodeModifier = ComposedModifiers.materialize(composerImpl, base);
                    ComposeKeys nodeSetters = ComposeKeys.INSTANCE;
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(factory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, nodeModifier);
                    String title = ComposeUtils.stringResource(composerImpl, 2131821866);
                    // The typography and colour keys are kept in locals because each is consumed
                    // twice, once for each text.
                    nr4 typographyKey = DesignTokens2.Activity;
                    TextStyle titleStyle = ((ThemeState) composerImpl.consume(typographyKey)).Helper;
                    nr4 colorsKey = ColorScheme2.Activity;
                    // The title color is the Repository color passed through ColorValue2.Service with
                    // 0.68. Case 14 matches this branch except for the two strings and the body
                    // color, which is Adapter here and Provider there.
                    TextComposable2.Service(title, null, ColorValue2.withAlpha(0.68F, ((ColorSet) composerImpl.consume(colorsKey)).Repository), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    // The body text uses the Util style and the Adapter colour with no alpha
                    // change, while the title used the Helper style with 0.68 alpha.
                    String text = ComposeUtils.stringResource(composerImpl, 2131821864);
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(typographyKey)).Util;
                    TextComposable2.Service(text, null, ((ColorSet) composerImpl.consume(colorsKey)).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    // Both texts are emitted between c() and this call.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 14: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(8), Alignments.Start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 nodeModifier = ComposedModifiers.materialize(composerImpl, base);
                    ComposeKeys nodeSetters = ComposeKeys.INSTANCE;
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(factory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, nodeModifier);
                    String title = ComposeUtils.stringResource(composerImpl, 2131821871);
                    nr4 typographyKey = DesignTokens2.Activity;
                    TextStyle titleStyle = ((ThemeState) composerImpl.consume(typographyKey)).Helper;
                    nr4 colorsKey = ColorScheme2.Activity;
                    TextComposable2.Service(title, null, ColorValue2.withAlpha(0.68F, ((ColorSet) composerImpl.consume(colorsKey)).Repository), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    String text = ComposeUtils.stringResource(composerImpl, 2131821874);
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(typographyKey)).Util;
                    TextComposable2.Service(text, null, ((ColorSet) composerImpl.consume(colorsKey)).Provider, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 15: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    AlignmentKind alignment = Alignments.CenterHorizontally;
                    // This column uses spacing 16 rather than 8 and alignment Alignments.CenterHorizontally. It
                    // passes 54 where the other column branches pass 6.
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(16), alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 nodeModifier = ComposedModifiers.materialize(composerImpl, base);
                    ComposeKeys nodeSetters = ComposeKeys.INSTANCE;
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(factory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeSetters.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, nodeModifier);
                    // ew3.Activity is called with default values and 63 before the caption, so it
                    // is emitted first in this column.
                    ew3.Activity(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                    String text = ComposeUtils.stringResource(composerImpl, 2131821859);
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Helper;
                    // This column has a single text. It uses the Helper style and the 0.68-alpha
                    // Repository colour that also serves the titles in cases 13 and 14.
                    TextComposable2.Service(text, null, ColorValue2.withAlpha(0.68F, ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Repository), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 16: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    // This branch passes 20 to LayoutModifiers.size, where cases 8 and 11 pass 20 to
                    // LayoutModifiers.height.
                    EffectHelper.Helper(composerImpl, LayoutModifiers.size(base, 20));
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 17: {
                va0 composer = (va0) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(intValue & 1, changed)) {
                    EffectHelper.Helper(composerImpl, LayoutModifiers.height(base, 16));
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 18: {
                da path = (da) first;
                zk4 size = (zk4) second;
                // The zk4 long holds the width's float bits in its high 32 bits and the height's
                // in its low 32 bits. For example, 0x42C8000042480000 unpacks to width 100 and
                // height 50.
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                long packedSize = size.Activity;
                float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                // radius is half of what zk4.Fragment returns for the packed size. With the 100 by
                // 50 size above, the centre passed below is (50, 25).
                float radius = zk4.Fragment(packedSize) / 2.0F;
                // ty2.b gets a leading int, radius, radius times a factor, a jh0 built from
                // another fraction of radius and 2, null, the centre x and y, and 48. f41.Bundle's
                // result then goes to f41.ViewHolder with the path. If Fragment gave 50, radius
                // would be 25, the scaled value 12.5 and the jh0 value 8.75.
                f41.ViewHolder(f41.Bundle(ty2.b(8, radius, radius * 0.5F, new jh0(0.35F * radius, 2), null, width / 2.0F, height / 2.0F, 48)), path);
                return unit;
            }
            case 19: {
                da path = (da) first;
                zk4 size = (zk4) second;
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                long packedSize = size.Activity;
                float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                float radius = zk4.Fragment(packedSize) / 2.0F;
                // Cases 19 to 26, except 21, change only three things in this call: the leading
                // int, the radius factor and the jh0 factor. These are 16, 0.65, 0.05 here; 16,
                // 0.7, 0.12 in case 20; 20, 0.6, 0.03 in case 22; 24, 0.75, 0.1 in case 23; 8,
                // 0.6, 0.5 in case 24; 12, 0.7, 0.45 in case 25; and 4, 0.65, 0.5 in case 26.
                f41.ViewHolder(f41.Bundle(ty2.b(16, radius, radius * 0.65F, new jh0(0.05F * radius, 2), null, width / 2.0F, height / 2.0F, 48)), path);
                return unit;
            }
            case 20: {
                da path = (da) first;
                zk4 size = (zk4) second;
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                long packedSize = size.Activity;
                float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                float radius = zk4.Fragment(packedSize) / 2.0F;
                f41.ViewHolder(f41.Bundle(ty2.b(16, radius, radius * 0.7F, new jh0(0.12F * radius, 2), null, width / 2.0F, height / 2.0F, 48)), path);
                return unit;
            }
            case 21: {
                da path = (da) first;
                zk4 size = (zk4) second;
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                float height = Float.intBitsToFloat((int) (size.Activity & 0xffffffffL));
                float centerX = width / 2.0F;
                // halfSpan is 40 percent of the height, so the outline runs vertically from 0.1 to
                // 0.9 of the height while touching x = 0 and x = width. For a 100 by 100 size,
                // centerX and centerY are 50, top is 10 and bottom is 90.
                float halfSpan = height / 2.5F;
                float centerY = height / 2.0F;
                float top = centerY - halfSpan;
                path.Bundle(centerX, top);
                // controlDx scales with centerX rather than the width, and controlDy with
                // halfSpan. For 100 by 100 they are 27.5 and 18, giving rightControlX 77.5,
                // leftControlX 22.5, upperY 32 and lowerY 68.
                float controlDx = 0.55F * centerX;
                float controlDy = 0.45F * halfSpan;
                float upperY = centerY - controlDy;
                float rightControlX = centerX + controlDx;
                // Each Application call takes three x, y pairs. The last pairs of the four calls
                // are (width, centerY), (centerX, bottom), (0, centerY) and (centerX, top), so the
                // outline ends at the point passed to Bundle.
                path.Application(rightControlX, top, width, upperY, width, centerY);
                float lowerY = centerY + controlDy;
                float bottom = centerY + halfSpan;
                path.Application(width, lowerY, rightControlX, bottom, centerX, bottom);
                float leftControlX = centerX - controlDx;
                path.Application(leftControlX, bottom, 0.0F, lowerY, 0.0F, centerY);
                path.Application(0.0F, upperY, leftControlX, top, centerX, top);
                // Fragment is the final path call in each branch that draws points directly: cases
                // 21, 27 and 28 and the default.
                path.Fragment();
                return unit;
            }
            case 22: {
                da path = (da) first;
                zk4 size = (zk4) second;
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                long packedSize = size.Activity;
                float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                float radius = zk4.Fragment(packedSize) / 2.0F;
                f41.ViewHolder(f41.Bundle(ty2.b(20, radius, radius * 0.6F, new jh0(0.03F * radius, 2), null, width / 2.0F, height / 2.0F, 48)), path);
                return unit;
            }
            case 23: {
                da path = (da) first;
                zk4 size = (zk4) second;
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                long packedSize = size.Activity;
                float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                float radius = zk4.Fragment(packedSize) / 2.0F;
                f41.ViewHolder(f41.Bundle(ty2.b(24, radius, radius * 0.75F, new jh0(0.1F * radius, 2), null, width / 2.0F, height / 2.0F, 48)), path);
                return unit;
            }
            case 24: {
                da path = (da) first;
                zk4 size = (zk4) second;
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                long packedSize = size.Activity;
                float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                float radius = zk4.Fragment(packedSize) / 2.0F;
                f41.ViewHolder(f41.Bundle(ty2.b(8, radius, radius * 0.6F, new jh0(0.5F * radius, 2), null, width / 2.0F, height / 2.0F, 48)), path);
                return unit;
            }
            case 25: {
                da path = (da) first;
                zk4 size = (zk4) second;
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                long packedSize = size.Activity;
                float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                float radius = zk4.Fragment(packedSize) / 2.0F;
                f41.ViewHolder(f41.Bundle(ty2.b(12, radius, radius * 0.7F, new jh0(0.45F * radius, 2), null, width / 2.0F, height / 2.0F, 48)), path);
                return unit;
            }
            case 26: {
                da path = (da) first;
                zk4 size = (zk4) second;
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                long packedSize = size.Activity;
                float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                float radius = zk4.Fragment(packedSize) / 2.0F;
                f41.ViewHolder(f41.Bundle(ty2.b(4, radius, radius * 0.65F, new jh0(0.5F * radius, 2), null, width / 2.0F, height / 2.0F, 48)), path);
                return unit;
            }
            case 27: {
                da path = (da) first;
                zk4 size = (zk4) second;
                // Outline on a 10 x 10 grid scaled to the width.
                float step = Float.intBitsToFloat((int) (size.Activity >> 32)) / 10.0F;
                // Only the width is read, so x and y both use step and the outline stays square
                // even when the height differs. A width of 50 gives step 5 and coordinates 5, 15,
                // 35, 45 and 50.
                float three = 3 * step;
                path.Bundle(three, 0.0F);
                float seven = 7 * step;
                // On each side the outline touches the grid edge only between 3 and 7, then steps
                // in to 1 or 9 around the corners. The final Intent ends at (three, step), one
                // step from the starting (three, 0).
                path.Intent(seven, 0.0F);
                path.Intent(seven, step);
                float nine = 9 * step;
                path.Intent(nine, step);
                path.Intent(nine, three);
                float ten = 10 * step;
                path.Intent(ten, three);
                path.Intent(ten, seven);
                path.Intent(nine, seven);
                path.Intent(nine, nine);
                path.Intent(seven, nine);
                path.Intent(seven, ten);
                path.Intent(three, ten);
                path.Intent(three, nine);
                path.Intent(step, nine);
                path.Intent(step, seven);
                path.Intent(0.0F, seven);
                path.Intent(0.0F, three);
                path.Intent(step, three);
                path.Intent(step, step);
                path.Intent(three, step);
                path.Fragment();
                return unit;
            }
            case 28: {
                da path = (da) first;
                zk4 size = (zk4) second;
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                float height = Float.intBitsToFloat((int) (size.Activity & 0xffffffffL));
                float centerX = width / 2.0F;
                // For a 100 by 100 size the start is (50, 35). The outline reaches down to (50,
                // 95), and its two side end points sit at x 20 and x 80 with y 30.
                float startY = 0.35F * height;
                path.Bundle(centerX, startY);
                float leftX = width * 0.2F;
                float sideY = 0.3F * height;
                float topY = height * 0.1F;
                float notchY = height * 0.25F;
                // The four Application calls mirror each other about centerX. The first and fourth
                // share the control point (centerX, notchY) and the height topY at 0.25 and 0.75
                // of the width. The second and third use 0.1 and 0.9 of the width with middleY and
                // lowerY. The last call ends back at (centerX, startY).
                path.Application(centerX, notchY, width * 0.25F, topY, leftX, sideY);
                float middleY = height * 0.5F;
                float lowerY = height * 0.7F;
                path.Application(0.1F * width, middleY, leftX, lowerY, centerX, height * 0.95F);
                float rightX = 0.8F * width;
                path.Application(rightX, lowerY, 0.9F * width, middleY, rightX, sideY);
                path.Application(width * 0.75F, topY, centerX, notchY, centerX, startY);
                path.Fragment();
                return unit;
            }
            // Reached for index 29 and above and for any negative index, since the constructor
            // does not bound the index.
            default: {
                da path = (da) first;
                zk4 size = (zk4) second;
                float width = Float.intBitsToFloat((int) (size.Activity >> 32));
                float height = Float.intBitsToFloat((int) (size.Activity & 0xffffffffL));
                float centerX = 0.5F * width;
                path.Bundle(centerX, 0.0F);
                // Straight side lines on both edges run from 0.45 to 0.8 of the height. They meet
                // curves up to (centerX, 0) at the top, and at the bottom four Application
                // segments end at (0.25w, 0.9h), (0.5w, h), (0.75w, 0.9h) and (w, 0.8h).
                float sideTopY = height * 0.45F;
                float curveY = height * 0.2F;
                path.Application(width * 0.2F, 0.0F, 0.0F, curveY, 0.0F, sideTopY);
                float hemY = height * 0.8F;
                path.Intent(0.0F, hemY);
                float lowY = height * 0.95F;
                float waveY = height * 0.9F;
                // For a 100 by 100 size, the bottom end points fall at y 90, 100, 90 and 80 for x
                // 25, 50, 75 and 100.
                path.Application(0.0F, lowY, width * 0.15F, height, width * 0.25F, waveY);
                path.Application(width * 0.35F, hemY, width * 0.4F, height, centerX, height);
                path.Application(width * 0.6F, height, width * 0.65F, hemY, width * 0.75F, waveY);
                path.Application(width * 0.85F, height, width, lowY, width, hemY);
                path.Intent(width, sideTopY);
                // Mirrors the first Application call across centerX and finishes at (centerX, 0),
                // the point passed to Bundle, before Fragment is called.
                path.Application(width, curveY, width * 0.8F, 0.0F, centerX, 0.0F);
                path.Fragment();
                return unit;
            }
        }
    }
}
