/*
 * Draws a card-like block from the given color, index, label, two actions and two icons: a column
 * holding a top row, which has a 32-size circular swatch showing "C" plus the index beside the
 * label, and below it a full-width row of two outlined buttons. invoke opens four nodes in nesting
 * order (column, top row, swatch box, actions row). Each node is created when composer.inserting
 * is true and reused otherwise, then given its measure policy, composition locals, key hash and
 * modifier. The four skipToGroupEnd(true) calls match those four openings in reverse order, so the
 * order of these steps decides which node is a child of which.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row showing a color swatch with the color's index, a label, and two action buttons.
 */
public final class LabelContent implements Function2 {

    /**
     * Used twice: at 0.3 alpha as the swatch background and at full strength as the color of the
     * index text.
     */
    public final long color;
    public final String label;
    /**
     * Shown after a "C" prefix, so an index of 2 renders as "C2".
     */
    public final int index;
    /**
     * Run by the first outlined button; secondAction is run by the second button.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Handed to ScreenContentLambda together with 0, and secondIcon together with 1, to build each
     * button's content.
     */
    public final int firstIcon;
    public final int secondIcon;

    public LabelContent(long color, String label, int index, Function0 firstAction, Function0 secondAction, int firstIcon, int secondIcon) {
        super();
        this.color = color;
        this.label = label;
        this.index = index;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        // -1 marks the real row, so the singletonKind >= 0 check in invoke lets the rendering run.
        this.singletonKind = -1;
    }

    /**
     * The unread content singleton {@link ScreenHelpers} builds under this name in its static block (kind 3); its
     * content is not in the tree, so invoking it throws.
     */
    public LabelContent(int singletonKind) {
        // These placeholder values are never read, because invoke throws for any non-negative kind
        // before it touches them.
        this.color = 0L;
        this.label = null;
        this.index = 0;
        this.firstAction = null;
        this.secondAction = null;
        this.firstIcon = 0;
        this.secondIcon = 0;
        this.singletonKind = singletonKind;
    }

    /** The kind of the content singleton this is, or -1 for the row. */
    private final int singletonKind;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind of 0 or more cannot render, so it fails here instead of reaching the casts
        // below.
        if (singletonKind >= 0) {
            throw new IllegalStateException("The content of composable lambda LabelContent kind " + singletonKind + " is not in the tree");
        }
        Composer composerArg = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Rendering is skipped only when the two low bits of changed are exactly 2; for example,
        // changed 2 or 6 gives false, and 0 or 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the composer declines, the else branch skips the whole group, so none of the nodes
        // below are touched.
        if(composer.shouldExecute(flags, shouldRun)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The outer column fills the width and has 16 of padding on
            // every side.
            Modifier2 columnModifier = Easing.padding(LayoutModifiers.fillMaxWidth(empty, 1.0f), 16);
            // The same 12 spaces the column's children and the top row's children, and it also
            // sets the rounding of both button shapes.
            float spacing = 12;
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(spacing), Alignments.Start, composer, 6);
            // The key hash is read from compoundKey before startReusableNode, so it reflects the
            // position at which this node is opened.
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeKeys nodes = ComposeKeys.INSTANCE;
            nodes.getClass();
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A fresh node is built only while inserting; on recomposition the existing node is
            // reused and only its properties are updated below.
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            // Here the key hash is set and the slot callback is applied in two calls; the nested
            // nodes do both in one setAndApply call.
            NodeUpdater.set(composer, keyHash, setKeyHash);
            NodeCallback slotCallback = ComposeNodes.SlotCallback;
            NodeUpdater.apply(composer, slotCallback);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Children of the top row are centered vertically and spaced 12 apart.
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing), Alignments.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, empty);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, slotCallback);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The swatch is sized 32 first and clipped to a circle, so the translucent background
            // fills only the circle.
            Modifier2 swatchModifier = ThermalComposables.background(ComposeHelpers.clip(LayoutModifiers.size(empty, 32), FontSize.Circle), ColorValue2.withAlpha(0.3f, this.color), ThermalComposables.Rectangle);
            // The box centers its single child, the index text, inside the swatch.
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, swatchModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeUpdater.setAndApply(boxKeyHash, composer, setKeyHash, composer, slotCallback);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            CompositionLocalKey typographyKey = TypographyLocals.LocalTypography;
            TextStyle indexStyle = ((MyTypography) composer.consume(typographyKey)).titleStyle;
            // The index uses the title style and the row's own color.
            ButtonLayout.text("C" + this.index, null, this.color, 0L, ColorRole.Strong, null, 0L, null, 0L, 0, false, 0, 0, indexStyle, composer, 0x180000, 0, 131002);
            // Closing the swatch box here makes the label a sibling of the swatch inside the top
            // row, not a child of the box.
            composer.skipToGroupEnd(true);
            TextStyle labelStyle = ((MyTypography) composer.consume(typographyKey)).bodyStyle;
            // The label uses the body style and a fixed muted color, independent of this.color.
            ButtonLayout.text(this.label, null, Color2.MutedColor, 0L, ColorRole.Normal, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0x180300, 0, 131002);
            // Closes the top row, so the actions row that follows becomes the column's second
            // child.
            composer.skipToGroupEnd(true);

            // The actions row fills the column's width and spaces its two buttons 8 apart.
            Modifier2 modifier = LayoutModifiers.fillMaxWidth(empty, 1.0f);
            MeasurePolicy4 actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    Colors2.spacedBy(8), Alignments.Top, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), actionsPolicy);
            NodeUpdater.set(composer, setLocals, currentCompositionLocalMap);
            NodeUpdater.setAndApply(compoundKeyHash, composer, setKeyHash, composer, slotCallback);
            NodeUpdater.set(composer, setModifier, materializedModifier);

            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Both buttons get the same weight of 1.0, so they share the row's weighted width
            // equally.
            WeightModifier firstWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);

            // The button fill is a fixed color at 0.15 alpha, and the content lambda is remembered
            // under its own key so it stays stable across recompositions.
            ButtonComposables.OutlinedButton(this.firstAction, firstWeight, false, FontSize.rounded(spacing), ColorValue2.withAlpha(0.15f, ColorValue2.fromArgb(4279286145L)),
                    0L, 0.0f, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(-1280007240, new ScreenContentLambda(this.firstIcon, 0), composer), composer, 24576, 996);

            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier secondWeight = new WeightModifier(1.0f > maxWeight ? maxWeight : 1.0f, true);

            ButtonComposables.OutlinedButton(this.secondAction, secondWeight, false, FontSize.rounded(spacing), ColorValue2.withAlpha(0.15f, ColorValue2.fromArgb(4287323382L)),
                    0L, 0.0f, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(-655845983, new ScreenContentLambda(this.secondIcon, 1), composer), composer, 24576, 996);

            // Closes the actions row, and the next call closes the outer column.
            composer.skipToGroupEnd(true);
            composer.skipToGroupEnd(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // Both branches end here, and the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
