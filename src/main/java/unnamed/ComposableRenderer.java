/*
 * Emits one of several small UI pieces, or builds a ContextTask, depending on the index fixed at
 * construction. apply switches on that index and ignores the arguments a branch does not use.
 * Branches 0, 1, 2, 4 and 5 share one shape: they ask the composer whether to run and skip the
 * group if not. Otherwise they build a background modifier, open a reusable layout node, set its
 * measure policy, locals, key hash and modifier, emit a text or icon child and close the node.
 * Branch 3 emits a status text directly, and any other index returns a new ContextTask.
 */
package unnamed;

public final class ComposableRenderer implements QuadFunction {
    /**
     * Selects the branch of apply on every call; values outside 0 to 5 take the default branch.
     */
    public final int index;

    public ComposableRenderer(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        int selected = this.index;
        // Base modifier for the sized boxes of branches 2, 4 and 5; branches 0 and 1 start from
        // FILL_MAX_SIZE instead.
        EmptyModifier root = EmptyModifier.INSTANCE;
        // Returned by every composable branch; only the default branch returns something else.
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                {
                    // Branches 0, 1, 2, 4 and 5 read the composer from p3 and the change flags
                    // from p4, and a null p4 fails when it is unboxed to int.
                    UiComposer composer = (UiComposer) p3;
                    int changed = (Integer) p4;
                    // True unless bit 7 is set while bit 0 is clear: changed 128 gives 128 & 0x81
                    // = 128, so false, while 129 and 0 both give true.
                    boolean parametersChanged = (changed & 0x81) != 128;
                    // Bit 0 of changed, passed to shouldExecute alongside parametersChanged.
                    int force = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd moves the composer past
                    // this group, so its earlier content is left as it was.
                    if (impl.shouldExecute(force, parametersChanged)) {
                        FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                        LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
                        // Full-size rectangle filled with backgroundColor from the colors
                        // composition local.
                        Modifier2 modifier = Backgrounds.background(fill, ((AppColors) impl.consume(colorsKey)).backgroundColor,
                                Backgrounds.RECTANGLE);
                        // Center-aligned box measure policy, requested through the possibly cached
                        // factory.
                        MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        // The composer's long key hash, folded to an int for SET_KEY_HASH.
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        // Current composition locals, stored on the node through SET_LOCALS.
                        androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                        // The modifier is materialized against this composer before it is stored
                        // on the node.
                        Modifier2 materialized = Modifiers.materialize(impl, modifier);
                        ComposeKeys nodes = ComposeKeys.INSTANCE;
                        ComposeKey factory = UiNodeCompanion.CONSTRUCTOR;
                        // Opens the node group. On insertion a new node is made from CONSTRUCTOR,
                        // otherwise the node already in place is reused, and the NodeUpdater calls
                        // below then apply to that node.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // Node properties are applied in this order: measure policy, locals, key
                        // hash, the deactivation check, then the materialized modifier.
                        NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, UiNodeCompanion.SET_KEY_HASH);
                        NodeUpdater.apply(impl, UiNodeCompanion.ON_DEACTIVATED_CHECK);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                        // Label style from the typography local, used with the LABEL weight below.
                        TextAppearance style = ((AppTypography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                        TextWeight weight = TextWeight.LABEL;
                        // Child text drawn in textColor; the colors local is consumed again here
                        // instead of reusing the value read for the background.
                        Texts.text("XT", null, ((AppColors) impl.consume(colorsKey)).textColor, 0L, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, style, impl, 1572870, 0, 131002);
                        // Closes the node group opened by startReusableNode, after its child has
                        // been emitted inside it.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same steps and output as branch 0.
            case 1:
                {
                    UiComposer composer = (UiComposer) p3;
                    int changed = (Integer) p4;
                    boolean parametersChanged = (changed & 0x81) != 128;
                    int force = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, parametersChanged)) {
                        FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                        LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
                        Modifier2 modifier = Backgrounds.background(fill, ((AppColors) impl.consume(colorsKey)).backgroundColor,
                                Backgrounds.RECTANGLE);
                        MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Modifiers.materialize(impl, modifier);
                        ComposeKeys nodes = ComposeKeys.INSTANCE;
                        ComposeKey factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, UiNodeCompanion.SET_KEY_HASH);
                        NodeUpdater.apply(impl, UiNodeCompanion.ON_DEACTIVATED_CHECK);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                        TextAppearance style = ((AppTypography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                        TextWeight weight = TextWeight.LABEL;
                        Texts.text("XT", null, ((AppColors) impl.consume(colorsKey)).textColor, 0L, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, style, impl, 1572870, 0, 131002);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) p3;
                    int changed = (Integer) p4;
                    boolean parametersChanged = (changed & 0x81) != 128;
                    int force = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, parametersChanged)) {
                        // 48-unit box clipped to the rounded corner shape built from 12, then
                        // filled with backgroundColor at alpha 0.3.
                        Modifier2 clipped = Clips.clip(SizeModifiers.size(root, 48), CornerShapes.rounded(12));
                        LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
                        Modifier2 modifier = Backgrounds.background(clipped,
                                ColorUtils.withAlpha(0.3F, ((AppColors) impl.consume(colorsKey)).backgroundColor), Backgrounds.RECTANGLE);
                        MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Modifiers.materialize(impl, modifier);
                        ComposeKeys nodes = ComposeKeys.INSTANCE;
                        ComposeKey factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, UiNodeCompanion.SET_KEY_HASH);
                        NodeUpdater.apply(impl, UiNodeCompanion.ON_DEACTIVATED_CHECK);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                        // Icon tinted with iconTint, emitted inside the box node.
                        IconViews.icon(AppIcons.iconVector(), null, null, ((AppColors) impl.consume(colorsKey)).iconTint, impl, 48, 4);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 reads a flag from p2 and the composer from p3. It has no skip check
                    // and no layout node of its own; it only emits a text.
                    boolean active = (Boolean) p2;
                    UiComposer composer = (UiComposer) p3;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int textId;
                    int groupKey;
                    // Each state picks its own string resource id and its own group key, so the
                    // two labels are recorded under different group keys.
                    if (active) {
                        textId = 2131821383;
                        groupKey = 467338779;
                    } else {
                        textId = 2131821382;
                        groupKey = 467341434;
                    }
                    // Resolves textId to the label text within a group keyed by groupKey.
                    String label = ComposeSupport.groupedString(impl, groupKey, textId, impl, false);
                    TextAppearance style;
                    // The style is read inside a replace group whose key differs per branch,
                    // activeStyle when active and inactiveStyle otherwise; end(false) closes that
                    // group.
                    if (active) {
                        UiComposerImpl group = (UiComposerImpl) composer;
                        group.startReplaceGroup(467346043);
                        style = ((AppTypography) group.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).activeStyle;
                        group.end(false);
                    } else {
                        UiComposerImpl group = (UiComposerImpl) composer;
                        group.startReplaceGroup(467347899);
                        style = ((AppTypography) group.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).inactiveStyle;
                        group.end(false);
                    }
                    TextWeight weight = TextWeight.STATUS;
                    LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
                    // Text in statusTextColor with the chosen label, style and STATUS weight.
                    Texts.text(label, null, ((AppColors) ((UiComposerImpl) composer).consume(colorsKey)).statusTextColor, 0L, weight,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    return unit;
                }
            case 4:
                {
                    // Same skip check and node steps as branch 0; only the modifier and the child
                    // differ.
                    UiComposer composer = (UiComposer) p3;
                    int changed = (Integer) p4;
                    boolean parametersChanged = (changed & 0x81) != 128;
                    int force = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, parametersChanged)) {
                        // 56-unit box clipped to the app corner shape from the shapes local and
                        // filled with secondaryBackground.
                        Modifier2 modifier = Backgrounds.background(
                                Clips.clip(SizeModifiers.size(root, 56), ((AppShapes) impl.consume(ShapeLocals.LOCAL_SHAPES)).cornerShape),
                                ((AppColors) impl.consume(AppColorLocals.LOCAL_COLORS)).secondaryBackground, Backgrounds.RECTANGLE);
                        MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Modifiers.materialize(impl, modifier);
                        ComposeKeys nodes = ComposeKeys.INSTANCE;
                        ComposeKey factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, UiNodeCompanion.SET_KEY_HASH);
                        NodeUpdater.apply(impl, UiNodeCompanion.ON_DEACTIVATED_CHECK);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                        // Icon with tint 0L, unlike branches 2 and 5, which pass a tint from the
                        // colors local.
                        IconViews.icon(AppIcons.iconVector(), null, null, 0L, impl, 48, 12);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) p3;
                    int changed = (Integer) p4;
                    boolean parametersChanged = (changed & 0x81) != 128;
                    int force = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, parametersChanged)) {
                        // 48-unit box clipped to the app corner shape from the shapes local.
                        Modifier2 clipped = Clips.clip(SizeModifiers.size(root, 48),
                                ((AppShapes) impl.consume(ShapeLocals.LOCAL_SHAPES)).cornerShape);
                        LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
                        Modifier2 modifier = Backgrounds.background(clipped, ((AppColors) impl.consume(colorsKey)).tertiaryBackground,
                                Backgrounds.RECTANGLE);
                        MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = impl.currentCompositionLocalMap();
                        Modifier2 materialized = Modifiers.materialize(impl, modifier);
                        ComposeKeys nodes = ComposeKeys.INSTANCE;
                        ComposeKey factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, UiNodeCompanion.SET_KEY_HASH);
                        NodeUpdater.apply(impl, UiNodeCompanion.ON_DEACTIVATED_CHECK);
                        NodeUpdater.set(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                        // Icon tinted with tertiaryIconTint, from the same colors local that
                        // filled the box with tertiaryBackground.
                        IconViews.icon(AppIcons.iconVector(), null, null, ((AppColors) impl.consume(colorsKey)).tertiaryIconTint, impl,
                                48, 4);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any other index uses all four arguments as task inputs. Each cast throws
                    // ClassCastException if its argument has another type, and the new ContextTask
                    // is returned instead of Unit.
                    TaskScope scope = (TaskScope) p1;
                    android.content.Context context = (android.content.Context) p2;
                    TaskState state = (TaskState) p3;
                    TaskCallback callback = (TaskCallback) p4;
                    return new ContextTask(scope, context, state, callback);
                }
        }
    }
}
