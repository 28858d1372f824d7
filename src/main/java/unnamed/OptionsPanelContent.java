/*
 * Emits a settings row as composable content. An outer full-width padded row holds an inner spaced
 * row, which contains a tinted icon box and a two-line text column, and the outer row ends with a
 * trailing icon. The four constructor flags are captured once: settingsEnabled picks the box and
 * icon tint, and the other three pick which warning message appears. Each layout node is opened
 * with startNode, given its measure policy, locals, key hash and modifier, and closed with
 * endNode, so the open and close calls must stay balanced and nested in the same order.
 */
package unnamed;

public final class OptionsPanelContent implements ComposeFunction3 {
    public final boolean settingsEnabled;
    public final boolean preferenceEnabled;
    public final boolean databaseEnabled;
    public final boolean repositoryEnabled;

    public OptionsPanelContent(boolean settingsEnabled, boolean preferenceEnabled, 
                              boolean databaseEnabled, boolean repositoryEnabled) {
        this.settingsEnabled = settingsEnabled;
        this.preferenceEnabled = preferenceEnabled;
        this.databaseEnabled = databaseEnabled;
        this.repositoryEnabled = repositoryEnabled;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composerArg = (UiComposer) p2;
        int changed = (Integer) p3;
        // Skipping is considered only when the changed bits have bit 4 set and bit 0 clear. For
        // changed = 16, 16 & 0x11 is 16, so notSkipped is false. For changed = 17 the result is
        // 17, so the body must run.
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        // When shouldExecute returns false, the whole body is bypassed and the composer moves to
        // the end of this group instead.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            // Row
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = PaddingModifiers.padded(LayoutModifiers.fillWidth(base, 1.0F), 16);
            AlignmentKind rowAlignment = Alignments.CenterVertically;
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.rowArrangement, rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            // A node is created from the factory only while the composer is inserting new content.
            // On later passes the existing node at this position is reused, so the order of
            // emission must not change between passes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties are written in a fixed order: measure policy, composition locals, key
            // hash followed by the key update, then the materialized modifier. The same sequence
            // repeats for every node below.
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, rowKeyValue, setKeyHash);
            NodeUpdate keyUpdate = ComposeKeys.keyUpdate;
            NodeUpdater.apply(composer, keyUpdate);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Row
            float spacing = 12;
            // The inner row spaces its children 12 units apart and uses the same vertical
            // alignment as the outer row; the same 12 is reused as the box's corner radius.
            MeasurePolicy4 innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spaced(spacing), rowAlignment, composer, 54);
            int innerRowKey = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity innerRowLocals = composer.currentLocalMap();
            Modifier2 innerRowMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), innerRowPolicy);
            NodeUpdater.set(composer, setLocals, innerRowLocals);
            NodeUpdater.setAndApply(innerRowKey, composer, setKeyHash, composer, keyUpdate);
            NodeUpdater.set(composer, setModifier, innerRowMaterialized);
            // Box
            Modifier2 clipped = ComposeHelpers.clip(LayoutModifiers.sized(base, 40), Alignment3.rounded(spacing));
            boolean highlighted = settingsEnabled;
            // The box is sized 40, clipped to rounded corners and given a translucent background.
            // settingsEnabled chooses one of two base colors and alphas (0.2 or 0.25), and the
            // icon below uses the same base color at full opacity.
            Modifier2 boxModifier = ThermalComposables.background(clipped,
                    highlighted ? ColorValue2.withAlpha(0.2F, ColorValue2.fromArgb(4278244607L)) : ColorValue2.withAlpha(0.25F, ColorValue2.fromArgb(4278248959L)),
                    ThermalComposables.defaultShape);
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int boxKey = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeUpdater.setAndApply(boxKey, composer, setKeyHash, composer, keyUpdate);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Icon
            Icon2 icon = ComposeOps.icon();
            long iconColor = highlighted ? ColorValue2.fromArgb(4278244607L) : ColorValue2.fromArgb(4278248959L);
            IconComposable.show(icon, null, LayoutModifiers.sized(base, 20), iconColor, composer, 432, 0);
            // Closes the box node, so the icon emitted above becomes its only child.
            composer.endNode(true);
            // Column
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.Start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeUpdater.setAndApply(columnKey, composer, setKeyHash, composer, keyUpdate);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Text
            String title = ComposeOps.string(composer, R.string.graphics_settings);
            CoroutineBuilderScope localTextStyles = DesignTokens2.localTextStyles;
            TextAppearance titleStyle = ((ThemeState) composer.consume(localTextStyles)).titleStyle;
            TextComposable2.text(title, null, 0L, 0L, ColorRole.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String message;
            // The first message is shown when any of the three flags is false; the alternative
            // string is used only when all three are true.
            if (!preferenceEnabled || !databaseEnabled || !repositoryEnabled) {
                message = GeneralUtils.groupString(composer, -1472115701, R.string.graphics_runtime_memory_warning, composer, false);
            } else {
                message = GeneralUtils.groupString(composer, -1472244723, R.string.graphics_runtime_memory_warning_mi2s_pll, composer, false);
            }
            TextAppearance messageStyle = ((ThemeState) composer.consume(localTextStyles)).bodyStyle;
            CoroutineBuilderScope localColors = ColorScheme2.localColors;
            TextComposable2.text(message, null, ColorValue2.withAlpha(0.6F, ((ColorSet) composer.consume(localColors)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
            // These two endNode calls close the column and then the inner row, in the reverse
            // order of opening.
            composer.endNode(true);
            composer.endNode(true);
            // Icon
            IconComposable.show(Closer.icon(), null, null, ColorValue2.withAlpha(0.4F, ((ColorSet) composer.consume(localColors)).contentColor), composer, 48, 4);
            // Closes the outer row, balancing the first startNode.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
