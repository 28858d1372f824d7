/*
 * Renders a titled section listing CoreInfo items, animated through a shared Animator2, with value
 * formatted into the title. Variants 0 and 2 emit the layout inline on a db0 composer: a padded
 * column holding the title, then one item per list entry, with a divider between items. Variant 2
 * also places the title in a full-width row next to a surface. Variants 1 and other values
 * delegate to the coreSection functions of ComposeHelpers and LazyItemsUtil.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.CoreInfo;

import java.util.Iterator;
import java.util.List;

public final class InfoListContent implements uf1 {
    public final int variant;
    public final Animator2 animator;
    public final List items;
    public final int value;

    /**
     * Takes the variant explicitly; flags is not stored. The list must hold CoreInfo objects,
     * because the inline variants cast each entry.
     */
    public InfoListContent(int i, List list, Animator2 animator2, int flags, int variant) {
        this.variant = variant;
        this.value = i;
        this.items = list;
        this.animator = animator2;
    }

    /**
     * Argument order separates the two fixed constructors: (list, int, animator) selects variant
     * 2.
     */
    public InfoListContent(List list, int i, Animator2 animator2) {
        this.variant = 2;
        this.items = list;
        this.value = i;
        this.animator = animator2;
    }

    /**
     * The (int, list, animator) order selects variant 0.
     */
    public InfoListContent(int i, List list, Animator2 animator2) {
        this.variant = 0;
        this.value = i;
        this.items = list;
        this.animator = animator2;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        int i = this.value;
        Animator2 animator2 = this.animator;
        List list = this.items;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                int flags = (Integer) obj2;
                db0 composerImpl = (db0) obj;
                // The flags decide whether the body runs. For example, flags 2 passes (0, false)
                // and flags 3 passes (1, true) to Advanced. When it returns false, only Optimized
                // is called and nothing is emitted.
                if (composerImpl.Advanced(flags & 1, (flags & 3) != 2)) {
                    Modifier2 paddedModifier = Padding.Default(EmptyModifier.INSTANCE, 16);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.Start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localsMap = composerImpl.Helper();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    ComposeKeys companion = ComposeKeys.INSTANCE;
                    companion.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // Starts the column node. When Updated is true the node is made through
                    // Manager with the CONSTRUCTOR factory; otherwise l() is called. Measure
                    // policy, locals, key hash and modifier are then set on it.
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(nodeFactory);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, companion.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localsMap);
                    NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier);
                    // The title is the formatted string resource with value as its only argument,
                    // styled as a copy of the theme's captionStyle with ColorRole.strong.
                    String title = ComposeUtils.stringResourceFormatted(2131821102, new Object[]{Integer.valueOf(i)}, composerImpl);
                    HashableObject titleStyle = HashableObject.copy(((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).captionStyle, 0L, 0L, ColorRole.strong, null, 0L, 0L, null, null, 16777211);
                    long textColor = ((ColorSet) composerImpl.consume(ColorScheme2.localColors)).contentColor;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    TextComposable2.text(title, Padding.Simple(emptyModifier, 0.0f, 0.0f, 0.0f, 12, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
                    composerImpl.Polished(1619742100);
                    // An empty list emits only the title.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        CoreInfo coreInfo = (CoreInfo) it.next();
                        ComposeHelpers.coreItem(coreInfo, animator2, composerImpl, 0);
                        // The divider test compares each item with the list's last element by
                        // equality, not position. In [a, b, a] the first a is also skipped, so
                        // only b gets a divider after it. Both branches call Polished with their
                        // own key and then Preference(false).
                        if (!ObjectUtils.equal(coreInfo, CollectionsJoiner.last(list))) {
                            composerImpl.Polished(-722523926);
                            long dividerColor = ColorValue2.withAlpha(0.3f, ((ColorSet) composerImpl.consume(ColorScheme2.localColors)).outlineColor);
                            wt.Repository(Padding.Generic(emptyModifier, 0.0f, 8, 1), 0.0f, dividerColor, composerImpl, 6, 2);
                            composerImpl.Preference(false);
                        } else {
                            composerImpl.Polished(-722348714);
                            composerImpl.Preference(false);
                        }
                    }
                    // Pairs with Polished(1619742100) before the loop; Preference(true) then ends
                    // the column started with c().
                    composerImpl.Preference(false);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                break;
            }
            case 1: {
                // Delegates to ComposeHelpers.coreSection with the same value, list and animator.
                va0 composer = (va0) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.coreSection(i, list, animator2, composer, RecomposeScope.updateChangedFlags(1));
                break;
            }
            case 2: {
                int flags = (Integer) obj2;
                db0 composerImpl2 = (db0) obj;
                // Same flag check and column start as variant 0.
                if (composerImpl2.Advanced(flags & 1, (flags & 3) != 2)) {
                    Modifier2 paddedModifier2 = Padding.Default(EmptyModifier.INSTANCE, 16);
                    MeasurePolicy4 columnPolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.Start, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity localsMap2 = composerImpl2.Helper();
                    Modifier2 materializedModifier2 = ComposedModifiers.materialize(composerImpl2, paddedModifier2);
                    ComposeKeys companion2 = ComposeKeys.INSTANCE;
                    companion2.getClass();
                    ComposeKey nodeFactory2 = ComposeKeys.CONSTRUCTOR;
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(nodeFactory2);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, companion2.getSetMeasurePolicy(), columnPolicy2);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, localsMap2);
                    NodeUpdater.set(composerImpl2, Integer.valueOf(keyHash2), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, materializedModifier2);
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    // A full-width row padded with f (12) holds the title, which uses the theme
                    // headingStyle and a fixed ARGB color. It also holds a surface whose content
                    // is a remembered ListContentLambda over the list.
                    Modifier2 fullWidthModifier = LayoutModifiers.fillWidth(emptyModifier2, 1.0f);
                    float f = 12;
                    Modifier2 rowModifier = Padding.Simple(fullWidthModifier, 0.0f, 0.0f, 0.0f, f, 7);
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.rowArrangement, Alignments.CenterVertically, composerImpl2, 54);
                    int keyHash3 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity localsMap3 = composerImpl2.Helper();
                    Modifier2 materializedModifier3 = ComposedModifiers.materialize(composerImpl2, rowModifier);
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(nodeFactory2);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, companion2.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, localsMap3);
                    // Sets the key hash and applies APPLY_ON_DEACTIVATED in one call, which the
                    // column does in two.
                    NodeUpdater.setAndApply(keyHash3, composerImpl2, ComposeKeys.SET_KEY_HASH, composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, materializedModifier3);
                    String title2 = ComposeUtils.stringResourceFormatted(2131821102, new Object[]{Integer.valueOf(i)}, composerImpl2);
                    HashableObject headingStyle = HashableObject.copy(((ThemeState) composerImpl2.consume(DesignTokens2.localTheme)).headingStyle, 0L, 0L, ColorRole.strong, null, 0L, 0L, null, null, 16777211);
                    TextComposable2.text(title2, null, ColorValue2.fromArgb(4279286145L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composerImpl2, 384, 0, 131066);
                    SurfaceContainer.surface(null, FontSize.standard, ColorValue2.withAlpha(0.3f, ColorValue2.fromArgb(4279286145L)), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1791166732, new ListContentLambda(0, list), composerImpl2), composerImpl2, 12583296, 121);
                    // Ends the row before the item loop starts.
                    composerImpl2.Preference(true);
                    composerImpl2.Polished(1431184003);
                    Iterator it2 = list.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // index only goes negative if the counter overflows past
                        // Integer.MAX_VALUE, which is reported through ArrayUtils2.indexOverflow.
                        if (index < 0) {
                            ArrayUtils2.indexOverflow();
                            throw null;
                        }
                        LazyItemsUtil.coreItem((CoreInfo) next, animator2, composerImpl2, 0);
                        // Unlike variant 0, the divider depends on position, so repeated items are
                        // handled like any others. With three items, dividers follow indexes 0 and
                        // 1 but not 2. The divider is white at 0.1 alpha.
                        if (index != list.size() - 1) {
                            composerImpl2.Polished(1069989737);
                            long dividerColor2 = ColorValue2.withAlpha(0.1f, ColorValue2.WHITE);
                            wt.Repository(Padding.Generic(emptyModifier2, 0.0f, f, 1), 0.0f, dividerColor2, composerImpl2, 390, 2);
                            composerImpl2.Preference(false);
                        } else {
                            composerImpl2.Polished(1070138041);
                            composerImpl2.Preference(false);
                        }
                        index = nextIndex;
                    }
                    composerImpl2.Preference(false);
                    composerImpl2.Preference(true);
                } else {
                    composerImpl2.Optimized();
                }
                break;
            }
            default: {
                // Delegates to LazyItemsUtil.coreSection for any variant above 2.
                va0 composer4 = (va0) obj;
                ((Number) obj2).intValue();
                LazyItemsUtil.coreSection(i, list, animator2, composer4, RecomposeScope.updateChangedFlags(1));
                break;
            }
        }
        return unit;
    }
}
