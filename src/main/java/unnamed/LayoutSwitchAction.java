/*
 * Composable content lambda that renders a layout-switch status row for the named layout, in one
 * of two sizes chosen by variant. The boolean argument picks the state. True shows an icon beside
 * "Switched to <name>!". False shows a progress indicator beside a column that reads "Switching to
 * <name>" above a dimmer hint line. Variant 0 is the compact form (title style, icon size 20,
 * spacings 8, 12 and 2, "Please wait..."); any other variant is the larger form (headline style,
 * icon size 24, spacings 12 and 16, "Applying new layout..."). Each branch emits its nodes by hand
 * through the composer and returns Unit.
 */
package unnamed;

public final class LayoutSwitchAction implements FourArgFunction {
    /**
     * Selects the compact rendering when 0; every other value selects the larger one.
     */
    public final int variant;
    /**
     * Layout name used in both messages, fixed for this instance.
     */
    public final String $layoutName;

    public LayoutSwitchAction(String str, int i) {
        this.variant = i;
        this.$layoutName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                boolean booleanValue = (Boolean) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                AlignmentKind alignmentKind = Alignments.CenterVertically;
                // The scope is likewise only null-checked; the row is built on the plain
                // EmptyModifier.
                scope.getClass();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                String layoutName = this.$layoutName;
                // Finished and in-progress states are each opened under their own group key, so
                // the two branches are kept apart as separate groups in the composer.
                if (booleanValue) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.beginGroup(933517620);
                    // Row children are spaced 8 apart here, against 12 in the in-progress branch.
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(8), alignmentKind, composerImpl, 54);
                    // The node's key hash comes from the composer's current composite key;
                    // Long.hashCode folds the 64-bit key into an int.
                    int keyHash = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // Emission order matters: startNode, then create the node when inserting or
                    // reuse the existing one otherwise, then the setters, and finally a matching
                    // end.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters push the measure policy, composition locals, key hash, update
                    // hook and materialized modifier onto the node that was just created or
                    // reused.
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.updateHook);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // Icon and text share ColorValue2.baseColor in this branch, whereas the
                    // in-progress branch reads contentColor from the local color scheme.
                    IconImage icon = ComposeHelpers.icon();
                    long color = ColorValue2.baseColor;
                    IconComposable.show(icon, null, LayoutModifiers.size(modifier, 20), color, composerImpl, 3504, 0);
                    // For a layout named "Grid" this gives "Switched to Grid!".
                    String str = ComposeReplacer.concat3("Switched to ", layoutName, "!");
                    TextStyleSpec style = ((ThemeState) composerImpl.consume(DesignTokens2.localTypography)).titleStyle;
                    TextComposable2.text(str, null, color, 0L, ColorRole.standard, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248,
                            0, 131002);
                    // The first end closes the row node and the second closes the group opened by
                    // beginGroup, keeping node and group nesting balanced.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.beginGroup(934389247);
                    // In-progress row: the indicator comes first, then a nested column holding the
                    // two text lines.
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), alignmentKind, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeSetter key = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, key, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter key2 = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, keyHashValue, key2);
                    UpdateHook updateHook = ComposeKeys.updateHook;
                    NodeUpdater.apply(composerImpl, updateHook);
                    NodeSetter key3 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, key3, materialized);
                    // The indicator is emitted as the row's first child, before the column node
                    // starts.
                    ComposeUtilsKt2.indicator(composerImpl, 0);
                    // The column stacks its texts 2 apart, aligned to the start, and reuses the
                    // row's node factory and setter keys.
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(2), Alignments.Start, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity columnLocals = composerImpl.currentLocals();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, key, columnLocals);
                    // setAndApply does the key-hash set and the update-hook apply in one call,
                    // matching the separate set and apply used for the row.
                    NodeUpdater.setAndApply(columnKeyHash, composerImpl, key2, composerImpl, updateHook);
                    NodeUpdater.set(composerImpl, key3, columnModifier);
                    // For "Grid" the headline reads "Switching to Grid", without the exclamation
                    // mark of the finished state.
                    String str = "Switching to ".concat(layoutName);
                    LocalKey typographyKey = DesignTokens2.localTypography;
                    TextStyleSpec style = ((ThemeState) composerImpl.consume(typographyKey)).titleStyle;
                    ColorRole colorRole = ColorRole.standard;
                    LocalKey colorsKey = ColorScheme2.localColors;
                    // The title line takes the full content color from the local color scheme,
                    // with the standard role.
                    TextComposable2.text(str, null, ((ColorSet) composerImpl.consume(colorsKey)).contentColor, 0L, colorRole, null, 0L, null, 0L, 0, false,
                            0, 0, style, composerImpl, 1572864, 0, 131002);
                    TextStyleSpec style2 = ((ThemeState) composerImpl.consume(typographyKey)).bodyStyle;
                    // The hint line uses the same content color at 0.7 alpha and the body style,
                    // so it reads dimmer than the title.
                    TextComposable2.text("Please wait...", null, ColorValue2.withAlpha(0.7F, ((ColorSet) composerImpl.consume(colorsKey)).contentColor), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, style2, composerImpl, 6, 0, 131066);
                    // Closes the column node, the row node and the group, the nested counterpart
                    // of the two end calls in the finished branch.
                    ComposeReplacer.endNodes(composerImpl, true, true, false);
                }
                // The visible output is the emitted node tree; the return value is only Unit.
                return Unit.INSTANCE;
            }
            // Larger variant with the same structure as case 0, but headline styles, the strong
            // color role, wider spacing and different group keys.
            default: {
                ContentScope scope = (ContentScope) obj;
                boolean booleanValue = (Boolean) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                AlignmentKind alignmentKind = Alignments.CenterVertically;
                scope.getClass();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                String layoutName = this.$layoutName;
                if (booleanValue) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.beginGroup(69197707);
                    // The finished row is spaced 12 apart here, against 8 in the compact variant.
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), alignmentKind, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.updateHook);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    IconImage icon = ComposeHelpers.icon();
                    long color = ColorValue2.baseColor;
                    // Icon size 24 here, against 20 in the compact variant.
                    IconComposable.show(icon, null, LayoutModifiers.size(modifier, 24), color, composerImpl, 3504, 0);
                    String str = ComposeReplacer.concat3("Switched to ", layoutName, "!");
                    // Headline style and the strong role make this finished message more prominent
                    // than the title-style text of case 0.
                    TextStyleSpec style = ((ThemeState) composerImpl.consume(DesignTokens2.localTypography)).headlineStyle;
                    TextComposable2.text(str, null, color, 0L, ColorRole.strong, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248,
                            0, 131002);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.beginGroup(70071349);
                    // Row spacing is 16 here. The nested column below uses the default
                    // arrangement, not an explicit spacing.
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(16), alignmentKind, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeSetter key = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, key, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter key2 = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, keyHashValue, key2);
                    UpdateHook updateHook = ComposeKeys.updateHook;
                    NodeUpdater.apply(composerImpl, updateHook);
                    NodeSetter key3 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, key3, materialized);
                    // LoadingIndicator replaces the compact variant's indicator as the row's first
                    // child.
                    LoadingIndicator.show(composerImpl, 0);
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.defaultArrangement, Alignments.Start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compositeKey);
                    androidx.compose.runtime.internal.Activity columnLocals = composerImpl.currentLocals();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, key, columnLocals);
                    NodeUpdater.setAndApply(columnKeyHash, composerImpl, key2, composerImpl, updateHook);
                    NodeUpdater.set(composerImpl, key3, columnModifier);
                    String str = "Switching to ".concat(layoutName);
                    LocalKey typographyKey = DesignTokens2.localTypography;
                    // The title uses the headline style with the strong role, matching this
                    // variant's finished message.
                    TextStyleSpec style = ((ThemeState) composerImpl.consume(typographyKey)).headlineStyle;
                    ColorRole colorRole = ColorRole.strong;
                    LocalKey colorsKey = ColorScheme2.localColors;
                    TextComposable2.text(str, null, ((ColorSet) composerImpl.consume(colorsKey)).contentColor, 0L, colorRole, null, 0L, null, 0L, 0, false,
                            0, 0, style, composerImpl, 1572864, 0, 131002);
                    // The hint line uses the label style at 0.8 alpha, a little stronger than the
                    // compact variant's 0.7.
                    TextStyleSpec style2 = ((ThemeState) composerImpl.consume(typographyKey)).labelStyle;
                    TextComposable2.text("Applying new layout...", null,
                            ColorValue2.withAlpha(0.8F, ((ColorSet) composerImpl.consume(colorsKey)).contentColor), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style2, composerImpl, 6, 0, 131066);
                    // Same closing sequence as the compact in-progress branch: column node, row
                    // node, then the group.
                    ComposeReplacer.endNodes(composerImpl, true, true, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
