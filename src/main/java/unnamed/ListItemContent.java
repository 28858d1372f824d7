/*
 * Builds one settings-style list row for a Compose UI, with the row's variant picked by an integer
 * and its subtitle read from a state holder. Every variant nests three layout nodes: an outer
 * padded row, an inner weighted row holding a tinted icon, and a column holding a title and a
 * subtitle. A trailing icon then closes the outer row. The variants differ only in icon tint, icon
 * source, title resource and the fallback subtitle shown when the state string is empty. The
 * composer must see each node opened, filled with its setters and closed in strict nesting order.
 */
package unnamed;

/**
 * A three-argument composable lambda: the composition runtime calls invoke with a scope, the
 * composer and a change mask, and kind decides which of four row variants is emitted.
 */
public final class ListItemContent implements ComposeFunction3 {
    /**
     * Branch selector read on every invoke; 0, 1 and 2 pick their own cases, and any other value,
     * including negatives, falls to the default case.
     */
    public final int kind;
    /**
     * Holder of the subtitle text; every branch reads it during composition, so a change to it
     * lets the runtime recompose this row.
     */
    public final StateValue value;

    /**
     * The ValueSink argument is stored in a StateValue field, so the caller's sink must also be a
     * StateValue; kind is kept as given, with no range check.
     */
    public ListItemContent(ValueSink state, int kind) {
        this.kind = kind;
        this.value = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Captured once so all four branches read the same holder; the read itself happens later,
        // inside the executed path only.
        final StateValue valueState = value;
        // The four branches share one structure and differ only in the icon tint, icon source,
        // title id and fallback subtitle.
        switch (i) {
            case 0:
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Calling getClass on the scope throws NullPointerException for a null scope
                // before any composer work starts; the scope is not otherwise used.
                scope.getClass();
                // Content is skipped when nothing changed and skipping is allowed
                boolean hasSkipping = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the mask and the flag are passed on; with changed = 16 the flag is
                // false, while changed = 0 or 17 sets it true, and a false result from
                // shouldExecute sends control to skipToGroupEnd.
                if (composerImpl.shouldExecute(changed & 1, hasSkipping)) {
                    // The outer row fills its parent's width and has 16 of padding on every
                    // side.
                    Modifier2 weightMod = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
                    Modifier2 padded = Easing.padding(weightMod, (float) 16);
                    HorizontalArrangement arrangement = Colors2.Start;
                    AlignmentKind alignment = Alignments.CenterVertically;
                    // The trailing 54 is a flags argument passed through unchanged; the inner row
                    // passes 0x36, which is the same value.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its halves, for
                    // example a key of 0x100000002 gives 1 ^ 2 = 3.
                    int compositeHash = Long.hashCode(composerImpl.compositionKey);
                    androidx.compose.runtime.internal.Activity currentHash = composerImpl.currentHash();
                    // The padded modifier is resolved against this composer before the node opens,
                    // so SET_MODIFIER at the end receives a ready value.
                    Modifier2 rowMod = ComposedModifiers.materialize(composerImpl, padded);
                    ComposeKeys applier = ComposeKeys.INSTANCE;
                    applier.getClass();
                    ComposeKey key0 = ComposeKeys.CONSTRUCTOR;
                    // Opens the outer row node; on the first composition the composer is inserting
                    // and a new node is built from CONSTRUCTOR, otherwise the existing node at
                    // this position is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(key0);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed sequence: measure policy, locals, key hash, the
                    // deactivation apply, then modifier; the same sequence repeats for the two
                    // nested nodes.
                    NodeUpdater.set(composerImpl, applier.getSetMeasurePolicy(), rowPolicy);
                    NodeSetter key1 = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, key1, currentHash);
                    NodeSetter key2 = ComposeKeys.SET_KEY_HASH;
                    // This overload takes the hash before the setter key, unlike the locals setter
                    // call just above it.
                    NodeUpdater.set(composerImpl, compositeHash, key2);
                    NodeSetter slot = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, slot);
                    NodeSetter key3 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, key3, rowMod);

                    // The spacing of 16 separates the children of the inner row, that is the icon
                    // and the text column.
                    SpacedArrangement spaced = Colors2.spacedBy((float) 16);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set lets the inner row take the width left over in
                    // the outer row once the trailing icon is measured.
                    FillModifier fill = new FillModifier(1.0f, true);
                    // Same arrangement flags as the outer row, 0x36 being 54, but with the spaced
                    // arrangement instead of Start.
                    MeasurePolicy4 mp2 = RowMeasurePolicies.rowMeasurePolicy(spaced, alignment, composerImpl, 0x36);
                    int h3 = Long.hashCode(composerImpl.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx2 = composerImpl.currentHash();
                    Modifier2 mod2 = ComposedModifiers.materialize(composerImpl, fill);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(key0);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, applier.getSetMeasurePolicy(), mp2);
                    NodeUpdater.set(composerImpl, key1, ctx2);
                    // Does in one call what the outer node did with separate set and apply calls
                    // for the key hash and the deactivation slot.
                    NodeUpdater.setAndApply(h3, composerImpl, key2, composerImpl, slot);
                    NodeUpdater.set(composerImpl, key3, mod2);
                    Painter painter = FontSize.iconPainter((float) 16);
                    CoroutineBuilderScope localColors = ColorScheme2.LocalColors;
                    // Reading the color scheme through consume ties this row to that composition
                    // local, so a theme change recomposes it.
                    ColorSet scheme = (ColorSet) composerImpl.consume(localColors);
                    long tint = scheme.primary;
                    // The icon is drawn in a 48 square with the primary color as tint; the painter
                    // itself was built with a size of 16.
                    PainterUtils.paint(LayoutModifiers.sizeModifier(modifier, 48), painter, tint, 0L, 0.0f, 0.0f, null, Easing.Linear, composerImpl, 0xC00006, 0x78);

                    // Third node: a top-aligned, start-aligned column that stacks the title above
                    // the subtitle, using the bare modifier so it sizes to its content.
                    MeasurePolicy4 mp3 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.Start, composerImpl, 0);
                    int h4 = Long.hashCode(composerImpl.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx3 = composerImpl.currentHash();
                    Modifier2 mod3 = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(key0);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, applier.getSetMeasurePolicy(), mp3);
                    NodeUpdater.set(composerImpl, key1, ctx3);
                    NodeUpdater.setAndApply(h4, composerImpl, key2, composerImpl, slot);
                    NodeUpdater.set(composerImpl, key3, mod3);
                    // The title comes from a string resource looked up through the composer, so it
                    // follows the current configuration.
                    String title = ResultKt.stringResource(composerImpl, 2131821128);
                    CoroutineBuilderScope localTypo = DesignTokens2.LocalTypography;
                    ThemeState typo = (ThemeState) composerImpl.consume(localTypo);
                    HashableObject bodyLarge = typo.bodyLarge;
                    // The title uses the OnSurface color role with bodyLarge type, while the
                    // subtitle below uses a raw surface color value instead of a role.
                    TextComposable2.Text(title, null, 0L, 0L, ColorRole.OnSurface, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composerImpl, 0x180000, 0, 0x1FFBE);

                    // The held value must be a non-null String: a null fails at length() and
                    // another type fails the cast.
                    String checked = (String) valueState.getValue();
                    // An empty string shows the fallback, so "" yields Not Set, while any
                    // non-empty text such as a single space is shown unchanged.
                    String sub = checked.length() == 0 ? "Not Set" : checked;
                    HashableObject bodySmall = ((ThemeState) composerImpl.consume(localTypo)).bodySmall;
                    ColorSet scheme2 = (ColorSet) composerImpl.consume(localColors);
                    long subColor = scheme2.surface;
                    TextComposable2.Text(sub, null, subColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 0, 0, 0x1FFFA);
                    // The first endGroup closes the column and the second closes the inner row;
                    // they must come in that order so the trailing icon lands in the outer row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The trailing icon sits after the weighted inner row, so it keeps its own
                    // size at the right end of the outer row.
                    AndroidBatteryMonitor.Icon(ComposeUtilsKt.defaultIcon(), null, null, ((ColorSet) composerImpl.consume(localColors)).surface, composerImpl, 0x30, 4);
                    // Closes the outer row, matching the first startReusableNode.
                    composerImpl.endGroup(true);
                } else {
                    // Taken when shouldExecute returns false; the composer keeps the previously
                    // emitted nodes for this group.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns Unit, whether it emitted nodes or skipped.
                return unit;
            // Same layout as case 0; only the icon tint, icon source, title id and fallback text
            // differ.
            case 1:
                ComposeScope scope2 = (ComposeScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = (Integer) p3;
                scope2.getClass();
                boolean hasSkipping2 = (changed2 & 17) != 16;
                ComposerImpl imp2 = (ComposerImpl) composer2;
                // The mask is tested exactly as in case 0, with bit 0 and the skipping flag passed
                // to shouldExecute.
                if (imp2.shouldExecute(changed2 & 1, hasSkipping2)) {
                    Modifier2 weightMod2 = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
                    Modifier2 padded2 = Easing.padding(weightMod2, (float) 16);
                    HorizontalArrangement arr2 = Colors2.Start;
                    AlignmentKind align2 = Alignments.CenterVertically;
                    MeasurePolicy4 mp4 = RowMeasurePolicies.rowMeasurePolicy(arr2, align2, imp2, 54);
                    int h5 = Long.hashCode(imp2.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx4 = imp2.currentHash();
                    Modifier2 mod4 = ComposedModifiers.materialize(imp2, padded2);
                    ComposeKeys node2 = ComposeKeys.INSTANCE;
                    node2.getClass();
                    ComposeKey key6 = ComposeKeys.CONSTRUCTOR;
                    imp2.startReusableNode();
                    if (imp2.inserting) imp2.createNode(key6); else imp2.useNode();
                    NodeUpdater.set(imp2, node2.getSetMeasurePolicy(), mp4);
                    NodeUpdater.set(imp2, ComposeKeys.SET_LOCALS, ctx4);
                    NodeUpdater.set(imp2, h5, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(imp2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(imp2, ComposeKeys.SET_MODIFIER, mod4);
                    SpacedArrangement arr3 = Colors2.spacedBy((float) 16);
                    if (!(1.0f > 0.0d)) Preconditions.require("invalid weight; must be greater than zero");
                    FillModifier fill2 = new FillModifier(1.0f, true);
                    // Here the inner row passes 54 where case 0 wrote 0x36, so the policies match.
                    MeasurePolicy4 mp5 = RowMeasurePolicies.rowMeasurePolicy(arr3, align2, imp2, 54);
                    int h6 = Long.hashCode(imp2.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx5 = imp2.currentHash();
                    Modifier2 mod5 = ComposedModifiers.materialize(imp2, fill2);
                    imp2.startReusableNode();
                    if (imp2.inserting) imp2.createNode(key6); else imp2.useNode();
                    NodeUpdater.set(imp2, node2.getSetMeasurePolicy(), mp5);
                    NodeUpdater.set(imp2, ComposeKeys.SET_LOCALS, ctx5);
                    NodeUpdater.setAndApply(h6, imp2, ComposeKeys.SET_KEY_HASH, imp2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(imp2, ComposeKeys.SET_MODIFIER, mod5);
                    Painter icon2 = FontSize.iconPainter((float) 16);
                    CoroutineBuilderScope loc2 = ColorScheme2.LocalColors;
                    ColorSet colors2 = (ColorSet) imp2.consume(loc2);
                    // Case 1 tints its icon with the secondary color of the scheme.
                    long iconColor2 = colors2.secondary;
                    // The icon source here is stateIcon instead of the Easing value used in case
                    // 0.
                    PainterUtils.paint(LayoutModifiers.sizeModifier(modifier, 48), icon2, iconColor2, 0L, 0.0f, 0.0f, null, ThermalUiComposables.stateIcon, imp2, 0xC00006, 0x78);

                    MeasurePolicy4 mp6 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.Start, imp2, 0);
                    int h7 = Long.hashCode(imp2.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx6 = imp2.currentHash();
                    Modifier2 mod6 = ComposedModifiers.materialize(imp2, modifier);
                    imp2.startReusableNode();
                    if (imp2.inserting) imp2.createNode(key6); else imp2.useNode();
                    NodeUpdater.set(imp2, node2.getSetMeasurePolicy(), mp6);
                    NodeUpdater.set(imp2, ComposeKeys.SET_LOCALS, ctx6);
                    NodeUpdater.setAndApply(h7, imp2, ComposeKeys.SET_KEY_HASH, imp2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(imp2, ComposeKeys.SET_MODIFIER, mod6);
                    // Title id differs from the other cases; the column and text styling stay the
                    // same.
                    String title2 = ResultKt.stringResource(imp2, 2131821135);
                    CoroutineBuilderScope loc3 = DesignTokens2.LocalTypography;
                    ThemeState typo2 = (ThemeState) imp2.consume(loc3);
                    HashableObject bl2 = typo2.bodyLarge;
                    TextComposable2.Text(title2, null, 0L, 0L, ColorRole.OnSurface, null, 0L, null, 0L, 0, false, 0, 0, bl2, imp2, 0x180000, 0, 0x1FFBE);
                    String cur = (String) valueState.getValue();
                    // An empty value shows Automatic; any other text is shown as stored.
                    String series = cur.length() == 0 ? "Automatic" : cur;
                    HashableObject bs2 = ((ThemeState) imp2.consume(loc3)).bodySmall;
                    ColorSet colors3 = (ColorSet) imp2.consume(loc2);
                    long c2 = colors3.surface;
                    TextComposable2.Text(series, null, c2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bs2, imp2, 0, 0, 0x1FFFA);
                    // Same closing sequence as case 0: column, inner row, then the trailing icon,
                    // then the outer row.
                    imp2.endGroup(true);
                    imp2.endGroup(true);
                    AndroidBatteryMonitor.Icon(ComposeUtilsKt.defaultIcon(), null, null, ((ColorSet) imp2.consume(loc2)).surface, imp2, 0x30, 4);
                    imp2.endGroup(true);
                } else {
                    imp2.skipToGroupEnd();
                }
                return unit;
            // Same layout again, tinted with the tertiary color and drawn from warningIcon.
            case 2:
                ComposeScope scope3 = (ComposeScope) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = (Integer) p3;
                scope3.getClass();
                boolean hasSkipping3 = (changed3 & 17) != 16;
                ComposerImpl imp3 = (ComposerImpl) composer3;
                // As in the other branches, a false result skips straight to the group end.
                if (imp3.shouldExecute(changed3 & 1, hasSkipping3)) {
                    Modifier2 weightMod3 = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
                    Modifier2 padded3 = Easing.padding(weightMod3, (float) 16);
                    HorizontalArrangement arr4 = Colors2.Start;
                    AlignmentKind align3 = Alignments.CenterVertically;
                    MeasurePolicy4 mp7 = RowMeasurePolicies.rowMeasurePolicy(arr4, align3, imp3, 54);
                    int h8 = Long.hashCode(imp3.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx7 = imp3.currentHash();
                    Modifier2 mod7 = ComposedModifiers.materialize(imp3, padded3);
                    ComposeKeys node3 = ComposeKeys.INSTANCE;
                    node3.getClass();
                    ComposeKey key8 = ComposeKeys.CONSTRUCTOR;
                    imp3.startReusableNode();
                    if (imp3.inserting) imp3.createNode(key8); else imp3.useNode();
                    NodeUpdater.set(imp3, node3.getSetMeasurePolicy(), mp7);
                    NodeUpdater.set(imp3, ComposeKeys.SET_LOCALS, ctx7);
                    NodeUpdater.set(imp3, h8, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(imp3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(imp3, ComposeKeys.SET_MODIFIER, mod7);
                    SpacedArrangement arr5 = Colors2.spacedBy((float) 16);
                    if (!(1.0f > 0.0d)) Preconditions.require("invalid weight; must be greater than zero");
                    FillModifier fill3 = new FillModifier(1.0f, true);
                    MeasurePolicy4 mp8 = RowMeasurePolicies.rowMeasurePolicy(arr5, align3, imp3, 54);
                    int h9 = Long.hashCode(imp3.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx8 = imp3.currentHash();
                    Modifier2 mod8 = ComposedModifiers.materialize(imp3, fill3);
                    imp3.startReusableNode();
                    if (imp3.inserting) imp3.createNode(key8); else imp3.useNode();
                    NodeUpdater.set(imp3, node3.getSetMeasurePolicy(), mp8);
                    NodeUpdater.set(imp3, ComposeKeys.SET_LOCALS, ctx8);
                    NodeUpdater.setAndApply(h9, imp3, ComposeKeys.SET_KEY_HASH, imp3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(imp3, ComposeKeys.SET_MODIFIER, mod8);
                    Painter icon3 = FontSize.iconPainter((float) 16);
                    CoroutineBuilderScope loc4 = ColorScheme2.LocalColors;
                    ColorSet colors4 = (ColorSet) imp3.consume(loc4);
                    // Tertiary tint distinguishes this variant's icon from cases 0 and 1.
                    long iconColor3 = colors4.tertiary;
                    // warningIcon is the icon source for this case.
                    PainterUtils.paint(LayoutModifiers.sizeModifier(modifier, 48), icon3, iconColor3, 0L, 0.0f, 0.0f, null, ThermalUiComposables.warningIcon, imp3, 0xC00006, 0x78);

                    MeasurePolicy4 mp9 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.Start, imp3, 0);
                    int h10 = Long.hashCode(imp3.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx9 = imp3.currentHash();
                    Modifier2 mod9 = ComposedModifiers.materialize(imp3, modifier);
                    imp3.startReusableNode();
                    if (imp3.inserting) imp3.createNode(key8); else imp3.useNode();
                    NodeUpdater.set(imp3, node3.getSetMeasurePolicy(), mp9);
                    NodeUpdater.set(imp3, ComposeKeys.SET_LOCALS, ctx9);
                    NodeUpdater.setAndApply(h10, imp3, ComposeKeys.SET_KEY_HASH, imp3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(imp3, ComposeKeys.SET_MODIFIER, mod9);
                    // Title id for this variant; the text styling matches the other branches.
                    String title3 = ResultKt.stringResource(imp3, 2131821134);
                    CoroutineBuilderScope loc5 = DesignTokens2.LocalTypography;
                    ThemeState typo3 = (ThemeState) imp3.consume(loc5);
                    HashableObject bl3 = typo3.bodyLarge;
                    TextComposable2.Text(title3, null, 0L, 0L, ColorRole.OnSurface, null, 0L, null, 0L, 0, false, 0, 0, bl3, imp3, 0x180000, 0, 0x1FFBE);
                    String cur3 = (String) valueState.getValue();
                    // An empty value shows android in lowercase as the fallback subtitle.
                    String series3 = cur3.length() == 0 ? "android" : cur3;
                    HashableObject bs3 = ((ThemeState) imp3.consume(loc5)).bodySmall;
                    ColorSet colors5 = (ColorSet) imp3.consume(loc4);
                    long c3 = colors5.surface;
                    TextComposable2.Text(series3, null, c3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bs3, imp3, 0, 0, 0x1FFFA);
                    // Closing order must match opening order: column, inner row, then the outer
                    // row after the trailing icon.
                    imp3.endGroup(true);
                    imp3.endGroup(true);
                    AndroidBatteryMonitor.Icon(ComposeUtilsKt.defaultIcon(), null, null, ((ColorSet) imp3.consume(loc4)).surface, imp3, 0x30, 4);
                    imp3.endGroup(true);
                } else {
                    imp3.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0, 1 or 2 lands here, so out-of-range values still render a row
            // rather than failing.
            default:
                ComposeScope scope4 = (ComposeScope) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = (Integer) p3;
                scope4.getClass();
                boolean hasSkipping4 = (changed4 & 17) != 16;
                ComposerImpl imp4 = (ComposerImpl) composer4;
                if (imp4.shouldExecute(changed4 & 1, hasSkipping4)) {
                    Modifier2 weightMod4 = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
                    Modifier2 padded4 = Easing.padding(weightMod4, (float) 16);
                    HorizontalArrangement arr6 = Colors2.Start;
                    AlignmentKind align4 = Alignments.CenterVertically;
                    MeasurePolicy4 mp10 = RowMeasurePolicies.rowMeasurePolicy(arr6, align4, imp4, 54);
                    int h11 = Long.hashCode(imp4.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx10 = imp4.currentHash();
                    Modifier2 mod10 = ComposedModifiers.materialize(imp4, padded4);
                    ComposeKeys node4 = ComposeKeys.INSTANCE;
                    node4.getClass();
                    ComposeKey key10 = ComposeKeys.CONSTRUCTOR;
                    imp4.startReusableNode();
                    if (imp4.inserting) imp4.createNode(key10); else imp4.useNode();
                    NodeUpdater.set(imp4, node4.getSetMeasurePolicy(), mp10);
                    NodeUpdater.set(imp4, ComposeKeys.SET_LOCALS, ctx10);
                    NodeUpdater.set(imp4, h11, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(imp4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(imp4, ComposeKeys.SET_MODIFIER, mod10);
                    SpacedArrangement arr7 = Colors2.spacedBy((float) 16);
                    if (!(1.0f > 0.0d)) Preconditions.require("invalid weight; must be greater than zero");
                    FillModifier fill4 = new FillModifier(1.0f, true);
                    MeasurePolicy4 mp11 = RowMeasurePolicies.rowMeasurePolicy(arr7, align4, imp4, 54);
                    int h12 = Long.hashCode(imp4.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx11 = imp4.currentHash();
                    Modifier2 mod11 = ComposedModifiers.materialize(imp4, fill4);
                    imp4.startReusableNode();
                    if (imp4.inserting) imp4.createNode(key10); else imp4.useNode();
                    NodeUpdater.set(imp4, node4.getSetMeasurePolicy(), mp11);
                    NodeUpdater.set(imp4, ComposeKeys.SET_LOCALS, ctx11);
                    NodeUpdater.setAndApply(h12, imp4, ComposeKeys.SET_KEY_HASH, imp4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(imp4, ComposeKeys.SET_MODIFIER, mod11);
                    Painter icon4 = FontSize.iconPainter((float) 16);
                    CoroutineBuilderScope loc6 = ColorScheme2.LocalColors;
                    ColorSet colors6 = (ColorSet) imp4.consume(loc6);
                    // Uses the primary tint like case 0, but the icon source here is errorIcon.
                    long iconColor4 = colors6.primary;
                    PainterUtils.paint(LayoutModifiers.sizeModifier(modifier, 48), icon4, iconColor4, 0L, 0.0f, 0.0f, null, ThermalUiComposables.errorIcon, imp4, 0xC00006, 0x78);

                    MeasurePolicy4 mp12 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.Start, imp4, 0);
                    int h13 = Long.hashCode(imp4.compositionKey);
                    androidx.compose.runtime.internal.Activity ctx12 = imp4.currentHash();
                    Modifier2 mod12 = ComposedModifiers.materialize(imp4, modifier);
                    imp4.startReusableNode();
                    if (imp4.inserting) imp4.createNode(key10); else imp4.useNode();
                    NodeUpdater.set(imp4, node4.getSetMeasurePolicy(), mp12);
                    NodeUpdater.set(imp4, ComposeKeys.SET_LOCALS, ctx12);
                    NodeUpdater.setAndApply(h13, imp4, ComposeKeys.SET_KEY_HASH, imp4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(imp4, ComposeKeys.SET_MODIFIER, mod12);
                    // Title id for the default variant.
                    String title4 = ResultKt.stringResource(imp4, 2131821136);
                    CoroutineBuilderScope loc7 = DesignTokens2.LocalTypography;
                    ThemeState typo4 = (ThemeState) imp4.consume(loc7);
                    HashableObject bl4 = typo4.bodyLarge;
                    TextComposable2.Text(title4, null, 0L, 0L, ColorRole.OnSurface, null, 0L, null, 0L, 0, false, 0, 0, bl4, imp4, 0x180000, 0, 0x1FFBE);
                    String cur4 = (String) valueState.getValue();
                    // Same Not Set fallback as case 0, so an empty value reads the same in both
                    // variants.
                    String series4 = cur4.length() == 0 ? "Not Set" : cur4;
                    HashableObject bs4 = ((ThemeState) imp4.consume(loc7)).bodySmall;
                    ColorSet colors7 = (ColorSet) imp4.consume(loc6);
                    long c4 = colors7.surface;
                    TextComposable2.Text(series4, null, c4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bs4, imp4, 0, 0, 0x1FFFA);
                    // Same three-level close as the other cases, with the trailing icon emitted
                    // before the last endGroup.
                    imp4.endGroup(true);
                    imp4.endGroup(true);
                    AndroidBatteryMonitor.Icon(ComposeUtilsKt.defaultIcon(), null, null, ((ColorSet) imp4.consume(loc6)).surface, imp4, 0x30, 4);
                    imp4.endGroup(true);
                } else {
                    // The skip path emits nothing new, and the branch still returns Unit below.
                    imp4.skipToGroupEnd();
                }
                // Unit is returned here as in every other branch.
                return unit;
        }
    }
}
