/*
 * Draws one card row: an icon whose tint depends on the highlighted flag, a weighted column
 * holding the title and the subtitle, and a toggle bound to the enabled flag and the onAction
 * callback. invoke first decodes the changed bitmask to decide whether to rebuild the content or
 * skip to the end of the group. A rebuild emits two nested layout nodes (row, then column), each
 * created or reused and then given its measure policy, locals, key hash and modifier in the same
 * order. All fields are final and are read only while drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconCardBlock implements ComposableBlock {
    public final IconSource icon;
    public final boolean highlighted;
    public final boolean enabled;
    public final Function1 onAction;
    public final String title;
    public final String subtitle;

    public IconCardBlock(IconSource icon, boolean highlighted, boolean enabled, Function1 onAction, String title, String subtitle) {
        this.icon = icon;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Masks bits 0 and 4 (0x11). Example: changed = 16 gives 16 & 17 = 16, so the flag is
        // false; changed = 0 or 17 gives true.
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When shouldRebuild returns false, the else branch calls skipToGroupEnd and the
        // previously emitted content stays in place.
        if (composer.shouldRebuild(forceFlag, changedFlag)) {
            // Row: icon, title and subtitle column, toggle
            Modifier2 rowModifier = Padding.all(ElevationDefaults.surface(SectionProvider.COLOR_SCHEME, 1.0F), 16);
            AlignmentKind rowAlignment = Alignments.CenterVertically;
            // Row children are spaced 12 apart and centered vertically.
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(12), rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.compositeKey);
            androidx.compose.runtime.internal.Activity rowLocals = composer.rememberedValue();
            Modifier2 rowMaterialized = ModifierUtils.modifierOf(composer, rowModifier);
            ComposeKeys composeNodeKt = ComposeKeys.INSTANCE;
            ComposeKey applier = ComposeKeys.CONSTRUCTOR;
            composer.startNodeGroup();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and its properties are set again below.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, composeNodeKt.getSetMeasurePolicy(), rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            // The key hash is set first and then applied with the same SET_KEY_HASH setter. The
            // column below does both in one setAndApply call.
            NodeUpdater.set(composer, rowKey, setKeyHash);
            NodeSetter applyKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setNodeModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setNodeModifier, rowMaterialized);
            boolean isHighlighted = highlighted;
            long tint;
            // Each branch opens its own replaceable group with a distinct key. The single
            // endGroup(false) after the branch closes whichever group was opened, so the two tint
            // choices never share a slot.
            if (isHighlighted) {
                composer.startReplaceableGroup(1457504035);
                tint = ((IconColors) composer.consume(ColorSet.LocalColors)).accent;
            } else {
                composer.startReplaceableGroup(1457505292);
                tint = ((IconColors) composer.consume(ColorSet.LocalColors)).muted;
            }
            composer.endGroup(false);
            // The icon is the row's first child, drawn with the tint chosen above.
            IconRenderer.draw(icon, null, null, tint, composer, 48, 4);
            // The weight is the literal 1.0, so this check always passes. It would only fail if
            // the weight were changed to zero or less.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.VerticalDefault, Alignments.Start, composer, 0);
            int columnKey = Long.hashCode(composer.compositeKey);
            androidx.compose.runtime.internal.Activity columnLocals = composer.rememberedValue();
            // The column's modifier is just the weight, so the column sits between the icon and
            // the toggle.
            Modifier2 columnMaterialized = ModifierUtils.modifierOf(composer, weight);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, composeNodeKt.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            // Does the key hash set and apply in one call, equivalent to the separate steps used
            // for the row.
            NodeUpdater.setAndApply(columnKey, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setNodeModifier, columnMaterialized);
            LocalKey themeKey = ThemeLocals.LocalTheme;
            TextStyle titleStyle = ((ThemeState) composer.consume(themeKey)).title;
            ButtonStyle titleWeight = ButtonStyle.SemiBold;
            // The title uses the theme's title style in SemiBold.
            ButtonLayout.text(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            TextStyle subtitleStyle = ((ThemeState) composer.consume(themeKey)).body;
            long subtitleColor = ((IconColors) composer.consume(ColorSet.LocalColors)).muted;
            // The subtitle uses the body style and the muted color, the same color an
            // unhighlighted icon gets.
            ButtonLayout.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the column node, so the toggle that follows becomes the row's last child
            // rather than part of the column.
            composer.endGroup(true);
            // The toggle shows the enabled flag, calls onAction, and also receives the highlighted
            // flag.
            ToggleControl.toggle(enabled, onAction, null, 0.0F, 0.0F, 0.0F, isHighlighted, composer, 0, 60);
            // Closes the row node opened at the start of the rebuild branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
