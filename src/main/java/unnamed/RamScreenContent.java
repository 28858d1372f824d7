/*
 * Emits one of three composable bodies chosen by id. Id 0 gives a full-size centered box holding
 * either a rounded text badge or an expand icon. Id 1 gives a RAM panel built from a RAMConfig.
 * Any other id gives a navigation entry with an icon and a label. The constructors store the id, a
 * long that each branch uses as a color, and a data object whose type must match the id. invoke
 * receives the scope, the composer and the changed-flags integer. Every layout node is emitted
 * with the same sequence: open the node, set the measure policy, set locals, set the key hash,
 * apply, and set the modifier, before its children are drawn.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

public final class RamScreenContent implements ComposeFunction3 {
    public final int id;
    public final long value;
    public final Object data;

    /**
     * The data object must match the id: a String or null for 0, a RAMConfig for 1, and a
     * BottomNavItem for any other value, or the cast inside invoke throws.
     */
    public RamScreenContent(Object obj, long j, int i) {
        this.id = i;
        this.data = obj;
        this.value = j;
    }

    /**
     * This constructor always selects the RAM panel branch, so the config and the long background
     * color are the only inputs that matter.
     */
    public RamScreenContent(long j, RAMConfig config) {
        this.id = 1;
        this.value = j;
        this.data = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branch is chosen from the id stored at construction. The three arguments are cast
        // per branch, so passing the wrong scope type throws ClassCastException.
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        EmptyModifier empty    = EmptyModifier.INSTANCE;
        boolean defaultChanged = false;
        switch (i) {
            case 0:
                // A null string is valid here and selects the icon path below instead of the text
                // badge.
                String str = (String) this.data;
                BoxContentScope boxScope = (BoxContentScope) obj;
                va0 composer = (va0) obj2;
                int changed = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Only bits 0 and 4 are tested. For example, changed 16 masks to 16 and gives
                // false, while 17 masks to 17 and gives true. That result and bit 0 are then
                // passed to Advanced.
                boolean shouldCompose = (changed & 0x11) != 16;
                db0 composerimpl2 = (db0) composer;
                // When Advanced returns false, nothing below is emitted and Optimized is called
                // instead.
                if (composerimpl2.Advanced(changed & 1, shouldCompose)) {
                    BoxAlignment center = Alignments.Center;
                    FillModifier fillModifier = LayoutModifiers.FILL_MAX_SIZE;
                    // The outer box centers its single child and fills the available size.
                    MeasurePolicy4 maybeCachedBoxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(center, false);
                    // The key hash is taken from the composer's Modified field before the node
                    // opens, and it is written into the node in the step after the locals.
                    int generateHashCode = Long.hashCode(composerimpl2.Modified);
                    androidx.compose.runtime.internal.Activity helper = composerimpl2.Helper();
                    Modifier2 applier = ComposedModifiers.materialize(composerimpl2, fillModifier);
                    ComposeKeys keys = ComposeNodes.DEFAULT;
                    keys.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // c() is called first, then Manager with the constructor key when Updated is
                    // set, and l() otherwise. Every node in this class follows this order, and the
                    // setters below act on the node opened here.
                    composerimpl2.c();
                    if (composerimpl2.Updated) {
                        composerimpl2.Manager(composeKey);
                    } else {
                        composerimpl2.l();
                    }
                    // The measure policy, locals, key hash, apply step and modifier are set in
                    // this fixed order. The nested boxes repeat the same order, combining the hash
                    // set and apply step into setAndApply.
                    NodeUpdater.set(composerimpl2, keys.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy);
                    NodeSetter block  = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerimpl2, block, helper);
                    Integer generateHashCode2 = generateHashCode;
                    NodeSetter key = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerimpl2, generateHashCode2, key);
                    NodeSetter context = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerimpl2, context);
                    NodeSetter block2    = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerimpl2, block2, applier);
                    // Each path starts a group with its own constant key and closes it with
                    // Preference(false), so the text and icon alternatives are recorded under
                    // separate keys.
                    if (str != null) {
                        composerimpl2.Polished(-822728928);
                        // The badge clips to a radius-8 rounded shape, fills it with black at 30
                        // percent alpha, and adds padding of 6 and 2.
                        Modifier2 CircularProgressIndicator = Padding.Standard(ThermalComposables.background(ComposeHelpers.clip(empty, FontSize.rounded(8)), ColorValue2.withAlpha(0.3f, ColorValue2.BLACK), ThermalComposables.RECTANGLE), 6, 2);
                        MeasurePolicy4 maybeCachedBoxMeasurePolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int generateHashCode3 = Long.hashCode(composerimpl2.Modified);
                        androidx.compose.runtime.internal.Activity helper2 = composerimpl2.Helper();
                        Modifier2 applier2 = ComposedModifiers.materialize(composerimpl2, CircularProgressIndicator);
                        composerimpl2.c();
                        if (composerimpl2.Updated) {
                            composerimpl2.Manager(composeKey);
                        } else {
                            composerimpl2.l();
                        }
                        NodeUpdater.set(composerimpl2, keys.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy2);
                        NodeUpdater.set(composerimpl2, block, helper2);
                        NodeUpdater.setAndApply(generateHashCode3, composerimpl2, key, composerimpl2, context);
                        NodeUpdater.set(composerimpl2, block2, applier2);
                        long textColor = ColorValue2.WHITE;
                        HashableObject textStyle = ((ThemeState) composerimpl2.consume(DesignTokens2.LOCAL_TYPOGRAPHY)).labelStyle;
                        ColorRole colorRole = ColorRole.BOLD;
                        // Draws the string in white at 13 sp with the bold role and the typography
                        // label style, and passes 1 as the max-lines style argument.
                        TextComposable2.text(str, null, textColor, Indexes.sp(13), colorRole, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerimpl2, 1597824, 24576, 114602);
                        // The first call closes the inner badge box and the second closes its
                        // group. The outer box is closed after the if/else.
                        composerimpl2.Preference(true);
                        composerimpl2.Preference(false);
                    } else {
                        composerimpl2.Polished(-822229518);
                        // The icon is 22 in size and is tinted with the stored long value, which
                        // is only used on this null-string path.
                        IconComposable.icon(ServiceLauncher.expandIcon(), "Expand", LayoutModifiers.size(empty, 22), this.value, composerimpl2, 3504, 0);
                        composerimpl2.Preference(false);
                    }
                    composerimpl2.Preference(true);
                } else {
                    // Called when Advanced declines composition, and the same applies in the other
                    // two branches.
                    composerimpl2.Optimized();
                }
                return unit;
            case 1:
                // The config supplies the zram size check and is passed into each card's
                // RamConfigContent, along with a different variant number for each card.
                RAMConfig config = (RAMConfig) this.data;
                ComposeScope columnScope = (ComposeScope) obj;
                va0 composer2 = (va0) obj2;
                int changed2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The same two-bit test as the first branch, with bit 0 kept separately as
                // skipBit.
                boolean shouldCompose2 = (changed2 & 0x11) != 16;
                int skipBit = changed2 & 1;
                db0 composerimpl3 = (db0) composer2;
                if (composerimpl3.Advanced(skipBit, shouldCompose2)) {
                    FillModifier fillModifier2 = LayoutModifiers.FILL_MAX_SIZE;
                    // The panel background is the stored color at 85 percent alpha, filling the
                    // whole size.
                    long alpha = ColorValue2.withAlpha(0.85f, this.value);
                    ThemeHolder themeHolder = ThermalComposables.RECTANGLE;
                    Modifier2 backgroundModifier = ThermalComposables.background(fillModifier2, alpha, themeHolder);
                    MeasurePolicy4 maybeCachedBoxMeasurePolicy3 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    int generateHashCode4 = Long.hashCode(composerimpl3.Modified);
                    androidx.compose.runtime.internal.Activity helper3 = composerimpl3.Helper();
                    Modifier2 applier3 = ComposedModifiers.materialize(composerimpl3, backgroundModifier);
                    ComposeKeys keys2 = ComposeNodes.DEFAULT;
                    keys2.getClass();
                    ComposeKey composeKey2 = ComposeKeys.CONSTRUCTOR;
                    composerimpl3.c();
                    if (composerimpl3.Updated) {
                        composerimpl3.Manager(composeKey2);
                    } else {
                        composerimpl3.l();
                    }
                    NodeUpdater.set(composerimpl3, keys2.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy3);
                    NodeSetter block3    = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerimpl3, block3, helper3);
                    Integer configAndHash = generateHashCode4;
                    NodeSetter values        = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerimpl3, configAndHash, values);
                    NodeSetter configHandler = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerimpl3, configHandler);
                    NodeSetter modifierSlot     = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerimpl3, modifierSlot, applier3);
                    // A column with padding 24, top arrangement and start alignment holds
                    // everything else in the panel.
                    Modifier2 paddedModifier = Padding.Default(fillModifier2, 24);
                    ij top = Colors2.TOP;
                    AlignmentKind start = Alignments.Start;
                    MeasurePolicy4 columnMeasureMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composerimpl3, 0);
                    int generateHashCode5 = Long.hashCode(composerimpl3.Modified);
                    androidx.compose.runtime.internal.Activity helper4 = composerimpl3.Helper();
                    Modifier2 applier4 = ComposedModifiers.materialize(composerimpl3, paddedModifier);
                    composerimpl3.c();
                    if (composerimpl3.Updated) {
                        composerimpl3.Manager(composeKey2);
                    } else {
                        composerimpl3.l();
                    }
                    NodeUpdater.set(composerimpl3, keys2.getSetMeasurePolicy(), columnMeasureMeasurePolicy);
                    NodeUpdater.set(composerimpl3, block3, helper4);
                    NodeUpdater.setAndApply(generateHashCode5, composerimpl3, values, composerimpl3, configHandler);
                    NodeUpdater.set(composerimpl3, modifierSlot, applier4);
                    // A 64-size box clipped to radius 16 with white at 15 percent alpha centers
                    // the 32-size memory icon.
                    Modifier2 iconBoxSize = LayoutModifiers.size(empty, 64);
                    float spacing = 16;
                    Modifier2 clipped = ComposeHelpers.clip(iconBoxSize, FontSize.rounded(spacing));
                    long contentColor = ColorValue2.WHITE;
                    Modifier2 iconBackground = ThermalComposables.background(clipped, ColorValue2.withAlpha(0.15f, contentColor), themeHolder);
                    MeasurePolicy4 maybeCachedBoxMeasurePolicy4 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int generateHashCode6 = Long.hashCode(composerimpl3.Modified);
                    androidx.compose.runtime.internal.Activity helper5 = composerimpl3.Helper();
                    Modifier2 applier5  = ComposedModifiers.materialize(composerimpl3, iconBackground);
                    composerimpl3.c();
                    if (composerimpl3.Updated) {
                        composerimpl3.Manager(composeKey2);
                    } else {
                        composerimpl3.l();
                    }
                    NodeUpdater.set(composerimpl3, keys2.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy4);
                    NodeUpdater.set(composerimpl3, block3, helper5);
                    NodeUpdater.setAndApply(generateHashCode6, composerimpl3, values, composerimpl3, configHandler);
                    NodeUpdater.set(composerimpl3, modifierSlot, applier5);
                    IconComposable.icon(ComposeHelpers.memoryIcon(), "RAM Control", LayoutModifiers.size(empty, 32), contentColor, composerimpl3, 3504, 0);
                    // Closes the icon box and adds spacing of 16 before the title row.
                    GeneralUtils.closeAndSpace(composerimpl3, true, empty, spacing, composerimpl3);
                    Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(empty, 1.0f);
                    // The full-width row spreads its children with space between them and centers
                    // them vertically. The only direct child shown is the title text.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.SPACE_BETWEEN, Alignments.CenterVertically, composerimpl3, 54);
                    int generateHashCode7 = Long.hashCode(composerimpl3.Modified);
                    androidx.compose.runtime.internal.Activity helper6 = composerimpl3.Helper();
                    Modifier2 applier6 = ComposedModifiers.materialize(composerimpl3, fullWidth);
                    composerimpl3.c();
                    if (composerimpl3.Updated) {
                        composerimpl3.Manager(composeKey2);
                    } else {
                        composerimpl3.l();
                    }
                    NodeUpdater.set(composerimpl3, keys2.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composerimpl3, block3, helper6);
                    NodeUpdater.setAndApply(generateHashCode7, composerimpl3, values, composerimpl3, configHandler);
                    NodeUpdater.set(composerimpl3, modifierSlot, applier6);
                    // The title comes from a string resource and is drawn in white with the bold
                    // role and the typography title style.
                    String h = ComposeUtils.stringResource(composerimpl3, 2131821649);
                    HashableObject textStyle2 = ((ThemeState) composerimpl3.consume(DesignTokens2.LOCAL_TYPOGRAPHY)).titleStyle;
                    TextComposable2.text(h, null, contentColor, 0L, ColorRole.BOLD, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerimpl3, 1573248, 0, 131002);
                    // A zram size of zero or less emits an empty group instead of the card, so the
                    // row holds only the title. Both paths close their group before the row is
                    // closed.
                    if (config.getZramSize() > 0) {
                        composerimpl3.Polished(371538477);
                        CardComposable.card(null, FontSize.rounded(8), ColorValue2.withAlpha(0.15f, contentColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(646423791, new RamConfigContent(config, 1), composerimpl3), composerimpl3, 12583296, 121);
                        composerimpl3.Preference(false);
                    } else {
                        composerimpl3.Polished(372088169);
                        composerimpl3.Preference(false);
                    }
                    composerimpl3.Preference(true);
                    // The next card sits below a spacing of 20, fills the width, clips to radius
                    // 16, and uses white at 10 percent alpha.
                    CardComposable.card(GeneralUtils.spaceThenFillWidth(empty, 20, composerimpl3, empty, 1.0f), FontSize.rounded(spacing), ColorValue2.withAlpha(0.1f, contentColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1006031568, new RamConfigContent(config, 2), composerimpl3), composerimpl3, 12583302, 120);
                    // A spacer of height 16 separates that card from the column of two cards below
                    // it.
                    EffectHelper.spacer(composerimpl3, LayoutModifiers.height(empty, spacing));
                    // Both cards in this column share a gap of 8 and a radius of 12, and each uses
                    // its own RamConfigContent variant, 3 and 4.
                    MeasurePolicy4 spacedColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(8), start, composerimpl3, 6);
                    int generateHashCode8 = Long.hashCode(composerimpl3.Modified);
                    androidx.compose.runtime.internal.Activity helper7 = composerimpl3.Helper();
                    Modifier2 applier7 = ComposedModifiers.materialize(composerimpl3, empty);
                    composerimpl3.c();
                    if (composerimpl3.Updated) {
                        composerimpl3.Manager(composeKey2);
                    } else {
                        composerimpl3.l();
                    }
                    NodeUpdater.set(composerimpl3, keys2.getSetMeasurePolicy(), spacedColumnPolicy);
                    NodeUpdater.set(composerimpl3, block3, helper7);
                    NodeUpdater.setAndApply(generateHashCode8, composerimpl3, values, composerimpl3, configHandler);
                    NodeUpdater.set(composerimpl3, modifierSlot, applier7);
                    Modifier2 fullWidth2 = LayoutModifiers.fillMaxWidth(empty, 1.0f);
                    float smallSpacing = 12;
                    CardComposable.card(fullWidth2, FontSize.rounded(smallSpacing), ColorValue2.withAlpha(0.1f, contentColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-623309146, new RamConfigContent(config, 3), composerimpl3), composerimpl3, 12583302, 120);
                    CardComposable.card(LayoutModifiers.fillMaxWidth(empty, 1.0f), FontSize.rounded(smallSpacing), ColorValue2.withAlpha(0.1f, contentColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1734579747, new RamConfigContent(config, 4), composerimpl3), composerimpl3, 12583302, 120);
                    // Closes the three nodes still open at this point: the inner column, the outer
                    // padded column and the background box.
                    ComposerUtil.endNodes(composerimpl3, true, true, true);
                } else {
                    composerimpl3.Optimized();
                }
                return unit;
            default:
                // The item provides the icon and the title resource. The same resource is looked
                // up twice, once for the icon description and once for the label.
                BottomNavItem bottomnavitem = (BottomNavItem) this.data;
                ComposeScope columnScope2 = (ComposeScope) obj;
                va0 composer3 = (va0) obj2;
                int changed3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // The same two-bit test, with bit 0 kept separately as skipBit3.
                boolean shouldCompose3 = (changed3 & 0x11) != 16 ? true : defaultChanged;
                int skipBit3 = changed3 & 1;
                db0 composerimpl4 = (db0) composer3;
                if (composerimpl4.Advanced(skipBit3, shouldCompose3)) {
                    Icon2 navIcon = bottomnavitem.icon;
                    int titleRes = bottomnavitem.titleRes;
                    // The icon is 26 in size and tinted with the stored long, and the label below
                    // uses the same tint.
                    String h2 = ComposeUtils.stringResource(composerimpl4, titleRes);
                    Modifier2 iconSize = LayoutModifiers.size(empty, 26);
                    long tint = this.value;
                    IconComposable.icon(navIcon, h2, iconSize, tint, composerimpl4, 384, 0);
                    // The label uses the typography label style and passes no bold role, unlike
                    // the text in the other branches.
                    String h3 = ComposeUtils.stringResource(composerimpl4, titleRes);
                    HashableObject textStyle3 = ((ThemeState) composerimpl4.consume(DesignTokens2.LOCAL_TYPOGRAPHY)).labelStyle;
                    TextComposable2.text(h3, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerimpl4, 0, 0, 131066);
                } else {
                    composerimpl4.Optimized();
                }
                return unit;
        }
    }
}
