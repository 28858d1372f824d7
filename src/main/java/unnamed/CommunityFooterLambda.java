/*
 * Draws a full-width footer card: a box with the background color at 85% alpha, a large faded icon
 * near its bottom-end corner, and a padded column holding a small icon, a weighted spacer, a title
 * and a line of body text. invoke emits two layout nodes in the same fixed order, first the box
 * and then the column inside it. For each node it reads a key hash and a local map, materializes
 * the modifier, starts a reusable node, and then sets the measure policy, local map, key hash,
 * deferred-update hook and modifier.
 */
package unnamed;

public final class CommunityFooterLambda implements ComposeFunction3 {
    /**
     * Both colors are packed color longs. backgroundColor is only used for the box fill, and
     * contentColor is used for every icon and text.
     */
    public final long backgroundColor;
    public final long contentColor;

    public CommunityFooterLambda(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        columnScope.getClass();
        // This is true unless bit 4 is set and bit 0 is clear. For example, 16 & 0x11 = 16 gives
        // false, so the body may be skipped, while 17 & 0x11 = 17 gives true.
        boolean parametersChanged = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer reports nothing to redo, skipToGroupEnd keeps the previous output, and
        // none of the nodes below are emitted.
        if (!composerImpl.Advanced(flags, parametersChanged)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier2 background = ThermalComposables.background(SizeModifiers.fillMaxWidth,
                ColorValue2.withAlpha(0.85f, backgroundColor), ThermalComposables.RectangleShape);
        BoxAlignment alignment = Alignments.TopStart;
        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, false);
        int keyHash = Long.hashCode(composerImpl.Modified);
        androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, background);
        ComposeKeys node = ComposeKeys.INSTANCE;
        node.getClass();
        ComposeKey factory = UiNodeCompanion.nodeFactory;
        composerImpl.startReusableNode();
        // On first composition a new node is built with the factory, and on recomposition the
        // existing node is reused. The setters below then update it in either case.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), boxPolicy);
        NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
        NodeUpdater.set(composerImpl, setLocalMap, localMap);
        Integer boxedKeyHash = keyHash;
        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
        NodeSetter applyHook = UiNodeCompanion.applyOnDeferredUpdate;
        NodeUpdater.apply(composerImpl, applyHook);
        NodeSetter setModifier = UiNodeCompanion.setModifier;
        NodeUpdater.set(composerImpl, setModifier, materialized);

        // Large faded icon in the background of the box
        Icon2 backgroundIcon = ConstraintsCheck.communityIcon();
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier2 sized = SizeModifiers.size(empty, 120);
        BoxAlignment iconAlignment = Alignments.BottomEnd;
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        Modifier2 aligned = boxScope.align(sized, iconAlignment);
        // This 20 is used as both the icon's x and y offset and the column's padding, so changing
        // it moves both.
        float spacing = 20;
        Modifier2 shifted = ThermalComposables.offset(aligned, spacing, spacing);
        long color = contentColor;
        // The 120-size icon is aligned bottom-end and then shifted 20 right and 20 down, so part
        // of it extends past that corner. It is drawn at 20% alpha.
        IconComposables.icon(backgroundIcon, null, shifted, ColorValue2.withAlpha(0.2F, color), composerImpl, 3120, 0);

        Modifier2 columnModifier = boxScope.align(PaddingModifiers.paddingAll(empty, spacing), alignment);
        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.defaultVertical,
                Alignments.Start, composerImpl, 0);
        int columnKeyHash = Long.hashCode(composerImpl.Modified);
        androidx.compose.runtime.internal.Activity columnLocalMap = composerImpl.Helper();
        Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), columnPolicy);
        NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
        // This one call does what the separate key-hash set and deferred-update apply calls did
        // for the box node.
        NodeUpdater.setAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
        NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
        IconComposables.icon(ConstraintsCheck.communityIcon(), null, SizeModifiers.size(empty, 32), color, composerImpl, 3504, 0);
        // The literal weight 1.0 always passes this positive-weight check, so no exception is
        // raised here.
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // With fill set to true, this spacer takes whatever height is left in the column, which
        // puts the two texts below it.
        Spacers.Spacer(composerImpl, new WeightModifier(1.0F, true));
        LocalKey typographyKey = TypographyLocals.localTypography;
        // Typography is read from the composition local. The title is drawn in its title style at
        // headingWeight in the full content color.
        TextStyleSpec titleStyle = ((TypographySet) composerImpl.consume(typographyKey)).titleStyle;
        TextComposables.text("Join Community", null, color, 0L, FontWeights.headingWeight, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composerImpl, 1573254, 0, 131002);
        TextStyleSpec bodyStyle = ((TypographySet) composerImpl.consume(typographyKey)).bodyStyle;
        // The body text uses the body style with the content color at 80% alpha.
        TextComposables.text("Get help & updates", null, ColorValue2.withAlpha(0.8F, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                bodyStyle, composerImpl, 390, 0, 131066);
        composerImpl.Preference(true);
        composerImpl.Preference(true);
        return Unit.INSTANCE;
    }
}
