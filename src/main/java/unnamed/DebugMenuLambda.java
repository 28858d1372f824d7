/*
 * Renders one of thirty small UI fragments, chosen by the id fixed at construction: text labels,
 * fixed-width spacers, tinted icons, round-cornered accent badges, section titles and two settings
 * rows. Each call to invoke casts its three arguments to a layout scope, a composer and the boxed
 * change flags, then runs only the branch for the current id. Most branches ask the composer
 * whether to emit, and either emit their content or call skipGroup. Branches that build layout
 * nodes bracket the work in startNode and endNode(true) and write the node's properties in
 * between. The id is the only state kept between calls; the modifier and flag locals are rebuilt
 * on every call.
 */
package unnamed;

/**
 * A single class serves every block: two instances with the same id render the same content, and
 * the switch in invoke is the only place the id is read.
 */
public final class DebugMenuLambda implements ComposableBlock {
    /**
     * Set once and never changed, so an instance always renders the same block; 0 to 28 select a
     * numbered case, and any other value, negative or above 28, falls into the default
     * force-terminate label.
     */
    public final int id;

    /**
     * No range check: an out-of-range id is accepted here and only later routed to the default
     * branch of invoke.
     */
    public DebugMenuLambda(int i) {
        this.id = i;
    }

    /**
     * obj is the layout scope, obj2 the composer and obj3 the boxed change flags. Each case casts
     * obj to its own scope type, so a Box scope handed to a Button case, or the reverse, throws
     * ClassCastException. A null obj3 throws NullPointerException on unboxing, even in cases 7 and
     * 10, which discard the value. The result is always the same Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this shared value, so callers learn nothing from the result; the
        // work of a call is what it emits into the composer.
        Unit unit = Unit.INSTANCE;
        // Base modifier that every size, width and padding call below starts from; for example
        // case 1 chains width(modifier, 24) onto it, and cases 11 and 12 pass it bare to the inner
        // row.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Reset to 0 on each call; only cases 20 and 21 use it, setting it to 1 when the flags
        // require composing and passing i != 0, which gives the same boolean that z gives
        // elsewhere.
        int i = 0;
        // Starts false on each call, so a branch that leaves it untouched asks the composer with
        // false.
        boolean z = false;
        // Each id selects one composable content block; (flags & 17) != 16 means it must be composed again.
        switch (this.id) {
            // Box-scope label for the debug_void text, MEDIUM weight, with an explicit colour from
            // the SizeHolder textColor and the primaryText style from the holder found under
            // Shape2.LOCAL.
            case 0:
                BoxContentScope BoxText = (BoxContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The scope is otherwise unused; calling getClass on it makes a null scope throw
                // NullPointerException here, before anything is emitted.
                BoxText.getClass();
                // Worked values: flags 16 (binary 10000) give 16 & 17 = 16, so z stays false;
                // flags 0 give 0 and flags 17 give 17, both different from 16, so z becomes true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // The low flag bit, intValue & 1, goes in as the first argument, z as the second;
                // when the composer answers false, the else branch calls skipGroup instead, so
                // each call either emits the label or skips, never both.
                if (((UiComposerImpl) composer).shouldCompose(intValue & 1, z)) {
                    // The string is resolved through the composer on every composing pass, so the
                    // label follows whatever stringResource returns at that time.
                    String label = ComposeUtils.stringResource((UiComposerImpl) composer, R.string.debug_void);
                    // Both consume calls read values provided to the composer under SizeKeys.LOCAL
                    // and Shape2.LOCAL; the cast to SizeHolder or LocalsHolder throws
                    // ClassCastException if something else is provided under that key.
                    ButtonLayout.text(label, null, ((SizeHolder) ((UiComposerImpl) composer).consume(SizeKeys.LOCAL)).textColor, 0L, ButtonStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, ((LocalsHolder) ((UiComposerImpl) composer).consume(Shape2.LOCAL)).primaryText, (UiComposerImpl) composer, 1572864, 0, 131002);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return unit;
            // Box-scope spacer 24 units wide; no text or colour is read.
            case 1:
                BoxContentScope VoidButton = (BoxContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                VoidButton.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                if (composerImpl.shouldCompose(intValue2 & 1, z)) {
                    ChartRenderer.spacer(composerImpl, ElevationDefaults.width(modifier, 24));
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            // Button-scope label for debug_networking in BOLD; unlike case 0 it passes 0L instead
            // of an explicit colour and takes the secondaryText style.
            case 2:
                ButtonContentScope BoxText2 = (ButtonContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                BoxText2.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer3).shouldCompose(intValue3 & 1, z)) {
                    String label2 = ComposeUtils.stringResource((UiComposerImpl) composer3, R.string.debug_networking);
                    ButtonLayout.text(label2, null, 0L, 0L, ButtonStyle.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((LocalsHolder) ((UiComposerImpl) composer3).consume(Shape2.LOCAL)).secondaryText, (UiComposerImpl) composer3, 1572864, 0, 131006);
                } else {
                    ((UiComposerImpl) composer3).skipGroup();
                }
                return unit;
            // Same as case 2 except for the debug_modules text and MEDIUM weight.
            case 3:
                ButtonContentScope BoxText3 = (ButtonContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                BoxText3.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer4).shouldCompose(intValue4 & 1, z)) {
                    String label3 = ComposeUtils.stringResource((UiComposerImpl) composer4, R.string.debug_modules);
                    ButtonLayout.text(label3, null, 0L, 0L, ButtonStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, ((LocalsHolder) ((UiComposerImpl) composer4).consume(Shape2.LOCAL)).secondaryText, (UiComposerImpl) composer4, 1572864, 0, 131006);
                } else {
                    ((UiComposerImpl) composer4).skipGroup();
                }
                return unit;
            // Literal "Close" label with every styling argument left at 0L, null, 0 or false, so
            // no holder is consumed from the composer.
            case 4:
                ButtonContentScope BoxText4 = (ButtonContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                BoxText4.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer5).shouldCompose(intValue5 & 1, z)) {
                    // Unlike the resource-backed labels, the text is a fixed English string and is
                    // not looked up through stringResource.
                    ButtonLayout.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer5, 6, 0, 262142);
                } else {
                    ((UiComposerImpl) composer5).skipGroup();
                }
                return unit;
            // Box-scope icon from PaddingDefaults.getIcon, tinted with the SizeHolder accentColor;
            // nothing else is emitted.
            case 5:
                BoxContentScope VoidButton2 = (BoxContentScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                VoidButton2.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer6;
                if (composerImpl2.shouldCompose(intValue6 & 1, z)) {
                    ConstraintsCheck.icon(PaddingDefaults.getIcon(), ((SizeHolder) composerImpl2.consume(SizeKeys.LOCAL)).accentColor, composerImpl2, 54);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            // Spacer 20 units wide; cases 6 and 9 have identical bodies apart from local names.
            case 6:
                BoxContentScope VoidButton3 = (BoxContentScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                VoidButton3.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer7;
                if (composerImpl3.shouldCompose(intValue7 & 1, z)) {
                    ChartRenderer.spacer(composerImpl3, ElevationDefaults.width(modifier, 20));
                } else {
                    composerImpl3.skipGroup();
                }
                return unit;
            // Accent badge in a row scope; unlike the flag-checked cases, it never calls
            // shouldCompose or skipGroup, so the box and icon are emitted on every call and the
            // flags are unboxed only to be discarded.
            case 7:
                RowContentScope RowScopedVoidButton = (RowContentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                RowScopedVoidButton.getClass();
                // The modifier is built inside out: size 32 first, then clip with
                // Alignment3.DEFAULT, then a background in accentColor, then materialized against
                // the composer before the node opens.
                Modifier2 m = ChartIcons.clip(ElevationDefaults.size(modifier, 32), Alignment3.DEFAULT);
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer8;
                Modifier2 background$default = Background.background(m, ((SizeHolder) composerImpl4.consume(SizeKeys.LOCAL)).accentColor, Background.DEFAULT_SHAPE);
                // The box measure policy centres its content; the false argument is passed through
                // unchanged.
                MeasurePolicy4 maybeCachedBoxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                // Key hash, current locals and the materialized modifier are all captured before
                // startNode opens the node, and are written into it by the setters that follow.
                int hashCode = Long.hashCode(composerImpl4.keyHash);
                androidx.compose.runtime.internal.Activity locals = composerImpl4.currentLocals();
                Modifier2 materializeModifier = ModifierMaterializer.materialize(composer8, background$default);
                ComposeKeys node = ComposeKeys.INSTANCE;
                node.getClass();
                ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                // Must be paired with the endNode(true) at the end of this case; between them a
                // node is created when the composer is inserting and reused otherwise, always with
                // the ComposeKeys.CONSTRUCTOR factory.
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(applier);
                } else {
                    composerImpl4.reuseNode();
                }
                // Properties are written in a fixed order: measure policy, locals, key hash
                // followed by an apply of SET_UPDATE, then the modifier; cases 10, 11 and 12
                // repeat the same order.
                NodeUpdater.set(composer8, node.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy);
                NodeUpdater.set(composer8, ComposeKeys.SET_LOCALS, locals);
                NodeUpdater.set(composer8, hashCode, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer8, ComposeNodeKt.SET_UPDATE);
                NodeUpdater.set(composer8, ComposeKeys.SET_MODIFIER, materializeModifier);
                // The icon is emitted while the box node is still open, sized 18 against the
                // 32-unit box and tinted with onAccentColor so it contrasts with the accentColor
                // background.
                IconGraphic icon = SemanticsHelper.getIcon();
                Card.icon(icon, null, ElevationDefaults.size(modifier, 18), ((SizeHolder) composerImpl4.consume(SizeKeys.LOCAL)).onAccentColor, composer8, 432, 0);
                // Closes the node opened by startNode above; leaving it out would leave the node
                // open when the call returns.
                composerImpl4.endNode(true);
                return unit;
            // Box-scope icon from SettingsProvider.getButtonIcon drawn through Closer.icon, tinted
            // with secondaryAccentColor.
            case 8:
                BoxContentScope VoidButton4 = (BoxContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                VoidButton4.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer9;
                if (composerImpl5.shouldCompose(intValue8 & 1, z)) {
                    Closer.icon(SettingsProvider.getButtonIcon(), ((SizeHolder) composerImpl5.consume(SizeKeys.LOCAL)).secondaryAccentColor, composerImpl5, 54);
                } else {
                    composerImpl5.skipGroup();
                }
                return unit;
            // Spacer 20 units wide, the same body as case 6.
            case 9:
                BoxContentScope VoidButton5 = (BoxContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                VoidButton5.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer10;
                if (composerImpl6.shouldCompose(intValue9 & 1, z)) {
                    ChartRenderer.spacer(composerImpl6, ElevationDefaults.width(modifier, 20));
                } else {
                    composerImpl6.skipGroup();
                }
                return unit;
            // Same badge as case 7, also emitted without any shouldCompose check, but coloured
            // with secondaryAccentColor behind and onSecondaryAccentColor for the icon.
            case 10:
                RowContentScope RowScopedVoidButton2 = (RowContentScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                RowScopedVoidButton2.getClass();
                Modifier2 m2 = ChartIcons.clip(ElevationDefaults.size(modifier, 32), Alignment3.DEFAULT);
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer11;
                Modifier2 background$default2 = Background.background(m2, ((SizeHolder) composerImpl7.consume(SizeKeys.LOCAL)).secondaryAccentColor, Background.DEFAULT_SHAPE);
                MeasurePolicy4 maybeCachedBoxMeasurePolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                int hashCode2 = Long.hashCode(composerImpl7.keyHash);
                androidx.compose.runtime.internal.Activity locals2 = composerImpl7.currentLocals();
                Modifier2 materializeModifier2 = ModifierMaterializer.materialize(composer11, background$default2);
                ComposeKeys node3 = ComposeKeys.INSTANCE;
                node3.getClass();
                ComposeKey applier2 = ComposeKeys.CONSTRUCTOR;
                composerImpl7.startNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(applier2);
                } else {
                    composerImpl7.reuseNode();
                }
                NodeUpdater.set(composer11, node3.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy2);
                NodeUpdater.set(composer11, ComposeKeys.SET_LOCALS, locals2);
                NodeUpdater.set(composer11, hashCode2, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer11, ComposeNodeKt.SET_UPDATE);
                NodeUpdater.set(composer11, ComposeKeys.SET_MODIFIER, materializeModifier2);
                IconGraphic icon2 = SemanticsHelper.getIcon();
                Card.icon(icon2, null, ElevationDefaults.size(modifier, 18), ((SizeHolder) composerImpl7.consume(SizeKeys.LOCAL)).onSecondaryAccentColor, composer11, 432, 0);
                composerImpl7.endNode(true);
                return unit;
            // Column-scope settings row: an outer row holds an inner row of icon plus "Change
            // Thermal Index" label, followed by a trailing icon, all inside the shouldCompose
            // guard.
            case 11:
                ColumnContentScope VoidButton6 = (ColumnContentScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                VoidButton6.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer12;
                if (composerImpl8.shouldCompose(intValue10 & 1, z)) {
                    // The outer row takes the full width (fraction 1.0f) with padding 16, and the
                    // row policy below gives it default spacing with children centred vertically.
                    Modifier2 paddedModifier = Padding.padding(ElevationDefaults.fillMaxWidth(modifier, 1.0f), 16);
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Spacing.DEFAULT, Alignments.CenterVertically, composerImpl8, 54);
                    int hashCode3 = Long.hashCode(composerImpl8.keyHash);
                    androidx.compose.runtime.internal.Activity locals3 = composerImpl8.currentLocals();
                    Modifier2 materializeModifier3 = ModifierMaterializer.materialize(composerImpl8, paddedModifier);
                    ComposeKeys node4 = ComposeKeys.INSTANCE;
                    node4.getClass();
                    ComposeKey applier3 = ComposeKeys.CONSTRUCTOR;
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(applier3);
                    } else {
                        composerImpl8.reuseNode();
                    }
                    NodeUpdater.set(composerImpl8, node4.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composerImpl8, ComposeKeys.SET_LOCALS, locals3);
                    // Same key-hash setter as in the badge cases, here given the hash boxed as an
                    // Integer.
                    NodeUpdater.set(composerImpl8, Integer.valueOf(hashCode3), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl8, ComposeNodeKt.SET_UPDATE);
                    NodeUpdater.set(composerImpl8, ComposeKeys.SET_MODIFIER, materializeModifier3);
                    // The inner row uses spacedBy(12) between its children and the bare modifier,
                    // so it adds no size or padding of its own.
                    MeasurePolicy4 rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Spacing.spacedBy(12), Alignments.CenterVertically, composerImpl8, 54);
                    int hashCode4 = Long.hashCode(composerImpl8.keyHash);
                    androidx.compose.runtime.internal.Activity locals4 = composerImpl8.currentLocals();
                    Modifier2 materializeModifier4 = ModifierMaterializer.materialize(composerImpl8, modifier);
                    // Opened while the outer node is still open, so it nests inside it; the two
                    // endNode(true) calls below close the inner row first and the outer row
                    // second.
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(applier3);
                    } else {
                        composerImpl8.reuseNode();
                    }
                    NodeUpdater.set(composerImpl8, node4.getSetMeasurePolicy(), rowMeasurePolicy2);
                    NodeUpdater.set(composerImpl8, ComposeKeys.SET_LOCALS, locals4);
                    // Passes the key hash, SET_KEY_HASH and SET_UPDATE together in one call, where
                    // the outer node used a separate set and apply.
                    NodeUpdater.setAndApply(hashCode4, composerImpl8, ComposeKeys.SET_KEY_HASH, composerImpl8, ComposeNodeKt.SET_UPDATE);
                    NodeUpdater.set(composerImpl8, ComposeKeys.SET_MODIFIER, materializeModifier4);
                    // Leading icon of the inner row, 20 units square and tinted accentColor,
                    // emitted before the label so it sits to its left in the spaced row.
                    Card.icon(ThermalIcons.getSettingsIcon(), null, ElevationDefaults.size(modifier, 20), ((SizeHolder) composerImpl8.consume(SizeKeys.LOCAL)).accentColor, composerImpl8, 432, 0);
                    // Label with explicit textColor, SEMI_BOLD weight and the headerText style; a
                    // fixed English string, not a resource lookup.
                    ButtonLayout.text("Change Thermal Index", null, ((SizeHolder) composerImpl8.consume(SizeKeys.LOCAL)).textColor, 0L, ButtonStyle.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((LocalsHolder) composerImpl8.consume(Shape2.LOCAL)).headerText, composerImpl8, 1572870, 0, 131002);
                    // Closes the inner row, so the next icon is emitted into the outer row after
                    // the icon-and-label group.
                    composerImpl8.endNode(true);
                    // Trailing icon with a null modifier, so no size is set here, tinted
                    // accentColor like the leading one.
                    Card.icon(ChartIconsGeneric.getIcon(), null, null, ((SizeHolder) composerImpl8.consume(SizeKeys.LOCAL)).accentColor, composerImpl8, 48, 4);
                    // Closes the outer row; with two endNode calls for two startNode calls the
                    // nesting balances.
                    composerImpl8.endNode(true);
                } else {
                    composerImpl8.skipGroup();
                }
                return unit;
            // Same two-row layout as case 11 with the "Change Thermal Policy" label, and both
            // icons tinted secondaryAccentColor instead of accentColor.
            case 12:
                ColumnContentScope VoidButton7 = (ColumnContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                VoidButton7.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer13;
                if (composerImpl9.shouldCompose(intValue11 & 1, z)) {
                    Modifier2 paddedModifier2 = Padding.padding(ElevationDefaults.fillMaxWidth(modifier, 1.0f), 16);
                    MeasurePolicy4 rowMeasurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(Spacing.DEFAULT, Alignments.CenterVertically, composerImpl9, 54);
                    int hashCode5 = Long.hashCode(composerImpl9.keyHash);
                    androidx.compose.runtime.internal.Activity locals5 = composerImpl9.currentLocals();
                    Modifier2 materializeModifier5 = ModifierMaterializer.materialize(composerImpl9, paddedModifier2);
                    ComposeKeys node5 = ComposeKeys.INSTANCE;
                    node5.getClass();
                    ComposeKey applier4 = ComposeKeys.CONSTRUCTOR;
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(applier4);
                    } else {
                        composerImpl9.reuseNode();
                    }
                    NodeUpdater.set(composerImpl9, node5.getSetMeasurePolicy(), rowMeasurePolicy3);
                    NodeUpdater.set(composerImpl9, ComposeKeys.SET_LOCALS, locals5);
                    NodeUpdater.set(composerImpl9, Integer.valueOf(hashCode5), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl9, ComposeNodeKt.SET_UPDATE);
                    NodeUpdater.set(composerImpl9, ComposeKeys.SET_MODIFIER, materializeModifier5);
                    MeasurePolicy4 rowMeasurePolicy4 = RowMeasurePolicies.rowMeasurePolicy(Spacing.spacedBy(12), Alignments.CenterVertically, composerImpl9, 54);
                    int hashCode6 = Long.hashCode(composerImpl9.keyHash);
                    androidx.compose.runtime.internal.Activity locals6 = composerImpl9.currentLocals();
                    Modifier2 materializeModifier6 = ModifierMaterializer.materialize(composerImpl9, modifier);
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(applier4);
                    } else {
                        composerImpl9.reuseNode();
                    }
                    NodeUpdater.set(composerImpl9, node5.getSetMeasurePolicy(), rowMeasurePolicy4);
                    NodeUpdater.set(composerImpl9, ComposeKeys.SET_LOCALS, locals6);
                    NodeUpdater.setAndApply(hashCode6, composerImpl9, ComposeKeys.SET_KEY_HASH, composerImpl9, ComposeNodeKt.SET_UPDATE);
                    NodeUpdater.set(composerImpl9, ComposeKeys.SET_MODIFIER, materializeModifier6);
                    Card.icon(ThermalIcons.getSettingsIcon(), null, ElevationDefaults.size(modifier, 20), ((SizeHolder) composerImpl9.consume(SizeKeys.LOCAL)).secondaryAccentColor, composerImpl9, 432, 0);
                    ButtonLayout.text("Change Thermal Policy", null, ((SizeHolder) composerImpl9.consume(SizeKeys.LOCAL)).textColor, 0L, ButtonStyle.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((LocalsHolder) composerImpl9.consume(Shape2.LOCAL)).headerText, composerImpl9, 1572870, 0, 131002);
                    composerImpl9.endNode(true);
                    Card.icon(ChartIconsGeneric.getIcon(), null, null, ((SizeHolder) composerImpl9.consume(SizeKeys.LOCAL)).secondaryAccentColor, composerImpl9, 48, 4);
                    composerImpl9.endNode(true);
                } else {
                    composerImpl9.skipGroup();
                }
                return unit;
            // Button-scope label for add_reason with all styling left at defaults; case 16 has the
            // same body.
            case 13:
                ButtonContentScope VoidButton8 = (ButtonContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                VoidButton8.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer14).shouldCompose(intValue12 & 1, z)) {
                    ButtonLayout.text(ComposeUtils.stringResource((UiComposerImpl) composer14, R.string.add_reason), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer14, 0, 0, 262142);
                } else {
                    ((UiComposerImpl) composer14).skipGroup();
                }
                return unit;
            // Button-scope label for add_reviewing with default styling; cases 14, 15 and 17 have
            // identical bodies apart from local names.
            case 14:
                ButtonContentScope VoidButton9 = (ButtonContentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                VoidButton9.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer15).shouldCompose(intValue13 & 1, z)) {
                    ButtonLayout.text(ComposeUtils.stringResource((UiComposerImpl) composer15, R.string.add_reviewing), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer15, 0, 0, 262142);
                } else {
                    ((UiComposerImpl) composer15).skipGroup();
                }
                return unit;
            // Same add_reviewing label as case 14.
            case 15:
                ButtonContentScope BoxText5 = (ButtonContentScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                BoxText5.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer16).shouldCompose(intValue14 & 1, z)) {
                    ButtonLayout.text(ComposeUtils.stringResource((UiComposerImpl) composer16, R.string.add_reviewing), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer16, 0, 0, 262142);
                } else {
                    ((UiComposerImpl) composer16).skipGroup();
                }
                return unit;
            // Same add_reason label as case 13.
            case 16:
                ButtonContentScope VoidButton10 = (ButtonContentScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                VoidButton10.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer17).shouldCompose(intValue15 & 1, z)) {
                    ButtonLayout.text(ComposeUtils.stringResource((UiComposerImpl) composer17, R.string.add_reason), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer17, 0, 0, 262142);
                } else {
                    ((UiComposerImpl) composer17).skipGroup();
                }
                return unit;
            // Same add_reviewing label as cases 14 and 15.
            case 17:
                ButtonContentScope BoxText6 = (ButtonContentScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                BoxText6.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer18).shouldCompose(intValue16 & 1, z)) {
                    ButtonLayout.text(ComposeUtils.stringResource((UiComposerImpl) composer18, R.string.add_reviewing), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer18, 0, 0, 262142);
                } else {
                    ((UiComposerImpl) composer18).skipGroup();
                }
                return unit;
            // Spacer 16 units wide, the only spacer of this width.
            case 18:
                BoxContentScope VoidButton11 = (BoxContentScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                VoidButton11.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer19;
                if (composerImpl10.shouldCompose(intValue17 & 1, z)) {
                    ChartRenderer.spacer(composerImpl10, ElevationDefaults.width(modifier, 16));
                } else {
                    composerImpl10.skipGroup();
                }
                return unit;
            // Literal "Cancel" label with default styling; case 26 has the same body.
            case 19:
                ButtonContentScope BoxText7 = (ButtonContentScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                BoxText7.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer20).shouldCompose(intValue18 & 1, z)) {
                    ButtonLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer20, 6, 0, 262142);
                } else {
                    ((UiComposerImpl) composer20).skipGroup();
                }
                return unit;
            // Section title whose text comes from spacedStringResource, given the base modifier,
            // 8, the composer and gpu_adreno; the flag check here uses the int i rather than z.
            case 20:
                BoxContentScope VoidButton12 = (BoxContentScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                VoidButton12.getClass();
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer21;
                if ((intValue19 & 17) != 16) {
                    i = 1;
                }
                if (composerImpl11.shouldCompose(intValue19 & 1, i != 0)) {
                    GpuScreens.sectionTitle(ComposerUtil.spacedStringResource(modifier, 8, composerImpl11, R.string.gpu_adreno, composerImpl11), composerImpl11, 0);
                } else {
                    composerImpl11.skipGroup();
                }
                return unit;
            // Same as case 20 except for the gpu_xclipse text.
            case 21:
                BoxContentScope VoidButton13 = (BoxContentScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                VoidButton13.getClass();
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer22;
                if ((intValue20 & 17) != 16) {
                    i = 1;
                }
                if (composerImpl12.shouldCompose(intValue20 & 1, i != 0)) {
                    GpuScreens.sectionTitle(ComposerUtil.spacedStringResource(modifier, 8, composerImpl12, R.string.gpu_xclipse, composerImpl12), composerImpl12, 0);
                } else {
                    composerImpl12.skipGroup();
                }
                return unit;
            // An 8-unit spacer followed by the literal title "Native Features"; cases 23 to 25
            // have the same shape and differ only in the title.
            case 22:
                BoxContentScope VoidButton14 = (BoxContentScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                VoidButton14.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer23;
                if (composerImpl13.shouldCompose(intValue21 & 1, z)) {
                    ChartRenderer.spacer(composerImpl13, ElevationDefaults.width(modifier, 8));
                    GpuScreens.sectionTitle("Native Features", composerImpl13, 6);
                } else {
                    composerImpl13.skipGroup();
                }
                return unit;
            // Spacer then "Property Features" title, as in case 22.
            case 23:
                BoxContentScope VoidButton15 = (BoxContentScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                VoidButton15.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl14 = (UiComposerImpl) composer24;
                if (composerImpl14.shouldCompose(intValue22 & 1, z)) {
                    ChartRenderer.spacer(composerImpl14, ElevationDefaults.width(modifier, 8));
                    GpuScreens.sectionTitle("Property Features", composerImpl14, 6);
                } else {
                    composerImpl14.skipGroup();
                }
                return unit;
            // Spacer then "Display Features" title, as in case 22.
            case 24:
                BoxContentScope VoidButton16 = (BoxContentScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                VoidButton16.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer25;
                if (composerImpl15.shouldCompose(intValue23 & 1, z)) {
                    ChartRenderer.spacer(composerImpl15, ElevationDefaults.width(modifier, 8));
                    GpuScreens.sectionTitle("Display Features", composerImpl15, 6);
                } else {
                    composerImpl15.skipGroup();
                }
                return unit;
            // Spacer then "System Features" title, as in case 22.
            case 25:
                BoxContentScope VoidButton17 = (BoxContentScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                VoidButton17.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl16 = (UiComposerImpl) composer26;
                if (composerImpl16.shouldCompose(intValue24 & 1, z)) {
                    ChartRenderer.spacer(composerImpl16, ElevationDefaults.width(modifier, 8));
                    GpuScreens.sectionTitle("System Features", composerImpl16, 6);
                } else {
                    composerImpl16.skipGroup();
                }
                return unit;
            // Literal "Cancel" label, the same body as case 19.
            case 26:
                ButtonContentScope BoxText8 = (ButtonContentScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                BoxText8.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer27).shouldCompose(intValue25 & 1, z)) {
                    ButtonLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer27, 6, 0, 262142);
                } else {
                    ((UiComposerImpl) composer27).skipGroup();
                }
                return unit;
            // Box-scope label for add_emergency, MEDIUM weight, explicit textColor and the
            // actionText style; the default branch differs only in its text.
            case 27:
                BoxContentScope VoidButton18 = (BoxContentScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                VoidButton18.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer28).shouldCompose(intValue26 & 1, z)) {
                    String label4 = ComposeUtils.stringResource((UiComposerImpl) composer28, R.string.add_emergency);
                    ButtonLayout.text(label4, null, ((SizeHolder) ((UiComposerImpl) composer28).consume(SizeKeys.LOCAL)).textColor, 0L, ButtonStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, ((LocalsHolder) ((UiComposerImpl) composer28).consume(Shape2.LOCAL)).actionText, (UiComposerImpl) composer28, 1572864, 0, 131002);
                } else {
                    ((UiComposerImpl) composer28).skipGroup();
                }
                return unit;
            // A lone 8-unit spacer, the same width as in cases 22 to 25 but with no title after
            // it.
            case 28:
                BoxContentScope VoidButton19 = (BoxContentScope) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                VoidButton19.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl17 = (UiComposerImpl) composer29;
                if (composerImpl17.shouldCompose(intValue27 & 1, z)) {
                    ChartRenderer.spacer(composerImpl17, ElevationDefaults.width(modifier, 8));
                } else {
                    composerImpl17.skipGroup();
                }
                return unit;
            // Reached for every id outside 0 to 28: a force_terminate label styled like case 27,
            // with textColor, MEDIUM weight and actionText.
            default:
                BoxContentScope VoidButton20 = (BoxContentScope) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                VoidButton20.getClass();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                if (((UiComposerImpl) composer30).shouldCompose(intValue28 & 1, z)) {
                    String label5 = ComposeUtils.stringResource((UiComposerImpl) composer30, R.string.force_terminate);
                    ButtonLayout.text(label5, null, ((SizeHolder) ((UiComposerImpl) composer30).consume(SizeKeys.LOCAL)).textColor, 0L, ButtonStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, ((LocalsHolder) ((UiComposerImpl) composer30).consume(Shape2.LOCAL)).actionText, (UiComposerImpl) composer30, 1572864, 0, 131002);
                } else {
                    ((UiComposerImpl) composer30).skipGroup();
                }
                return unit;
        }
    }
}
