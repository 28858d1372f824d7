/*
 * Implements a three-argument composable callback whose body is fixed by the integer given at
 * construction. invoke switches on that index and either renders the body inline or hands the raw
 * scope, composer and boxed changed mask to one of the private section methods. Each body unboxes
 * the mask, works out whether anything changed and whether bit 0 is set, and asks the composer
 * whether to run; if not, it skips to the end of its group and emits nothing. Bodies that lay out
 * children open each node with startReusableNode, create or reuse it, write measure policy,
 * locals, key hash and modifier into it, and close it with a matching endGroup(true). Outside the
 * composer, the only field this code writes is the static refresh icon cache used by index 7.
 */
package unnamed;

import java.util.List;

/**
 * Each instance renders one three-argument composable body, chosen by index. Every body takes a
 * scope, a composer and a boxed changed mask, and returns Unit.INSTANCE. Indexes 0 to 28
 * select specific bodies; any other value, negative ones included, falls to the default header.
 */
public final class ScreenRenderer implements ComposeFunction3 {
    /**
     * Set once by the constructor and never reassigned, so an instance runs the same body on every
     * call; several instances with different values can be handed to callers expecting the same
     * callback type.
     */
    public final int index;

    /**
     * No range check is made here: an out-of-range value is accepted and only takes effect in
     * invoke, where it selects the default branch.
     */
    public ScreenRenderer(int index) {
        this.index = index;
    }

    /**
     * Lays out a row filling the width (padding 16). It holds an inner row with a gap of
     * 12, made of a settings icon and the "Change Thermal Index" label, followed by an info icon.
     * thermalPolicySection has the same layout and differs only in the label and in using surface
     * instead of primary for both icons.
     */
    private final Object thermalIndexSection(Object scopeObject, Object composerObject, Object changedObject) {
        // The cast throws ClassCastException if the caller passes another scope type; other bodies
        // cast to ButtonScope, ScreenScope, BoxScope2 or ItemContentScope, so each index must be
        // invoked from its matching scope.
        ComposeScope scope = (ComposeScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        // Unboxing throws NullPointerException when the mask is null, so callers must always pass
        // a non-null Integer.
        int changed = (Integer) changedObject;
        // getClass is called only for its side effect: it throws NullPointerException on a null
        // scope before any composition work starts.
        scope.getClass();
        // The mask counts as unchanged only when bit 4 is set and bit 0 is clear: 16 gives 0x10
        // and false, 17 gives 0x11 and true, 0 gives 0 and true, 1 gives 0x01 and true.
        boolean hasChanges = (changed & 0x11) != 16;
        // Bit 0 is passed on separately from the change test; a mask of 17 gives 1 here, 16 gives
        // 0.
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        // Only when shouldExecute returns true does the body emit anything; on false the else
        // branch skips to the group end, opens no node, and so needs no endGroup call.
        if (composer.shouldExecute(forced, hasChanges)) {
            // The empty modifier is the root of every modifier chain below; the outer row, inner
            // row and icon each build their own chain from it, so changing one does not affect the
            // others.
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The row fills the width: a weight in the card's column of unbounded height left it 0 high.
            Modifier2 modifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), 16);
            HorizontalArrangement start = Colors2.Start;
            AlignmentKind centerVertically = Alignments.CenterVertically;
            // The final 54 is passed to every row policy builder in this file, while every column
            // policy builder passes 6; keep those values when adding rows or columns.
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and lower
            // halves: a key of 0x1_00000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            // The key hash, the locals map and the materialized modifier are all gathered before
            // the node is opened and then written into it right after, so their capture stays
            // ahead of startReusableNode.
            androidx.compose.runtime.internal.Activity localMap = composer.currentCompositionLocalMap();
            Modifier2 composedModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            // The same CONSTRUCTOR factory creates both the outer and the inner row node;
            // keys.getClass() above only forces a null check of the singleton.
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            // Opens the outer row; it is matched by the second endGroup(true), the last call
            // before the else branch, so the info icon ends up inside it.
            composer.startReusableNode();
            // Inserting chooses between building a new node from the factory and reusing the one
            // already in place; the setter calls below run in both cases, so every property is
            // written either way.
            if (composer.Inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties are written in a fixed order: measure policy, locals, key hash, the
            // deactivation reconciler, and finally the materialized modifier.
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            // The outer node passes the boxed hash and its setter as separate arguments and
            // applies the reconciler in its own call; the nested node below does both through
            // setAndApply.
            NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
            NodeSetter reconciler = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composer, reconciler);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, composedModifier);
            // The inner row spaces its children 12 apart, keeps vertical centering and takes the
            // bare empty modifier, unlike the padded full-width outer row.
            MeasurePolicy4 innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            androidx.compose.runtime.internal.Activity innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerModifier = ComposedModifiers.materialize(composer, baseModifier);
            // Opens the inner row as the first child of the outer row; it is closed right after
            // the label, before the info icon is emitted.
            composer.startReusableNode();
            if (composer.Inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), innerRowPolicy);
            NodeUpdater.set(composer, setLocals, innerLocalMap);
            // setAndApply writes the inner key hash with the same setter and applies the same
            // reconciler in one call.
            NodeUpdater.setAndApply(innerKeyHash, composer, setKeyHash, composer, reconciler);
            NodeUpdater.set(composer, setModifier, innerModifier);
            VectorIcon settingsIcon = ThermalIcons.getSettingsIcon();
            LocalKey colorsKey = ColorScheme2.Local;
            // Colors are read from the composition local each time they are needed: primary for
            // this icon, onSurface for the label, and primary again for the info icon, rather than
            // reusing one local variable.
            long primary = ((ColorSet) composer.consume(colorsKey)).primary;
            IconComposable.Icon(settingsIcon, null, LayoutModifiers.size(baseModifier, 20), primary, composer, 432, 0);
            HashableObject style = ((ThemeState) composer.consume(DesignTokens2.Local)).labelStyle;
            ButtonStyle weight = ButtonStyle.Primary;
            // The label combines the theme's labelStyle with the Primary weight and the onSurface
            // color; the masks 1572870 and 131002 are identical to those in thermalPolicySection's
            // label call.
            TextComposable2.Text("Change Thermal Index", null, ((ColorSet) composer.consume(colorsKey)).onSurface, 0L, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 1572870, 0, 131002);
            // Closing the inner row here makes the info icon a sibling of the icon-and-label group
            // inside the outer row instead of a third child of the inner row.
            composer.endGroup(true);
            // The info icon takes a null modifier and the trailing argument 4, unlike the settings
            // icon, which passes a size-20 modifier and 0.
            IconComposable.Icon(SemanticsHelper.getInfoIcon(), null, null, ((ColorSet) composer.consume(colorsKey)).primary, composer, 48, 4);
            // Closes the outer row; with the close above, both opens are balanced before the
            // method returns.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Every body returns Unit.INSTANCE whichever branch runs, so the caller gets no data back
        // from any index.
        return Unit.INSTANCE;
    }

    /**
     * Renders the Contributors heading below an offset element of 8; reached through index 18 and
     * taking a ScreenScope, not the ComposeScope of the thermal sections.
     */
    private final Object contributorsSection(Object scopeObject, Object composerObject, Object changedObject) {
        ScreenScope scope = (ScreenScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        // Same change test as the other bodies: a mask of 16 reports no change, 17 and 0 report a
        // change.
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            // EffectHelper.render draws an element carrying an offset of 8 before the title; the
            // Testers section uses the same 8, the Founders case 16.
            EffectHelper.render(composer, LayoutModifiers.offset(EmptyModifier.INSTANCE, 8));
            // Each section title call in this file passes 6 as its final argument, including the
            // Testers, Founders and Community & Info calls.
            ContributorsKt.section("Contributors", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as contributorsSection with the Testers title; reached through index 19, so both
     * must be edited together to keep the headings consistent.
     */
    private final Object testersSection(Object scopeObject, Object composerObject, Object changedObject) {
        ScreenScope scope = (ScreenScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            // The offset element is rebuilt from the empty modifier on every pass where the body
            // runs.
            EffectHelper.render(composer, LayoutModifiers.offset(EmptyModifier.INSTANCE, 8));
            ContributorsKt.section("Testers", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Literal-text Retry label for a ButtonScope, reached through index 26; retryLocalizedButton
     * uses the same color and weight but takes its text from a string resource.
     */
    private final Object retryButton(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope scope = (ButtonScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            // Intent color with the Outlined weight and a 1573254 mask; the localized variant
            // passes 1573248, which together with the text source is the only difference between
            // the two calls.
            TextComposable2.Text("Retry", null, ColorValue2.intent, 0L, ButtonStyle.Outlined, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573254, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label resolved from a string resource, reached through index 24; styling matches
     * retryButton and preferenceButton.
     */
    private final Object retryLocalizedButton(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope scope = (ButtonScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            // The text is resolved through ComposeOps.stringRes with the composer and a numeric
            // resource id, then shown in the intent color with Outlined weight.
            TextComposable2.Text(ComposeOps.stringRes(composer, 2131821668), null, ColorValue2.intent, 0L, ButtonStyle.Outlined, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1573248, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object copyrightSection(Object scopeObject, Object composerObject, Object changedObject) {
        ScreenScope scope = (ScreenScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            // The icon is created by a call on each pass where the body runs, not cached like the
            // refresh icon in case 7.
            VectorIcon icon = ComposeUtilsKt.createIcon();
            // The color is built from a packed ARGB long and passed to linkRow unchanged.
            long color = ColorValue2.fromArgb(4294939904L);
            // Reads the composer's stored slot value first; only when it equals the Empty sentinel
            // is a new provider built and written back, so a pass that finds the stored provider
            // reuses it instead of building another.
            Object onClick = composer.rememberedValue();
            if (onClick == Empty.INSTANCE) {
                // The provider built with 17 is cast to Action0 on the next call, so it must
                // implement that interface or the cast throws ClassCastException.
                onClick = new ReflectiveProvider(17);
                composer.updateRememberedValue(onClick);
            }
            // linkRow gets title, subtitle, icon, color, click action and mask 27702; the Website
            // and Version rows pass the same mask with their own texts, icons and colors.
            ContributorsKt.linkRow("Copyright", "\u00a9 2025 Sample Labs", icon, color, (Action0) onClick, composer, 27702);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain resource text with every style argument left at its default, for a ButtonScope;
     * reached through index 21.
     */
    private final Object emptyTextSection(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope scope = (ButtonScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            // Color, style and weight are all passed as 0L or null with mask 262142, the same mask
            // the Exit and Cancel labels use, so every optional argument falls back to its
            // default.
            TextComposable2.Text(ComposeOps.stringRes(composer, 2131821590), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resource-based button label reached through index 23, styled like retryLocalizedButton with
     * intent color and Outlined weight.
     */
    private final Object preferenceButton(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope scope = (ButtonScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            // Only the resource id distinguishes this call from the one in retryLocalizedButton;
            // both pass mask 1573248.
            TextComposable2.Text(ComposeOps.stringRes(composer, 2131821892), null, ColorValue2.intent, 0L, ButtonStyle.Outlined, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1573248, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Literal Exit label with default styling for a ButtonScope, reached through index 25.
     */
    private final Object exitButton(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope scope = (ButtonScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            // Passes 6 as the first mask with the literal string, the same as the Cancel label in
            // case 10, and 262142 so the other arguments take their defaults.
            TextComposable2.Text("Exit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Running Processes title inside a BoxScope2, reached through index 22; the title style and
     * color come from the composition locals.
     */
    private final Object runningProcessesSection(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope2 scope = (BoxScope2) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            // titleStyle is read from the design tokens local and combined with the Text weight
            // and the onSurface color from the color scheme local.
            HashableObject style = ((ThemeState) composer.consume(DesignTokens2.Local)).titleStyle;
            ButtonStyle weight = ButtonStyle.Text;
            long color = ((ColorSet) composer.consume(ColorScheme2.Local)).onSurface;
            // padding is 8 for three of the four values passed to paddingAll; the remaining one is
            // 0 and the trailing 4 is passed through unchanged.
            float padding = 8;
            TextComposable2.Text("Running Processes", PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, padding, padding, 0.0F, padding, 4), color, 0L, weight, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds three nested nodes. The outer box fills the width and has a background at 85% alpha. Inside
     * it is a padded row. Inside that is a title row with a gap of 12 holding "Miscellaneous" and
     * a drawn shape. A second drawn shape of size 32 follows in the padded row. The three nodes
     * close at 316, 319 and 320.
     */
    private final Object miscellaneousSection(Object scopeObject, Object composerObject, Object changedObject) {
        ComposeScope scope = (ComposeScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // withAlpha takes the alpha first and the color second; 0.85 is applied to the palette
            // background before it is drawn with PlainShape on the full-width chain.
            Modifier2 boxModifier = ThermalComposables.background(LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), ColorValue2.withAlpha(0.85F, ColorPalette.Background()), ThermalComposables.PlainShape);
            // The box policy centers its content; the false flag goes to
            // maybeCachedBoxMeasurePolicy, which may hand back a shared policy rather than a fresh
            // one.
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            androidx.compose.runtime.internal.Activity boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 composedBoxModifier = ComposedModifiers.materialize(composer, boxModifier);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            // Opens the first of three nested nodes, the box; the three endGroup(true) calls at
            // the end of the body close them in reverse order.
            composer.startReusableNode();
            if (composer.Inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), boxPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocalMap);
            Integer boxedKeyHash = boxKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
            NodeSetter reconciler = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composer, reconciler);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, composedBoxModifier);
            // The padded row starts its own chain from the empty modifier, so the box's background
            // and width chain is not inherited as a modifier.
            Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
            float spacing = 12;
            // spacing is 12 and serves both as the vertical padding here and as the title row's
            // gap below; changing it moves both values together.
            Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(fullWidth, 16, spacing);
            HorizontalArrangement start = Colors2.Start;
            AlignmentKind centerVertically = Alignments.CenterVertically;
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            androidx.compose.runtime.internal.Activity rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 composedRowModifier = ComposedModifiers.materialize(composer, rowModifier);
            // Opens the second node, the padded row, as the only child of the box.
            composer.startReusableNode();
            if (composer.Inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalMap);
            // Nested nodes write their key hash and apply the reconciler in a single setAndApply
            // call.
            NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, reconciler);
            NodeUpdater.set(composer, setModifier, composedRowModifier);
            // The title row's gap reads the same spacing variable as the padded row's vertical
            // padding, so both stay at 12.
            MeasurePolicy4 titlePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            androidx.compose.runtime.internal.Activity titleLocalMap = composer.currentCompositionLocalMap();
            Modifier2 titleModifier = ComposedModifiers.materialize(composer, baseModifier);
            // Opens the third node, the title row, as the first child of the padded row.
            composer.startReusableNode();
            if (composer.Inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocalMap);
            NodeUpdater.setAndApply(titleKeyHash, composer, setKeyHash, composer, reconciler);
            NodeUpdater.set(composer, setModifier, titleModifier);
            // HashableObject.create derives a style from the theme titleStyle with the Text
            // weight; the remaining arguments are passed as zero or null along with mask 16777211.
            HashableObject titleStyle = HashableObject.create(((ThemeState) composer.consume(DesignTokens2.Local)).titleStyle, 0L, 0L, ButtonStyle.Text, null, 0L, 0L, null,
                    null, 16777211);
            long intent = ColorValue2.intent;
            // The title uses the shared intent color; both drawn shapes below use that same intent
            // color at 15% alpha.
            TextComposable2.Text("Miscellaneous", null, intent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            long firstTint = ColorValue2.withAlpha(0.15F, intent);
            CornerShape shape = Shapes.BaseShape;
            // The first shape gets no modifier, the base corner shape, SrcOver blending and final
            // argument 121; the second shape differs in its size-32 modifier, Multiply blending
            // and 120.
            IconDrawer.draw(null, shape, firstTint, 0L, 0.0F, 0.0F, null, BlendModeNames.SrcOver, composer, 12583296, 121);
            // Closing the title row here makes the size-32 shape a sibling of the title row inside
            // the padded row rather than a third child of the title row.
            composer.endGroup(true);
            long secondTint = ColorValue2.withAlpha(0.15F, intent);
            IconDrawer.draw(LayoutModifiers.size(baseModifier, 32), shape, secondTint, 0L, 0.0F, 0.0F, null, BlendModeNames.Multiply, composer, 12583302, 120);
            // Closes the padded row, the second node.
            composer.endGroup(true);
            // Closes the box; with this call all three opened nodes are balanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-row layout identical to thermalIndexSection apart from the label text and surface icon
     * tint; reached through index 28, so a layout change in one section must be repeated here to
     * keep them matching.
     */
    private final Object thermalPolicySection(Object scopeObject, Object composerObject, Object changedObject) {
        ComposeScope scope = (ComposeScope) scopeObject;
        BaseComposer baseComposer = (BaseComposer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forced = changed & 1;
        ActiveComposer composer = (ActiveComposer) baseComposer;
        if (composer.shouldExecute(forced, hasChanges)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier2 modifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), 16);
            HorizontalArrangement start = Colors2.Start;
            AlignmentKind centerVertically = Alignments.CenterVertically;
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            androidx.compose.runtime.internal.Activity localMap = composer.currentCompositionLocalMap();
            Modifier2 composedModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            // Opens the outer row; closed by the last endGroup(true) before the else branch.
            composer.startReusableNode();
            if (composer.Inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
            NodeSetter reconciler = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composer, reconciler);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, composedModifier);
            MeasurePolicy4 innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            androidx.compose.runtime.internal.Activity innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerModifier = ComposedModifiers.materialize(composer, baseModifier);
            // Opens the inner row, closed right after the label so the info icon lands in the
            // outer row.
            composer.startReusableNode();
            if (composer.Inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), innerRowPolicy);
            NodeUpdater.set(composer, setLocals, innerLocalMap);
            NodeUpdater.setAndApply(innerKeyHash, composer, setKeyHash, composer, reconciler);
            NodeUpdater.set(composer, setModifier, innerModifier);
            VectorIcon settingsIcon = ThermalIcons.getSettingsIcon();
            LocalKey colorsKey = ColorScheme2.Local;
            // surface tints both icons in this section, while the label color stays onSurface as
            // in the index section.
            long surface = ((ColorSet) composer.consume(colorsKey)).surface;
            IconComposable.Icon(settingsIcon, null, LayoutModifiers.size(baseModifier, 20), surface, composer, 432, 0);
            HashableObject style = ((ThemeState) composer.consume(DesignTokens2.Local)).labelStyle;
            ButtonStyle weight = ButtonStyle.Primary;
            TextComposable2.Text("Change Thermal Policy", null, ((ColorSet) composer.consume(colorsKey)).onSurface, 0L, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 1572870, 0, 131002);
            // Closes the inner row before the info icon is emitted.
            composer.endGroup(true);
            IconComposable.Icon(SemanticsHelper.getInfoIcon(), null, null, ((ColorSet) composer.consume(colorsKey)).surface, composer, 48, 4);
            // Closes the outer row, balancing the two opens.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the index: cases 0 to 15 and 17 render inline, 16 and 18 to 28 call a private
     * section with the raw arguments, and any other value renders the header. Every case ends in a
     * return, so none falls through into the next.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int index = this.index;
        Empty emptyMarker = Empty.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Always false, so the 'cond ? true : defaultChanged' form used in several cases yields
        // exactly the plain comparison, e.g. mask 16 still gives false and 17 gives true.
        boolean defaultChanged = false;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Button content: a 20-size icon, an 8-wide gap and a resource label in the theme
            // titleStyle with Outlined weight.
            case 0:
                {
                    ButtonScope scope = (ButtonScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    // The bit-0 value is passed inline here rather than through a forced variable;
                    // the test is the same as in the other bodies.
                    if (composer.shouldExecute(changed & 1, hasChanges)) {
                        // Icon color 0L with final argument 8; cases 1 and 9 follow the same icon,
                        // gap, text order with size 18.
                        IconComposable.Icon(LazyItemsUtil.getButtonIcon(), null, LayoutModifiers.size(baseModifier, 20), 0L, composer, 432, 8);
                        // EffectHelper.render with a width of 8 puts a fixed horizontal gap
                        // between icon and label.
                        EffectHelper.render(composer, LayoutModifiers.width(baseModifier, 8));
                        String label = ComposeOps.stringRes(composer, 2131821203);
                        HashableObject style = ((ThemeState) composer.consume(DesignTokens2.Local)).titleStyle;
                        TextComposable2.Text(label, null, 0L, 0L, ButtonStyle.Outlined, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864,
                                0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Like case 0, with the apply icon at size 18 and the literal Apply Now label in
            // default style with mask 6.
            case 1:
                {
                    ButtonScope scope = (ButtonScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(changed & 1, hasChanges)) {
                        IconComposable.Icon(ColorRoleIcons.getApplyIcon(), null, LayoutModifiers.size(baseModifier, 18), 0L, composer, 432, 8);
                        EffectHelper.render(composer, LayoutModifiers.width(baseModifier, 8));
                        TextComposable2.Text("Apply Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Single padded column (padding 20, gap 12) holding a heading and a body paragraph;
            // one node, closed once.
            case 2:
                {
                    ComposeScope scope = (ComposeScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(changed & 1, hasChanges)) {
                        Modifier2 modifier = PaddingModifiers.padding(baseModifier, 20);
                        // Children are aligned to Start and separated by a gap of 12.
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(12), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composer.currentCompositionLocalMap();
                        Modifier2 composedModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composedModifier);
                        LocalKey tokensKey = DesignTokens2.Local;
                        // The heading uses titleSmallStyle with the Text weight; the paragraph
                        // below switches to bodyStyle.
                        HashableObject titleStyle = ((ThemeState) composer.consume(tokensKey)).titleSmallStyle;
                        TextComposable2.Text("About Display Saturation", null, 0L, 0L, ButtonStyle.Text, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572870, 0, 131006);
                        HashableObject bodyStyle = ((ThemeState) composer.consume(tokensKey)).bodyStyle;
                        // The paragraph color is onSurface from the color scheme local at 70%
                        // alpha, so it follows the theme rather than a fixed ARGB value.
                        TextComposable2.Text("Adjust color saturation to match your preference. Lower values reduce color intensity, while higher values make colors more vivid. Requires root access.",
                                null, ColorValue2.withAlpha(0.7F, ((ColorSet) composer.consume(ColorScheme2.Local)).onSurface), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Only one node is opened in this case, so a single endGroup(true)
                        // balances it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A centered box (full width, padding 16) holding a row with a gap of 12: a 24-size
            // palette icon and primary-colored text. Two nodes, closed at 538 and 539.
            case 3:
                {
                    ComposeScope scope = (ComposeScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(changed & 1, hasChanges)) {
                        // The box chain is full width with padding 16 on all sides; the centered
                        // box policy below positions the row within it.
                        Modifier2 modifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), 16);
                        // Center alignment with the false flag, the same policy call
                        // miscellaneousSection makes for its box.
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composer.currentCompositionLocalMap();
                        Modifier2 composedModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), boxPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
                        NodeSetter reconciler = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, reconciler);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, composedModifier);
                        AlignmentKind centerVertically = Alignments.CenterVertically;
                        // The row keeps a gap of 12 and vertical centering, matching the inner
                        // rows of the thermal sections.
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ComposedModifiers.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocalMap);
                        NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, reconciler);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // Palette icon at size 24 in primary; the text below reads primary again
                        // from the local rather than reusing this variable.
                        VectorIcon icon = ScreenIcons.getPalette();
                        LocalKey colorsKey = ColorScheme2.Local;
                        long primary = ((ColorSet) composer.consume(colorsKey)).primary;
                        IconComposable.Icon(icon, null, LayoutModifiers.size(baseModifier, 24), primary, composer, 432, 0);
                        // The text comes from a resource and uses bodyStyle with no weight
                        // override.
                        String text = ComposeOps.stringRes(composer, 2131820807);
                        HashableObject style = ((ThemeState) composer.consume(DesignTokens2.Local)).bodyStyle;
                        TextComposable2.Text(text, null, ((ColorSet) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 131066);
                        // Closes the row; the next call closes the box, balancing both opens.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column with gap 8: a row of status icon and title, then a caption description placed
            // under the row.
            case 4:
                {
                    ComposeScope scope = (ComposeScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(changed & 1, hasChanges)) {
                        // spacing 8 feeds both the column gap and the row gap, so one change moves
                        // both.
                        float spacing = 8;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(spacing), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
                        NodeSetter reconciler = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, reconciler);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        AlignmentKind centerVertically = Alignments.CenterVertically;
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ComposedModifiers.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocalMap);
                        NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, reconciler);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        VectorIcon icon = ClipHelpers.getStatusIcon();
                        // The same ARGB value is built twice, once for the icon and again for the
                        // title, so the two always share one color.
                        long iconColor = ColorValue2.fromArgb(4279286145L);
                        // Icon size 20; the explicit color means mask 3504 is passed, as in cases
                        // 5 and 7.
                        IconComposable.Icon(icon, null, LayoutModifiers.size(baseModifier, 20), iconColor, composer, 3504, 0);
                        String title = ComposeOps.stringRes(composer, 2131820950);
                        LocalKey tokensKey = DesignTokens2.Local;
                        HashableObject titleStyle = ((ThemeState) composer.consume(tokensKey)).titleSmallStyle;
                        ButtonStyle weight = ButtonStyle.Text;
                        // The title uses titleSmallStyle with Text weight and the same ARGB color
                        // as the icon.
                        TextComposable2.Text(title, null, ColorValue2.fromArgb(4279286145L), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1573248, 0, 131002);
                        // Closing the row here puts the description in the column beneath it
                        // rather than beside the title.
                        composer.endGroup(true);
                        String description = ComposeOps.stringRes(composer, 2131821000);
                        HashableObject captionStyle = ((ThemeState) composer.consume(tokensKey)).captionStyle;
                        // The description uses muted at 70% alpha with captionStyle.
                        TextComposable2.Text(description, null, ColorValue2.withAlpha(0.7F, ColorValue2.muted), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 0, 0, 131066);
                        // Closes the column, balancing the first open.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same structure as case 4 with the palette icon, a different ARGB color and other
            // resource strings for title and description.
            case 5:
                {
                    ComposeScope scope = (ComposeScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(changed & 1, hasChanges)) {
                        float spacing = 8;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(spacing), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
                        NodeSetter reconciler = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, reconciler);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        AlignmentKind centerVertically = Alignments.CenterVertically;
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ComposedModifiers.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocalMap);
                        NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, reconciler);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        VectorIcon icon = ScreenIcons.getPalette();
                        // As in case 4, one ARGB value is built separately for the icon and the
                        // title so both match.
                        long iconColor = ColorValue2.fromArgb(4294286859L);
                        IconComposable.Icon(icon, null, LayoutModifiers.size(baseModifier, 20), iconColor, composer, 3504, 0);
                        String title = ComposeOps.stringRes(composer, 2131820955);
                        LocalKey tokensKey = DesignTokens2.Local;
                        HashableObject titleStyle = ((ThemeState) composer.consume(tokensKey)).titleSmallStyle;
                        ButtonStyle weight = ButtonStyle.Text;
                        TextComposable2.Text(title, null, ColorValue2.fromArgb(4294286859L), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1573248, 0, 131002);
                        // Closes the row so the description falls below it in the column.
                        composer.endGroup(true);
                        String description = ComposeOps.stringRes(composer, 2131821002);
                        HashableObject captionStyle = ((ThemeState) composer.consume(tokensKey)).captionStyle;
                        TextComposable2.Text(description, null, ColorValue2.withAlpha(0.7F, ColorValue2.muted), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 0, 0, 131066);
                        // Closes the column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A full-width column with a gap of 16. It holds a description, two tile buttons, a
            // divider, a list title, a bulleted list of five strings and an info card.
            case 6:
                {
                    ComposeScope scope = (ComposeScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
                        // spacing 16 is reused for the column gap, the four inner padding sides of
                        // each tile and each tile's corner radius.
                        float spacing = 16;
                        SpacedArrangement arrangement = Colors2.spacedBy(spacing);
                        AlignmentKind start = Alignments.Start;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composer.currentCompositionLocalMap();
                        // Only the outer column materializes a full-width chain; the nested list
                        // column below uses the bare empty modifier.
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, fullWidth);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
                        NodeSetter reconciler = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, reconciler);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        String description = ComposeOps.stringRes(composer, 2131820978);
                        LocalKey tokensKey = DesignTokens2.Local;
                        HashableObject bodyStyle = ((ThemeState) composer.consume(tokensKey)).bodyStyle;
                        long muted = ColorValue2.muted;
                        // The description is muted at 80% alpha, brighter than the 70% captions in
                        // the list below.
                        TextComposable2.Text(description, null, ColorValue2.withAlpha(0.8F, muted), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        Modifier2 firstTileModifier = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
                        // A fresh Insets with all four sides set to spacing is built for each
                        // tile; the two tiles differ only in their content slot.
                        Insets firstTilePadding = new Insets(spacing, spacing, spacing, spacing);
                        // Each tileButton gets a full-width modifier, null and false for its
                        // second and third arguments, a rounded 16 shape, and masks 221190 and 6.
                        DefaultSpec.tileButton(firstTileModifier, null, false, Shapes.rounded(spacing), firstTilePadding, ContentSlots.FirstTile, composer, 221190, 6);
                        Modifier2 secondTileModifier = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
                        Insets secondTilePadding = new Insets(spacing, spacing, spacing, spacing);
                        DefaultSpec.tileButton(secondTileModifier, null, false, Shapes.rounded(spacing), secondTilePadding, ContentSlots.SecondTile, composer, 221190, 6);
                        // The divider passes null, 0.0F and muted at 20% alpha with masks 0 and 3.
                        ComposeUtilsKt2.divider(null, 0.0F, ColorValue2.withAlpha(0.2F, muted), composer, 0, 3);
                        String listTitle = ComposeOps.stringRes(composer, 2131821006);
                        HashableObject titleStyle = ((ThemeState) composer.consume(tokensKey)).titleSmallStyle;
                        // The list title is muted with the Text weight and titleSmallStyle.
                        TextComposable2.Text(listTitle, null, muted, 0L, ButtonStyle.Text, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131002);
                        // itemSpacing 8 is both the gap between list items and the vertical offset
                        // of each bullet.
                        float itemSpacing = 8;
                        MeasurePolicy4 listPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(itemSpacing), start, composer, 6);
                        int listKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity listLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 listModifier = ComposedModifiers.materialize(composer, baseModifier);
                        // Opens the list column as a second node nested in the outer column; it is
                        // closed right after the loop's replace group.
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), listPolicy);
                        NodeUpdater.set(composer, setLocals, listLocalMap);
                        NodeUpdater.setAndApply(listKeyHash, composer, setKeyHash, composer, reconciler);
                        NodeUpdater.set(composer, setModifier, listModifier);
                        // A replace group with a fixed key wraps the loop so the item nodes sit in
                        // their own group; it is closed with endGroup(false) after the loop, not
                        // with true.
                        composer.startReplaceGroup(867765647);
                        // Five resource strings are resolved in order on every pass where the body
                        // runs, and each yields exactly one row node, so five rows are emitted.
                        for (String item : (List<String>) ArrayUtils2.asList(new String[]{ComposeOps.stringRes(composer, 2131820966),
                                ComposeOps.stringRes(composer, 2131820967), ComposeOps.stringRes(composer, 2131820968), ComposeOps.stringRes(composer, 2131820969),
                                ComposeOps.stringRes(composer, 2131820970)})) {
                            // Each item row aligns its children to Top with a gap of 10, so the
                            // bullet lines up with the top of the caption.
                            MeasurePolicy4 itemPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(10), Alignments.Top, composer, 54);
                            int itemKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                            androidx.compose.runtime.internal.Activity itemLocalMap = composer.currentCompositionLocalMap();
                            Modifier2 itemModifier = ComposedModifiers.materialize(composer, baseModifier);
                            ComposeKeys itemKeys = ComposeKeys.INSTANCE;
                            itemKeys.getClass();
                            ComposeKey itemFactory = ComposeKeys.CONSTRUCTOR;
                            // Each iteration opens one node and closes it with endGroup(true) at
                            // its end; the pair must stay balanced inside the loop.
                            composer.startReusableNode();
                            if (composer.Inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, itemKeys.getSetMeasurePolicy(), itemPolicy);
                            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, itemLocalMap);
                            NodeUpdater.set(composer, itemKeyHash, ComposeKeys.SET_KEY_HASH);
                            NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, itemModifier);
                            // Bullet: a size-6 box offset by 0 and itemSpacing, clipped to the
                            // base shape and filled with a fixed ARGB color, built in the order
                            // size, offset, clip, background.
                            ComposeHelpers.box(ThermalComposables.background(ClipHelpers.clip(ThermalComposables.offset(LayoutModifiers.size(baseModifier, 6), 0.0F, itemSpacing, 1), Shapes.BaseShape),
                                    ColorValue2.fromArgb(4282090230L), ThermalComposables.PlainShape), composer, 0);
                            HashableObject captionStyle = ((ThemeState) composer.consume(DesignTokens2.Local)).captionStyle;
                            long itemColor = ColorValue2.withAlpha(0.7F, ColorValue2.muted);
                            // inlined weight argument check
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            // FillModifier(1.0F, true) gives the caption the remaining row width
                            // after the bullet; the weight 1.0 is what the check above validates.
                            TextComposable2.Text(item, new FillModifier(1.0F, true), itemColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131064);
                            composer.endGroup(true);
                        }
                        // Closes the replace group opened before the loop; false matches that
                        // group not being a node.
                        composer.endGroup(false);
                        // Closes the list column.
                        composer.endGroup(true);
                        // Info card: rounded 12 shape filled with the bullet's ARGB color at 10%
                        // alpha, its content taken from the InfoCard slot.
                        IconDrawer.draw(null, Shapes.rounded(12), ColorValue2.withAlpha(0.1F, ColorValue2.fromArgb(4282090230L)), 0L, 0.0F, 0.0F,
                                null, ContentSlots.InfoCard, composer, 12583296, 121);
                        // Closes the outer column after the card, so the card is its last child.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column with gap 8: a row holding the cached refresh icon at size 22 and a title,
            // then a caption below the row.
            case 7:
                {
                    ComposeScope scope = (ComposeScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // With defaultChanged false this is the plain comparison; mask 16 gives false,
                    // 17 gives true.
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultChanged;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(8), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
                        NodeSetter reconciler = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, reconciler);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        AlignmentKind centerVertically = Alignments.CenterVertically;
                        // The row uses a gap of 10 with vertical centering, slightly wider than
                        // the column gap of 8.
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(10), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ComposedModifiers.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocalMap);
                        NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, reconciler);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // Build and cache the refresh icon on first use
                        VectorIcon refreshIcon = CachedIcons.refreshIcon;
                        if (refreshIcon == null) {
                            // The builder and the path below run only while the cache is null; the
                            // commands form one path added with a solid muted fill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.Default;
                            // The fill captures muted when the icon is built, so the cached vector
                            // keeps that color on every later call.
                            SolidColorBrush fill = new SolidColorBrush(ColorValue2.muted);
                            PathBuilder path = ComposeReplacer.startPath(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.smoothCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.smoothCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            // close ends the path before its nodes are handed to addPath.
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            refreshIcon = builder.build();
                            // Stored in a static field, so later runs from any instance skip the
                            // whole build and reuse this vector.
                            CachedIcons.refreshIcon = refreshIcon;
                        }
                        // A fixed ARGB icon color; case 8 uses the same value at 15% alpha for its
                        // card.
                        long iconColor = ColorValue2.fromArgb(4293870660L);
                        IconComposable.Icon(refreshIcon, null, LayoutModifiers.size(baseModifier, 22), iconColor, composer, 3504, 0);
                        String title = ComposeOps.stringRes(composer, 2131820973);
                        LocalKey tokensKey = DesignTokens2.Local;
                        HashableObject bodyStyle = ((ThemeState) composer.consume(tokensKey)).bodyStyle;
                        ButtonStyle weight = ButtonStyle.Text;
                        long muted = ColorValue2.muted;
                        // The title uses bodyStyle with Text weight in muted.
                        TextComposable2.Text(title, null, muted, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                        // Closes the row, so the description is placed below it in the column.
                        composer.endGroup(true);
                        String description = ComposeOps.stringRes(composer, 2131820974);
                        HashableObject captionStyle = ((ThemeState) composer.consume(tokensKey)).captionStyle;
                        // The description uses muted at 70% alpha and captionStyle.
                        TextComposable2.Text(description, null, ColorValue2.withAlpha(0.7F, muted), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        // Closes the column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // No change test here: the card is drawn on every call using the uncast base
                    // composer.
                    ItemContentScope scope = (ItemContentScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    scope.getClass();
                    // Rounded 8 shape in the refresh icon's ARGB color at 15% alpha, its content
                    // taken from the DividerContent slot.
                    IconDrawer.draw(null, Shapes.rounded(8), ColorValue2.withAlpha(0.15F, ColorValue2.fromArgb(4293870660L)), 0L, 0.0F, 0.0F,
                            null, ContentSlots.DividerContent, baseComposer, 12583296, 121);
                    return unit;
                }
            // Button content: rounded add icon at size 18, an 8-wide gap and a resource label in
            // default style.
            case 9:
                {
                    ButtonScope scope = (ButtonScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultChanged;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        IconComposable.Icon(ComposeScreens.getRoundedAddIcon(), null, LayoutModifiers.size(baseModifier, 18), 0L, composer, 432, 8);
                        EffectHelper.render(composer, LayoutModifiers.width(baseModifier, 8));
                        TextComposable2.Text(ComposeOps.stringRes(composer, 2131820577), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Literal Cancel label with defaults, masks 6 and 262142 like the Exit label.
            case 10:
                {
                    ButtonScope scope = (ButtonScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultChanged;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        TextComposable2.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column with gap 8 holding two fixed English messages, the first in bodyStyle at 68%
            // onSurface alpha and the second in captionStyle at 50%.
            case 11:
                {
                    ComposeScope scope = (ComposeScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultChanged;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(8), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeKeys keys = ComposeKeys.INSTANCE;
                        keys.getClass();
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.Inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnModifier);
                        LocalKey tokensKey = DesignTokens2.Local;
                        HashableObject bodyStyle = ((ThemeState) composer.consume(tokensKey)).bodyStyle;
                        LocalKey colorsKey = ColorScheme2.Local;
                        TextComposable2.Text("This app requires accessibility service to function properly.", null,
                                ColorValue2.withAlpha(0.68F, ((ColorSet) composer.consume(colorsKey)).onSurface), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        HashableObject captionStyle = ((ThemeState) composer.consume(tokensKey)).captionStyle;
                        TextComposable2.Text("Please enable the accessibility service in settings.", null,
                                ColorValue2.withAlpha(0.5F, ((ColorSet) composer.consume(colorsKey)).onSurface), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // One node opened, one endGroup(true) to close it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to aboutSection with mask 0; the scope is only null-checked and not passed
            // on.
            case 12:
                {
                    ScreenScope scope = (ScreenScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        ContributorsKt.aboutSection(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Community & Info section title with mask 6; the default branch passes the same text
            // to InfoHeaders.header instead.
            case 13:
                {
                    ScreenScope scope = (ScreenScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultChanged;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        ContributorsKt.section("Community & Info", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ScreenScope scope = (ScreenScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultChanged;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        VectorIcon icon = LinkIcons.linkIcon();
                        long color = ColorValue2.fromArgb(4281648985L);
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptyMarker) {
                            onClick = new ReflectiveProvider(17);
                            composer.updateRememberedValue(onClick);
                        }
                        ContributorsKt.linkRow("Website", "Coming Soon", icon, color, (Action0) onClick, composer, 27702);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Version link row with its own icon and ARGB color, and the same remembered provider
            // pattern as the Website row.
            case 15:
                {
                    ScreenScope scope = (ScreenScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultChanged;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        VectorIcon icon = ComposeUtils.placeholderIcon();
                        long color = ColorValue2.fromArgb(4278221567L);
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptyMarker) {
                            onClick = new ReflectiveProvider(17);
                            composer.updateRememberedValue(onClick);
                        }
                        ContributorsKt.linkRow("Version", "3.0-Release", icon, color, (Action0) onClick, composer, 27702);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 16 and 18 to 28 delegate to private methods that receive the raw arguments,
            // so each method performs its own casts, null checks and change test.
            case 16:
                return copyrightSection(scopeObject, composerObject, changedObject);
            // Founders section title after an offset element of 16, twice the offset used by the
            // Contributors and Testers sections.
            case 17:
                {
                    ScreenScope scope = (ScreenScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultChanged;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        EffectHelper.render(composer, LayoutModifiers.offset(baseModifier, 16));
                        ContributorsKt.section("Founders", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return contributorsSection(scopeObject, composerObject, changedObject);
            case 19:
                return testersSection(scopeObject, composerObject, changedObject);
            case 20:
                return miscellaneousSection(scopeObject, composerObject, changedObject);
            case 21:
                return emptyTextSection(scopeObject, composerObject, changedObject);
            case 22:
                return runningProcessesSection(scopeObject, composerObject, changedObject);
            case 23:
                return preferenceButton(scopeObject, composerObject, changedObject);
            case 24:
                return retryLocalizedButton(scopeObject, composerObject, changedObject);
            case 25:
                return exitButton(scopeObject, composerObject, changedObject);
            case 26:
                return retryButton(scopeObject, composerObject, changedObject);
            case 27:
                return thermalIndexSection(scopeObject, composerObject, changedObject);
            case 28:
                return thermalPolicySection(scopeObject, composerObject, changedObject);
            // Catches every index outside 0 to 28, negative values included; it casts the scope to
            // ScreenScope, so a caller using another scope type fails here too.
            default:
                {
                    ScreenScope scope = (ScreenScope) scopeObject;
                    BaseComposer baseComposer = (BaseComposer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultChanged;
                    int forced = changed & 1;
                    ActiveComposer composer = (ActiveComposer) baseComposer;
                    if (composer.shouldExecute(forced, hasChanges)) {
                        InfoHeaders.header("Community & Info", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
