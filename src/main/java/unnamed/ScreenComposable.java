/*
 * Draws one of four small composable layouts chosen by the variant given to the constructor, each
 * showing count in a different form: a percentage under a memory-freed label, an app-count badge
 * on a card header, a current width in dp, or a formatted apps description. Each branch first
 * checks whether it must run, and if not skips to the end of its group. When it runs it opens
 * layout nodes in nesting order, sets each node's measure policy, locals, key hash and modifier,
 * emits text and icons, and closes every node with end(true) in reverse order.
 */
package unnamed;

public final class ScreenComposable implements ComposeFunction3 {
    /**
     * The number each variant formats into its text.
     */
    public final int count;
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick their own layout, and any other value falls to
     * the default branch.
     */
    public final int variant;

    public ScreenComposable(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    /**
     * Always returns Unit; the result is the nodes emitted into the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int count = this.count;
        // Every branch casts the same arguments: a ComposeScope, a UiComposer that must be a
        // UiComposerImpl, and an Integer of change bits; another runtime type throws
        // ClassCastException.
        switch (variant) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // True unless bit 4 is set and bit 0 is clear: changed 16 gives false, while 0, 1
                // and 17 give true. shouldRun gets this together with bit 0 to decide between
                // building and skipping.
                boolean changedFlag = (changed & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, changedFlag)) {
                    // The outer row's modifier is built from the fill modifier and a padding of
                    // 20; the row centres its children vertically.
                    Modifier2 rowModifier = Padding.symmetric(LayoutModifiers.FILL, 20, 0.0f, 2);
                    AlignmentKind alignmentKind = Alignments.CenterVertically;
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.CENTER, alignmentKind, composerImpl, 54);
                    // Key hash, current locals and materialized modifier are read before the node
                    // starts, then written onto it once it exists.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey segmentSortKey = ComposeKeys.CONSTRUCTOR;
                    // While inserting, a new node is created from the constructor key; on later
                    // passes the existing node is reused, and the set calls below apply to that
                    // reused node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(segmentSortKey);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters must follow createNode or useNode, since they target the node
                    // just started.
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // The inner column stacks the label above the percentage and uses the unpadded
                    // empty modifier.
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.TOP, Alignments.Start, composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity locals2 = composerImpl.currentLocals();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(segmentSortKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals2);
                    // setAndApply takes the same key hash and deactivation arguments that the
                    // outer node passes to set and apply separately.
                    NodeUpdater.setAndApply(keyHash2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized2);
                    // The label text comes from a string resource, while the percentage line is
                    // built here from count.
                    String freedLabel = ComposeSupport.stringResource(composerImpl, R.string.memory_freed);
                    CoroutineBuilderScope typographyLocal = DesignTokens2.LOCAL_TYPOGRAPHY;
                    HashableObject labelStyle = ((ThemeState) composerImpl.consume(typographyLocal)).labelStyle;
                    long baseColor = ColorValue2.DEFAULT_COLOR;
                    // The label uses the typography's label style and the default colour at 60%
                    // alpha, so it is dimmer than the full-colour percentage below it.
                    TextComposable2.text(freedLabel, null, ColorValue2.withAlpha(0.6f, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 384, 0, 131066);
                    // A spacer of height 2 separates label and value.
                    EffectHelper.spacer(composerImpl, LayoutModifiers.height(emptyModifier, 2));
                    // Example: count 37 is shown as 37%.
                    String percent = count + "%";
                    HashableObject titleStyle = ((ThemeState) composerImpl.consume(typographyLocal)).titleStyle;
                    TextComposable2.text(percent, null, baseColor, 0L, ColorRole.STRONG, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573248, 0, 131002);
                    // The two end(true) calls close the column and then the row, matching the two
                    // startReusableNode calls above in reverse order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // When nothing needs to run, the group's previous output is kept as is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean changedFlag = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(forceFlag, changedFlag)) {
                    Modifier2 fillModifier = LayoutModifiers.FILL;
                    // Case 1 builds a card: a filling box holding a faint background icon and a
                    // padded column whose first child is a full-width row.
                    MeasurePolicy4 boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, fillModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey segmentSortKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(segmentSortKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // The decorative icon is the box's first child; it uses the content colour at
                    // 5% alpha, a size of 100, centre alignment and an offset of 20 on both axes.
                    Icon2 backgroundIcon = ServiceLauncher.icon();
                    long faintColor = ColorValue2.withAlpha(0.05f, AppUtils2.colors(composerImpl).contentColor);
                    Modifier2 sizedModifier = LayoutModifiers.size(emptyModifier, 100);
                    BoxAlignment alignmentValue = Alignments.Center;
                    Modifier2 alignedModifier = ClipModifierFactory.INSTANCE.align(sizedModifier, alignmentValue);
                    float inset = 20;
                    IconComposable.render(backgroundIcon, null, ThermalComposables.offset(alignedModifier, inset, inset), faintColor, composerImpl, 48, 0);
                    // The same value of 20 pads the column on every side.
                    Modifier2 paddedModifier = Padding.all(emptyModifier, inset);
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.CENTER, Alignments.Start, composerImpl, 6);
                    int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity locals2 = composerImpl.currentLocals();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(segmentSortKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals2);
                    NodeUpdater.setAndApply(keyHash2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized2);
                    // The header row fills the width and centres its icon and badge.
                    Modifier2 fullWidthModifier = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.CENTER, Alignments.CenterVertically, composerImpl, 54);
                    int keyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity locals3 = composerImpl.currentLocals();
                    Modifier2 materialized3 = ComposedModifiers.materialize(composerImpl, fullWidthModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(segmentSortKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals3);
                    NodeUpdater.setAndApply(keyHash3, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized3);
                    Icon2 rowIcon = ServiceLauncher.icon();
                    long contentColor = AppUtils2.colors(composerImpl).contentColor;
                    // The row icon has size 28, a background of the content colour at 10% alpha
                    // with rounded corners of 8, and padding of 4.
                    IconComposable.render(rowIcon, null, Padding.all(ThermalComposables.background(LayoutModifiers.size(emptyModifier, 28), ColorValue2.withAlpha(0.1f, AppUtils2.colors(composerImpl).contentColor), FontSize.rounded(8)), 4), contentColor, composerImpl, 48, 0);
                    // The badge text joins count with " Apps", so count 12 reads as 12 Apps; its
                    // background and text use the content colour at 10% and at full alpha.
                    ConstraintsCheck.badge(FragmentOperationUtils.join(count, " Apps"), ColorValue2.withAlpha(0.1f, AppUtils2.colors(composerImpl).contentColor), AppUtils2.colors(composerImpl).contentColor, composerImpl, 0);
                    // Closes only the header row; the title and caption that follow belong to the
                    // column.
                    composerImpl.end(true);
                    // The title is read from a resource by a helper that is also given the empty
                    // modifier and 12.
                    String title = ComposeHelpers.spacedStringResource(emptyModifier, 12, composerImpl, R.string.title_memory_booster, composerImpl);
                    HashableObject titleStyle = AppUtils2.typography(composerImpl).titleStyle;
                    ColorRole colorRole = ColorRole.STRONG;
                    TextComposable2.text(title, null, AppUtils2.colors(composerImpl).contentColor, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                    HashableObject captionStyle = AppUtils2.typography(composerImpl).captionStyle;
                    // The caption is a fixed English string at 70% of the content colour, dimmer
                    // than the title.
                    TextComposable2.text("Manage & Boost Games", null, ColorValue2.withAlpha(0.7f, AppUtils2.colors(composerImpl).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 131066);
                    // These two calls close the column and then the box.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean changedFlag = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(forceFlag, changedFlag)) {
                    // Case 2 builds a settings row: full width, padding 16, spacing 12 between a
                    // leading icon, a weighted text column and a trailing icon.
                    Modifier2 rowModifier = Padding.all(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0f), 16);
                    AlignmentKind alignmentKind = Alignments.CenterVertically;
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), alignmentKind, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey segmentSortKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(segmentSortKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, Integer.valueOf(keyHash), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    Icon2 leadingIcon = FocusSearchUtils.icon();
                    CoroutineBuilderScope colorsLocal = SizeKeys.LOCAL_COLORS;
                    // Icon colours come from the colours local: primary for the leading icon,
                    // secondary for the trailing one.
                    IconComposable.render(leadingIcon, null, null, ((SizeHolder) composerImpl.consume(colorsLocal)).primary, composerImpl, 48, 4);
                    float weight = 1.0f;
                    // Rejects a weight of zero or less before the FillModifier is built; NaN is
                    // rejected too, because the test is negated.
                    if (!(weight > 0.0d)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    FillModifier weightModifier = new FillModifier(weight, true);
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.TOP, Alignments.Start, composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity locals2 = composerImpl.currentLocals();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(segmentSortKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals2);
                    NodeUpdater.setAndApply(keyHash2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized2);
                    CoroutineBuilderScope typographyLocal = DesignTokens2.LOCAL_TYPOGRAPHY;
                    HashableObject titleStyle = ((ThemeState) composerImpl.consume(typographyLocal)).titleStyle;
                    // Three lines fill the column: a title, a fixed description in the secondary
                    // colour, and the current width in the primary colour.
                    TextComposable2.text("Display Size Changer", null, 0L, 0L, ColorRole.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131006);
                    HashableObject bodyStyle = ((ThemeState) composerImpl.consume(typographyLocal)).bodyStyle;
                    TextComposable2.text("Adjust UI size (same as Developer Options > Smallest width)", null, ((SizeHolder) composerImpl.consume(colorsLocal)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                    // The prefix, count and suffix go to TextJoins.join, giving Current: 411 dp
                    // for a count of 411.
                    String currentWidth = TextJoins.join("Current: ", count, " dp");
                    HashableObject captionStyle = ((ThemeState) composerImpl.consume(typographyLocal)).captionStyle;
                    TextComposable2.text(currentWidth, null, ((SizeHolder) composerImpl.consume(colorsLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                    // Closes the column so the trailing icon is placed in the row after it.
                    composerImpl.end(true);
                    IconComposable.render(ChartIconsGeneric.icon(), null, null, ((SizeHolder) composerImpl.consume(colorsLocal)).secondary, composerImpl, 48, 4);
                    // Closes the row opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean changedFlag = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(forceFlag, changedFlag)) {
                    // The default branch, taken for any variant other than 0, 1 or 2, builds one
                    // full-width row padded by 12 with spacing 8 between an icon and a text.
                    Modifier2 rowModifier = Padding.all(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0f), 12);
                    AlignmentKind alignmentKind = Alignments.CenterVertically;
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(8), alignmentKind, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey segmentSortKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(segmentSortKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    // The int key hash is boxed automatically here, in place of the explicit
                    // Integer.valueOf used in the other branches.
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    Icon2 appsIcon = ComposeSupport.icon();
                    // The icon uses the accent colour from the colours local and a size of 20.
                    long iconColor = ((SizeHolder) composerImpl.consume(SizeKeys.LOCAL_COLORS)).accent;
                    IconComposable.render(appsIcon, null, LayoutModifiers.size(emptyModifier, 20), iconColor, composerImpl, 432, 0);
                    // count is the single format argument of the booster_desc_apps resource, so
                    // that resource decides where the number appears.
                    TextComposable2.text(ComposeSupport.formatStringResource(R.string.booster_desc_apps, new Object[]{Integer.valueOf(count)}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composerImpl.consume(DesignTokens2.LOCAL_TYPOGRAPHY)).bodyStyle, composerImpl, 0, 0, 131070);
                    // This branch opens a single node, so one end(true) closes it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
