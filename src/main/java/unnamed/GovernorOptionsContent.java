/*
 * Provides composable content in two variants chosen by index. Variant 0 shows the cluster's
 * current governor in uppercase, and any other index shows a column with an icon, the number of
 * available governors and a label from a string resource. Both variants cast the composer and the
 * changed bits, ask the composer whether to run, and otherwise skip. The ClusterInfo may be null:
 * variant 0 then shows "WALT" and the column shows a count of 0.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.List;
import java.util.Locale;

public final class GovernorOptionsContent implements TwoArgFunction {
    /**
     * 0 selects the governor label; any other value selects the count column.
     */
    public final int index;
    public final ClusterInfo info;

    public GovernorOptionsContent(ClusterInfo clusterInfo, int index) {
        this.index = index;
        this.info = clusterInfo;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.index;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int governorCount = 0;
        ClusterInfo clusterInfo = this.info;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // The low two bits of changed set shouldRun, and impl.shouldRun combines it with
                // bit 0 to decide whether content is emitted.
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(changed & 1, shouldRun)) {
                    String governor;
                    String uppercase;
                    if (clusterInfo != null && (governor = clusterInfo.getGovernor()) != null) {
                        // Locale.ROOT makes the uppercasing independent of the device locale, so
                        // "schedutil" becomes "SCHEDUTIL".
                        uppercase = governor.toUpperCase(Locale.ROOT);
                    } else {
                        uppercase = "WALT";
                    }
                    long color = ComposableLambdaImpl.BASE;
                    TextStyleSpec style = ((ThemeState) impl.consume(DesignTokens.LOCAL_THEME)).textStyle;
                    ColorRole role = ColorRole.STANDARD;
                    TextComposable.text(uppercase, Padding.symmetric(emptyModifier, 10, 4), color, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1573296, 0, 131000);
                } else {
                    // No text is emitted when the composer reports that this call can be skipped.
                    impl.skipRemaining();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(changed & 1, shouldRun)) {
                    // Column holding an icon, the number of available governors and a label
                    Modifier2 padded = Padding.all(emptyModifier, 12);
                    AlignmentKind alignment = Alignments.DEFAULT_HORIZONTAL;
                    LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL, alignment, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(impl, padded);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startNode();
                    // impl.inserting decides between creating a node from the constructor key and
                    // reusing the current node.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, keys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(impl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, modifier);
                    IconImage icon = AppIcons.icon();
                    long color = ComposableLambdaImpl.BASE;
                    IconComposable.icon(icon, null, LayoutModifiers.size(emptyModifier, 20), color, impl, 3504, 0);
                    EffectHelper.spacer(impl, LayoutModifiers.height(emptyModifier, 4));
                    // governorCount stays 0 when the ClusterInfo or its governor list is null, so
                    // the column then shows "0".
                    if (clusterInfo != null) {
                        List<String> availableGovernors = clusterInfo.getAvailableGovernors();
                        if (availableGovernors != null) {
                            governorCount = availableGovernors.size();
                        }
                    }
                    String countText = String.valueOf(governorCount);
                    LocalKey themeKey = DesignTokens.LOCAL_THEME;
                    TextStyleSpec countStyle = ((ThemeState) impl.consume(themeKey)).emphasisStyle;
                    TextComposable.text(countText, null, color, 0L, ColorRole.STANDARD, null, 0L, null, 0L, 0, false, 0, 0, countStyle, impl, 1573248, 0, 131002);
                    String label = ComposeUpdates.stringResource(impl, 2131821172);
                    TextStyleSpec labelStyle = ((ThemeState) impl.consume(themeKey)).textStyle;
                    // The label uses the same base color at 0.7 alpha.
                    TextComposable.text(label, null, ColorValue2.withAlpha(0.7f, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 384, 0, 131066);
                    // Closes the column node after the icon, the spacer and both texts have been
                    // emitted inside it.
                    impl.endNode(true);
                } else {
                    impl.skipRemaining();
                }
                return unit;
            }
        }
    }
}
