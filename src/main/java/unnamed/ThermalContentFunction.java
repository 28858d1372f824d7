/*
 * Renders an information card through direct composer calls: a row holding a boxed icon on the
 * left and a weighted column with a heading and a description on the right. The three-argument
 * invoke receives the scope, the composer and a changed-bits int, and either emits the nodes or
 * skips the whole group. Construction fixes kind, color and icon; kind only selects which fixed
 * heading and description strings appear, while color tints both the icon and the box background.
 * Node emission follows a strict start, fill, end order that every branch repeats.
 */
package unnamed;

public final class ThermalContentFunction implements ComposeFunction3 {

    /**
     * Selects the text pair: 0 and 2 give the thermal index heading and description, while 1 and
     * any other value give the thermal policy ones.
     */
    public final int kind;

    /**
     * Color value used twice per card: as the icon tint and, after withAlpha with 0.1f, as the box
     * background.
     */
    public final long color;

    /**
     * Drawn inside the box with a null content description and LayoutModifiers.elevated with 24.
     */
    public final Icon2 icon;

    /**
     * Stores the three values unchanged; nothing is validated, so a null icon is only noticed when
     * the card is composed and it reaches IconComposable.Icon.
     */
    public ThermalContentFunction(final int kind, final long color, final Icon2 icon) {
        this.kind = kind;
        this.color = color;
        this.icon = icon;
    }

    /**
     * Casts o, o2 and o3 to scope, composer and changed bits; a wrong type throws
     * ClassCastException and a null o3 throws NullPointerException on unboxing. Every path that
     * completes returns Unit.INSTANCE, whether it composed or skipped.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Case 0 and case 2 emit identical index text; case 1 shares the default branch, so kind
        // 1, 5 or -1 all show the policy text.
        switch (this.kind) {
            case 0: {
                final ComposeScope scope = (ComposeScope) o;
                final va0 composer = (va0) o2;
                final int intValue = (int) o3;
                // getClass serves only to throw NullPointerException on a null scope; the scope is
                // not otherwise read.
                scope.getClass();
                final db0 composerImpl = (db0) composer;
                // The second argument is false only when the bits masked by 0x11 equal exactly 16:
                // changed = 16 gives 16 & 17 = 16 and changed = 48 gives 48 & 17 = 16, while 0 or
                // 17 gives true. When shouldExecute returns false, the else branch skips to the
                // group end instead of emitting anything.
                if (composerImpl.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                    // Outer row modifier: LayoutModifiers.sized with 1.0f, then wrapped by padding
                    // 20; it is materialized against the composer before the row node starts.
                    final Modifier2 padded = Padding.padding(LayoutModifiers.sized(EmptyModifier.INSTANCE, 1.0f), 20);
                    // Row children are spaced 16 apart and centered vertically; the policy is
                    // computed before startNode and installed as the first setter after it.
                    final MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(16), Alignments.CenterVertically, composerImpl, 54);
                    // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32));
                    // for key 0x1_00000002 that gives 1 ^ 2 = 3.
                    final int hashCode = Long.hashCode(composerImpl.compositionKey);
                    final androidx.compose.runtime.internal.Activity rememberedValue = composerImpl.currentCompositionLocalMap();
                    final Modifier2 composed = ComposedModifiers.materialize(composerImpl, padded);
                    final ComposeKeys layout = ComposeNodes.Layout;
                    // Throws NullPointerException if ComposeNodes.Layout is null, before any node
                    // is started.
                    layout.getClass();
                    final ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                    // Each startNode in this branch is closed by a later endGroup(true); there are
                    // three pairs, nested so the box closes before the column opens, which makes
                    // box and column siblings inside the row.
                    composerImpl.startNode();
                    // When the composer is not inserting, useNode is called instead of building a
                    // node; createNode with the CONSTRUCTOR key runs only while inserting.
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    }
                    else {
                        composerImpl.createNode(applier);
                    }
                    // Every node below is filled in the same order as this row: measure policy,
                    // composition locals, key hash, the update hook, then the composed modifier.
                    NodeUpdater.set(composerImpl, layout.getSetMeasurePolicy(), rowMeasurePolicy);
                    final Key setRemembered = ComposeKeys.SetRemembered;
                    NodeUpdater.set(composerImpl, setRemembered, rememberedValue);
                    final Integer n = hashCode;
                    final Key setKey = ComposeKeys.SetKey;
                    // Unlike the two calls above, this one passes the value before the key, and
                    // apply follows as its own call; the box and column fold these two steps into
                    // a single setAndApply.
                    NodeUpdater.set(composerImpl, n, setKey);
                    final NodeSetter setModifier = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, setModifier);
                    final NodeSetter setComposedModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setComposedModifier, composed);
                    // Box modifier: LayoutModifiers.elevated with 48, clipped with
                    // FontSize.Default, then given a background through
                    // ThermalComposables.background.
                    final Modifier2 clip = ComposeHelpers.clip(LayoutModifiers.elevated(EmptyModifier.INSTANCE, 48), FontSize.Default);
                    final long colorArg = color;
                    final MeasurePolicy4 boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    final int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                    final androidx.compose.runtime.internal.Activity rememberedValue2 = composerImpl.currentCompositionLocalMap();
                    // The background comes from the same color field that tints the icon, passed
                    // through withAlpha with 0.1f and paired with ThermalComposables.DefaultShape.
                    final Modifier2 composed2 = ComposedModifiers.materialize(composerImpl, ThermalComposables.background(clip, ColorValue2.withAlpha(0.1f, colorArg), ThermalComposables.DefaultShape));
                    composerImpl.startNode();
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    }
                    else {
                        composerImpl.createNode(applier);
                    }
                    NodeUpdater.set(composerImpl, layout.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, setRemembered, rememberedValue2);
                    // setAndApply does in one call what the row did with the separate SetKey set
                    // and APPLY_ON_DEACTIVATED apply; the arguments keep the same hash, key and
                    // setter.
                    NodeUpdater.setAndApply(hashCode2, composerImpl, setKey, composerImpl, setModifier);
                    NodeUpdater.set(composerImpl, setComposedModifier, composed2);
                    final Modifier2 elevated = LayoutModifiers.elevated(EmptyModifier.INSTANCE, 24);
                    // The icon is the only child emitted between the box's startNode and the
                    // endGroup below.
                    IconComposable.Icon(icon, null, elevated, colorArg, composerImpl, 432, 0);
                    // Closes the box; without it the column would open inside the box instead of
                    // beside it in the row.
                    composerImpl.endGroup(true);
                    // With the constant weight 1.0f this test is false; any new weight passed to
                    // FillModifier must stay above zero or this call throws.
                    if (1.0f <= 0.0) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    final FillModifier fillModifier = new FillModifier(1.0f, true);
                    // Column children are spaced 8 apart and aligned to the top.
                    final MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(8), Alignments.Top, composerImpl, 6);
                    final int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                    final androidx.compose.runtime.internal.Activity rememberedValue3 = composerImpl.currentCompositionLocalMap();
                    final Modifier2 composed3 = ComposedModifiers.materialize(composerImpl, fillModifier);
                    composerImpl.startNode();
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    }
                    else {
                        composerImpl.createNode(applier);
                    }
                    NodeUpdater.set(composerImpl, layout.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, setRemembered, rememberedValue3);
                    NodeUpdater.setAndApply(hashCode3, composerImpl, setKey, composerImpl, setModifier);
                    NodeUpdater.set(composerImpl, setComposedModifier, composed3);
                    final LocalKey localTheme = DesignTokens2.LocalTheme;
                    // Theme and colors are read through consume at composition time, so both texts
                    // follow whatever LocalTheme and LocalColors provide at this point in the
                    // tree.
                    final HashableObject bodyStyle = ((ThemeState)composerImpl.consume(localTheme)).bodyStyle;
                    final ColorRole surface = ColorRole.Surface;
                    final LocalKey localColors = ColorScheme2.LocalColors;
                    // The heading uses bodyStyle and the onSurface color; the description below
                    // uses captionStyle, the surface color and a 20 sp value built by l23.sp.
                    TextComposable2.Text("Thermal Index System", null, ((ColorSet)composerImpl.consume(localColors)).onSurface, 0L, surface, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0, 131002);
                    final HashableObject captionStyle = ((ThemeState)composerImpl.consume(localTheme)).captionStyle;
                    TextComposable2.Text("Thermal index controls how your device manages heat generation and performance throttling. Choose the mode that best fits your usage pattern.", null, ((ColorSet)composerImpl.consume(localColors)).surface, 0L, null, null, 0L, null, l23.sp(20), 0, false, 0, 0, captionStyle, composerImpl, 0, 48, 129018);
                    // Closes the column and then the row, the reverse of the order in which they
                    // were started.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                }
                else {
                    // Skips the whole group, so none of the three nodes is started or filled on
                    // this pass.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 0 with only the two strings changed; any structural edit to the
            // card must be made in all three branches.
            case 1:
            default: {
                final ComposeScope scope = (ComposeScope) o;
                final va0 composer2 = (va0) o2;
                final int intValue2 = (int) o3;
                scope.getClass();
                final db0 composerImpl2 = (db0) composer2;
                // Same skip test as case 0: changed = 16 skips, while changed = 1 or 17 composes.
                if (composerImpl2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 16)) {
                    final Modifier2 padded2 = Padding.padding(LayoutModifiers.sized(EmptyModifier.INSTANCE, 1.0f), 20);
                    final MeasurePolicy4 rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(16), Alignments.CenterVertically, composerImpl2, 54);
                    final int hashCode4 = Long.hashCode(composerImpl2.compositionKey);
                    final androidx.compose.runtime.internal.Activity rememberedValue4 = composerImpl2.currentCompositionLocalMap();
                    final Modifier2 composed4 = ComposedModifiers.materialize(composerImpl2, padded2);
                    final ComposeKeys layout2 = ComposeNodes.Layout;
                    layout2.getClass();
                    final ComposeKey applier2 = ComposeKeys.CONSTRUCTOR;
                    // The row node opens here; its two child nodes follow before the final two
                    // endGroup calls.
                    composerImpl2.startNode();
                    if (!composerImpl2.inserting) {
                        composerImpl2.useNode();
                    }
                    else {
                        composerImpl2.createNode(applier2);
                    }
                    NodeUpdater.set(composerImpl2, layout2.getSetMeasurePolicy(), rowMeasurePolicy2);
                    final Key setRemembered2 = ComposeKeys.SetRemembered;
                    NodeUpdater.set(composerImpl2, setRemembered2, rememberedValue4);
                    final Integer n2 = hashCode4;
                    final Key setKey2 = ComposeKeys.SetKey;
                    // Value before key here too, followed by a separate apply; the later nodes use
                    // setAndApply for the same pair.
                    NodeUpdater.set(composerImpl2, n2, setKey2);
                    final NodeSetter setModifier2 = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl2, setModifier2);
                    final NodeSetter setComposedModifier2 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl2, setComposedModifier2, composed4);
                    final Modifier2 clip2 = ComposeHelpers.clip(LayoutModifiers.elevated(EmptyModifier.INSTANCE, 48), FontSize.Default);
                    final long colorArg2 = color;
                    final MeasurePolicy4 boxMeasurePolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    final int hashCode5 = Long.hashCode(composerImpl2.compositionKey);
                    final androidx.compose.runtime.internal.Activity rememberedValue5 = composerImpl2.currentCompositionLocalMap();
                    // Background derives from color at 0.1f alpha, so changing color updates both
                    // the tint and the background.
                    final Modifier2 composed5 = ComposedModifiers.materialize(composerImpl2, ThermalComposables.background(clip2, ColorValue2.withAlpha(0.1f, colorArg2), ThermalComposables.DefaultShape));
                    composerImpl2.startNode();
                    if (!composerImpl2.inserting) {
                        composerImpl2.useNode();
                    }
                    else {
                        composerImpl2.createNode(applier2);
                    }
                    NodeUpdater.set(composerImpl2, layout2.getSetMeasurePolicy(), boxMeasurePolicy2);
                    NodeUpdater.set(composerImpl2, setRemembered2, rememberedValue5);
                    NodeUpdater.setAndApply(hashCode5, composerImpl2, setKey2, composerImpl2, setModifier2);
                    NodeUpdater.set(composerImpl2, setComposedModifier2, composed5);
                    final Modifier2 elevated2 = LayoutModifiers.elevated(EmptyModifier.INSTANCE, 24);
                    IconComposable.Icon(icon, null, elevated2, colorArg2, composerImpl2, 432, 0);
                    // Ends the box in this branch too; the column must start only after this call.
                    composerImpl2.endGroup(true);
                    if (1.0f <= 0.0) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f, already checked above to be positive.
                    final FillModifier fillModifier2 = new FillModifier(1.0f, true);
                    final MeasurePolicy4 columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(8), Alignments.Top, composerImpl2, 6);
                    final int hashCode6 = Long.hashCode(composerImpl2.compositionKey);
                    final androidx.compose.runtime.internal.Activity rememberedValue6 = composerImpl2.currentCompositionLocalMap();
                    final Modifier2 composed6 = ComposedModifiers.materialize(composerImpl2, fillModifier2);
                    composerImpl2.startNode();
                    if (!composerImpl2.inserting) {
                        composerImpl2.useNode();
                    }
                    else {
                        composerImpl2.createNode(applier2);
                    }
                    NodeUpdater.set(composerImpl2, layout2.getSetMeasurePolicy(), columnMeasurePolicy2);
                    NodeUpdater.set(composerImpl2, setRemembered2, rememberedValue6);
                    NodeUpdater.setAndApply(hashCode6, composerImpl2, setKey2, composerImpl2, setModifier2);
                    NodeUpdater.set(composerImpl2, setComposedModifier2, composed6);
                    final LocalKey localTheme2 = DesignTokens2.LocalTheme;
                    final HashableObject bodyStyle2 = ((ThemeState)composerImpl2.consume(localTheme2)).bodyStyle;
                    final ColorRole surface2 = ColorRole.Surface;
                    final LocalKey localColors2 = ColorScheme2.LocalColors;
                    // Policy heading; only this string and the description below differ from case
                    // 0.
                    TextComposable2.Text("Thermal Policy System", null, ((ColorSet)composerImpl2.consume(localColors2)).onSurface, 0L, surface2, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composerImpl2, 1572864, 0, 131002);
                    final HashableObject captionStyle2 = ((ThemeState)composerImpl2.consume(localTheme2)).captionStyle;
                    TextComposable2.Text("Thermal policies define temperature thresholds for different performance states. Each policy has specific emergency, warning, restore, and critical temperature limits.", null, ((ColorSet)composerImpl2.consume(localColors2)).surface, 0L, null, null, 0L, null, l23.sp(20), 0, false, 0, 0, captionStyle2, composerImpl2, 0, 48, 129018);
                    // Two closes, column first and then row, balance the two startNode calls still
                    // open.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                }
                else {
                    // Skipped pass: no node is started, so no endGroup is needed.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Matches case 0 down to the strings, so kind 2 and kind 0 produce the same card.
            case 2: {
                final ComposeScope scope2 = (ComposeScope) o;
                final va0 composer3 = (va0) o2;
                final int intValue3 = (int) o3;
                scope2.getClass();
                final db0 composerImpl3 = (db0) composer3;
                // A changed value of 48 gives 48 & 17 = 16, so the second argument is false here
                // as well.
                if (composerImpl3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 16)) {
                    final Modifier2 padded3 = Padding.padding(LayoutModifiers.sized(EmptyModifier.INSTANCE, 1.0f), 20);
                    final MeasurePolicy4 rowMeasurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(16), Alignments.CenterVertically, composerImpl3, 54);
                    final int hashCode7 = Long.hashCode(composerImpl3.compositionKey);
                    final androidx.compose.runtime.internal.Activity rememberedValue7 = composerImpl3.currentCompositionLocalMap();
                    final Modifier2 composed7 = ComposedModifiers.materialize(composerImpl3, padded3);
                    final ComposeKeys layout3 = ComposeNodes.Layout;
                    layout3.getClass();
                    final ComposeKey applier3 = ComposeKeys.CONSTRUCTOR;
                    // Row node first; the box and column nodes nest inside it in that order.
                    composerImpl3.startNode();
                    if (!composerImpl3.inserting) {
                        composerImpl3.useNode();
                    }
                    else {
                        composerImpl3.createNode(applier3);
                    }
                    NodeUpdater.set(composerImpl3, layout3.getSetMeasurePolicy(), rowMeasurePolicy3);
                    final Key setRemembered3 = ComposeKeys.SetRemembered;
                    NodeUpdater.set(composerImpl3, setRemembered3, rememberedValue7);
                    final Integer n3 = hashCode7;
                    final Key setKey3 = ComposeKeys.SetKey;
                    NodeUpdater.set(composerImpl3, n3, setKey3);
                    final NodeSetter setModifier3 = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl3, setModifier3);
                    final NodeSetter setComposedModifier3 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl3, setComposedModifier3, composed7);
                    final Modifier2 clip3 = ComposeHelpers.clip(LayoutModifiers.elevated(EmptyModifier.INSTANCE, 48), FontSize.Default);
                    final long colorArg3 = color;
                    final MeasurePolicy4 boxMeasurePolicy3 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    final int hashCode8 = Long.hashCode(composerImpl3.compositionKey);
                    final androidx.compose.runtime.internal.Activity rememberedValue8 = composerImpl3.currentCompositionLocalMap();
                    final Modifier2 composed8 = ComposedModifiers.materialize(composerImpl3, ThermalComposables.background(clip3, ColorValue2.withAlpha(0.1f, colorArg3), ThermalComposables.DefaultShape));
                    composerImpl3.startNode();
                    if (!composerImpl3.inserting) {
                        composerImpl3.useNode();
                    }
                    else {
                        composerImpl3.createNode(applier3);
                    }
                    NodeUpdater.set(composerImpl3, layout3.getSetMeasurePolicy(), boxMeasurePolicy3);
                    NodeUpdater.set(composerImpl3, setRemembered3, rememberedValue8);
                    NodeUpdater.setAndApply(hashCode8, composerImpl3, setKey3, composerImpl3, setModifier3);
                    NodeUpdater.set(composerImpl3, setComposedModifier3, composed8);
                    final Modifier2 elevated3 = LayoutModifiers.elevated(EmptyModifier.INSTANCE, 24);
                    IconComposable.Icon(icon, null, elevated3, colorArg3, composerImpl3, 432, 0);
                    // Closes the box before the column starts, keeping the two siblings.
                    composerImpl3.endGroup(true);
                    if (1.0f <= 0.0) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    final FillModifier fillModifier3 = new FillModifier(1.0f, true);
                    final MeasurePolicy4 columnMeasurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(8), Alignments.Top, composerImpl3, 6);
                    final int hashCode9 = Long.hashCode(composerImpl3.compositionKey);
                    final androidx.compose.runtime.internal.Activity rememberedValue9 = composerImpl3.currentCompositionLocalMap();
                    final Modifier2 composed9 = ComposedModifiers.materialize(composerImpl3, fillModifier3);
                    composerImpl3.startNode();
                    if (!composerImpl3.inserting) {
                        composerImpl3.useNode();
                    }
                    else {
                        composerImpl3.createNode(applier3);
                    }
                    NodeUpdater.set(composerImpl3, layout3.getSetMeasurePolicy(), columnMeasurePolicy3);
                    NodeUpdater.set(composerImpl3, setRemembered3, rememberedValue9);
                    NodeUpdater.setAndApply(hashCode9, composerImpl3, setKey3, composerImpl3, setModifier3);
                    NodeUpdater.set(composerImpl3, setComposedModifier3, composed9);
                    final LocalKey localTheme3 = DesignTokens2.LocalTheme;
                    final HashableObject bodyStyle3 = ((ThemeState)composerImpl3.consume(localTheme3)).bodyStyle;
                    final ColorRole surface3 = ColorRole.Surface;
                    final LocalKey localColors3 = ColorScheme2.LocalColors;
                    // Same index heading as case 0.
                    TextComposable2.Text("Thermal Index System", null, ((ColorSet)composerImpl3.consume(localColors3)).onSurface, 0L, surface3, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composerImpl3, 1572864, 0, 131002);
                    final HashableObject captionStyle3 = ((ThemeState)composerImpl3.consume(localTheme3)).captionStyle;
                    TextComposable2.Text("Thermal index controls how your device manages heat generation and performance throttling. Choose the mode that best fits your usage pattern.", null, ((ColorSet)composerImpl3.consume(localColors3)).surface, 0L, null, null, 0L, null, l23.sp(20), 0, false, 0, 0, captionStyle3, composerImpl3, 0, 48, 129018);
                    // Column closes first, then the row, matching the reverse start order.
                    composerImpl3.endGroup(true);
                    composerImpl3.endGroup(true);
                }
                else {
                    // Skipped pass: no node is started, so no endGroup is needed.
                    composerImpl3.skipToGroupEnd();
                }
                // Returned after either path, as in the other branches.
                return Unit.INSTANCE;
            }
        }
    }
}
