/*
 * Renders a card-like row from stored values: a padded box with a brush background holds a
 * full-width row, whose weighted column shows an uppercased label, a spacer and the value text,
 * followed by a fixed-size centered box with a progress indicator and a rounded percentage. Every
 * layout node follows the same sequence on the shared composer: read the key hash and context,
 * materialize the modifier, prepareNode, create or skip the node, then set measure policy, locals,
 * key hash and modifier. When the composer reports nothing to execute, the whole group is skipped.
 */
package unnamed;

import java.util.Locale;

/**
 * Row with an uppercase label, a value text and a percentage indicator.
 */
public final class LabeledPercentageContent implements ComposeFunction3 {

    public final BrushHolder brush;
    public final String label;
    public final String percentText;
    /**
     * Treated as a 0..1 ratio: it feeds the indicator directly and is multiplied by 100 for the
     * percentage text.
     */
    public final float fraction;
    /**
     * Packed color used for the indicator and, at 15% alpha, for its track.
     */
    public final long color;

    public LabeledPercentageContent(BrushHolder brushHolder, String str, String str2, float f, long j) {
        super();
        this.brush = brushHolder;
        this.label = str;
        this.percentText = str2;
        this.fraction = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object intObj) {
        ComposeScope composeScope = (ComposeScope) row;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        int intValue = (Integer) intObj;

        int iH = intValue;

        composeScope.getClass();

        // Only bits 0 and 4 of the flags matter: 16 gives false, while 0, 1 or 17 give true.
        boolean z2 = (iH & 17) != 16;
        ComposerState a = (ComposerState) composerHandle;
        // Both the low bit and the z2 result decide whether the body runs or the previous output
        // is kept via skipToGroupEnd.
        if (a.shouldExecute(iH & 1, z2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 j = Background.background(emptyModifier, this.brush, null, 6);

            Modifier2 m = PaddingModifiers.padding(j, 24);

            MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);

            // Stored on the node through SET_KEY_HASH below, so it must be read before the node is
            // created.
            int hashCode = Long.hashCode(a.compositionKey);

            androidx.compose.runtime.internal.Activity p = a.compositionContext();

            Modifier2 modifier = ModifierMaterializer.materialize(a, m);

            ComposeKeys compositionLocalApplier = ComposeKeys.INSTANCE;

            compositionLocalApplier.getClass();
            ComposeKey compositeKeyHash = ComposeKeys.CONSTRUCTOR;

            // prepareNode must precede createNode or skipNode for each node, and the setters after
            // it apply to that node.
            a.prepareNode();

            boolean z4 = a.inserting;

            // On first composition a node is created; otherwise the existing node is reused and
            // only the setters run.
            if (z4) {
                a.createNode(compositeKeyHash);
            } else {
                a.skipNode();
            }

            NodeUpdater.set(a, compositionLocalApplier.getSetMeasurePolicy(), measurePolicy);

            NodeSetter compositionLocalScope = ComposeKeys.SET_LOCALS;

            NodeUpdater.set(a, compositionLocalScope, p);

            Integer iHashCode = hashCode;

            NodeSetter contentSlotId = ComposeKeys.SET_KEY_HASH;

            NodeUpdater.set(a, iHashCode, contentSlotId);

            NodeSetter j2 = ComposeKeys.APPLY_ON_DEACTIVATED;

            NodeUpdater.apply(a, j2);

            NodeSetter compositionLocalScope1 = ComposeKeys.SET_MODIFIER;

            NodeUpdater.set(a, compositionLocalScope1, modifier);
            AlignmentKind verticalAlignment = Alignments.CenterVertically;
            HorizontalArrangement k = Colors2.start;

            EmptyModifier emptyModifier1 = EmptyModifier.INSTANCE;

            Modifier2 m2 = LayoutModifiers.fillMaxWidth(emptyModifier1, 1.0f);

            MeasurePolicy4 rowMeasureLabel = RowMeasurePolicies.rowMeasurePolicy(k, verticalAlignment, a, 54);
            int iHashCode2 = Long.hashCode(a.compositionKey);
            androidx.compose.runtime.internal.Activity p2 = a.compositionContext();

            Modifier2 modifier2 = ModifierMaterializer.materialize(a, m2);
            a.prepareNode();

            boolean z5 = a.inserting;
            if (z5) {
                a.createNode(compositeKeyHash);
            } else {
                a.skipNode();
            }

            NodeUpdater.set(a, compositionLocalApplier.getSetMeasurePolicy(), rowMeasureLabel);
            NodeUpdater.set(a, compositionLocalScope, p2);

            // Combines the separate key-hash set and the APPLY_ON_DEACTIVATED apply used for the
            // outer box into one call.
            NodeUpdater.setAndApply(iHashCode2, a, contentSlotId, a, j2);

            NodeUpdater.set(a, compositionLocalScope1, modifier2);

            if (!(1.0f > 0.0d)) {
                Checks.fail("invalid weight; must be greater than zero");
            }

            // The column is the only weighted child in the row, so it takes the width left after
            // the 110-size indicator box.
            WeightModifier m3 = new WeightModifier(1.0f, true);

            MeasurePolicy4 columnMeasureLabel = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, Alignments.Start, a, 0);
            int iHashCode3 = Long.hashCode(a.compositionKey);

            androidx.compose.runtime.internal.Activity p3 = a.compositionContext();

            Modifier2 modifier3 = ModifierMaterializer.materialize(a, m3);

            a.prepareNode();

            boolean z6 = a.inserting;
            if (z6) {
                a.createNode(compositeKeyHash);
            } else {
                a.skipNode();
            }

            NodeUpdater.set(a, compositionLocalApplier.getSetMeasurePolicy(), columnMeasureLabel);
            NodeUpdater.set(a, compositionLocalScope, p3);

            NodeUpdater.setAndApply(iHashCode3, a, contentSlotId, a, j2);

            NodeUpdater.set(a, compositionLocalScope1, modifier3);

            // Uppercase label
            String label = this.label;
            // Locale.ROOT keeps the result independent of the device locale, so for example a
            // Turkish locale cannot change how "i" is uppercased.
            String upperCase = label.toUpperCase(Locale.ROOT);
            upperCase.getClass();

            CoroutineBuilderScope a2 = DesignTokens2.LOCAL;

            // Theme and color values are read through consume with these locals, so each text
            // picks up the current theme.
            TextStyleSpec labelStyle = ((ThemeState) a.consume(a2)).labelStyle;
            ColorRole translationY = ColorRole.SEMI_BOLD;
            long ll = TextUnits.doubleSp(1.5);

            CoroutineBuilderScope a3 = ColorScheme2.LOCAL;

            long P = ((ColorSet) a.consume(a3)).accent;

            TextComposable2.text(upperCase, null, P, 0L, translationY, null, ll, null, 0L, 0, false, 0, 0, labelStyle, a, 102236160, 0, 130746);

            // The same value 4 sets the spacer height and is passed again to the progress
            // indicator below.
            float mapHeight = 4;
            Spacers.spacer(a, LayoutModifiers.height(emptyModifier1, mapHeight));

            // Value text
            TextStyleSpec textStyle = ((ThemeState) a.consume(a2)).displayStyle;

            // Derived from the theme's display style with a 58 sp size value passed in; the
            // remaining arguments are left at their defaults.
            TextStyleSpec percentStyle = TextStyleSpec.copyDefault(textStyle, 0L, TextUnits.intSp(58), null, null, 0L, 0L, null, null, 16777213);

            String percentText = this.percentText;

            long color = ((ColorSet) a.consume(a3)).content;

            long b5 = TextUnits.intSp(64);

            TextComposable2.text(percentText, null, color, 0L, translationY, null, 0L, null, b5, 0, false, 0, 0, percentStyle, a, 1572864, 48, 128954);

            a.setDisplay(true);

            // Percentage indicator box
            BoxAlignment alignment2 = Alignments.Center;

            // Fixed square box whose Center alignment places the percentage text over the
            // indicator.
            Modifier2 fillModifier = LayoutModifiers.size(emptyModifier1, 110);

            MeasurePolicy4 measurePolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment2, false);

            int iHashCode4 = Long.hashCode(a.compositionKey);
            androidx.compose.runtime.internal.Activity p4 = a.compositionContext();

            Modifier2 modifier4 = ModifierMaterializer.materialize(a, fillModifier);
            a.prepareNode();

            boolean z8 = a.inserting;
            if (z8) {
                a.createNode(compositeKeyHash);
            } else {
                a.skipNode();
            }

            NodeUpdater.set(a, compositionLocalApplier.getSetMeasurePolicy(), measurePolicy2);
            NodeUpdater.set(a, compositionLocalScope, p4);
            NodeUpdater.setAndApply(iHashCode4, a, contentSlotId, a, j2);

            NodeUpdater.set(a, compositionLocalScope1, modifier4);

            Modifier2 fillElement = LayoutModifiers.FILL_MAX_SIZE;

            float fraction1 = this.fraction;

            long color2 = this.color;

            // Track color is the indicator color at 0.15 alpha.
            long color3 = ColorValue2.withAlpha(0.15f, color2);

            MathUtils2.progressIndicator(fraction1, fillElement, color2, color3, 10, mapHeight, 8, a, 1794096);

            float fracScaledFloat = fraction1 * 100;
            // For example, fraction 0.423 gives 42.3, rounds to 42 and becomes "42%"; the fraction
            // is not clamped, so 1.2 yields "120%".
            String percentLabel = FragmentOperationUtils.concat(ScreenHelpers.roundToInt(fracScaledFloat), "%");

            TextStyleSpec titleStyle = ((ThemeState) a.consume(a2)).titleStyle;
            ColorRole viewHolder = ColorRole.BOLD;

            long color4 = ((ColorSet) a.consume(a3)).content;

            TextComposable2.text(percentLabel, null, color4, 0L, viewHolder, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, a, 1572864, 0, 131002);
            // Closes the nested layout nodes opened in this branch before the group returns.
            ComposeReplacer.endNodes(a, true, true, true);

        } else {
            a.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
