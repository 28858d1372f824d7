/*
 * Draws a battery readout in a column padded by 20: a title, then the current as a large bold
 * signed value coloured by its sign, then a dimmed caption with power and voltage. The whole
 * column is one layout node, built the same way as the other screen contents, and skipped when the
 * composer reports nothing to redo.
 */
package unnamed;

import java.util.Arrays;

public final class BatteryInfoContent implements ComposeFunction3 {

    public final int currentMilliamps;

    public final float powerWatts;

    public final int voltageMillivolts;

    /**
     * The arguments come in the order power, current, voltage, which differs from the order the
     * fields are declared in.
     */
    public BatteryInfoContent(float f, int i, int i2) {
        this.currentMilliamps = i;
        this.powerWatts = f;
        this.voltageMillivolts = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int intValue = ((Number) obj3).intValue();
        // z is false only when bit 16 is set and bit 1 is clear: flags 16 give false, 17 give
        // true.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerCore composerCore = (ComposerCore) composer;
        if (composerCore.shouldExecute(i, z)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 padded = PaddingModifiers.paddingAll(modifier, 20);
            MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, Alignments.Start, composerCore, 0);
            int hashCode = Long.hashCode(composerCore.compositeKey);
            androidx.compose.runtime.internal.Activity localMap = composerCore.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerCore, padded);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, keys.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerCore, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composerCore, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerCore, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerCore, ComposeKeys.SET_MODIFIER, materialized);
            String label = NodeUpdater.stringResource(composerCore, 2131820820);
            ProvidableLocal local = DesignTokens2.localTheme;
            TypographyStyle labelStyle = ((ThemeState) composerCore.consume(local)).titleStyle;
            FontWeights medium = FontWeights.medium;
            long color = ColorValues.defaultColor;
            TextComposable2.text(label, null, color, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerCore, 1573248, 0, 131002);
            EffectHelper.spacer(composerCore, LayoutModifiers.height(modifier, 16));
            int current = this.currentMilliamps;
            // A sign and a space precede the magnitude: 350 shows "+ 350 mA", -120 shows "- 120
            // mA", and 0 shows "0 mA".
            String currentText = (current > 0 ? "+ " : current < 0 ? "- " : "") + Math.abs(current) + " mA";
            TypographyStyle valueStyle = TypographyStyle.copy(((ThemeState) composerCore.consume(local)).headlineStyle, 0L, TextUnits.sp(32), null, null, 0L, 0L, null,
                    null, 16777213);
            FontWeights bold = FontWeights.bold;
            long signColor;
            long baseColor;
            // A positive current and a negative one each get their own fixed ARGB colour, while
            // zero keeps the default; baseColor always keeps the default for the caption below.
            if (current > 0) {
                signColor = ColorMath.color(4278228616L);
                baseColor = color;
                color = signColor;
            } else if (current >= 0) {
                baseColor = color;
            } else {
                signColor = ColorMath.color(4292030255L);
                baseColor = color;
                color = signColor;
            }
            TextComposable2.text(currentText, null, color, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerCore, 1572864, 0, 131002);
            // The two weighted spacers take up the column's leftover height between the value and
            // the caption.
            EffectHelper.spacer(composerCore, ComposeScope.weight(modifier));
            EffectHelper.spacer(composerCore, ComposeScope.weight(modifier));
            // For example, 3.456 W and 4200 mV give "3.5 W • 4200 mV", drawn in the default colour
            // at 60% alpha.
            String powerText = String.format("%.1f W \u2022 %d mV",
                    Arrays.copyOf(new Object[]{Float.valueOf(this.powerWatts), Integer.valueOf(this.voltageMillivolts)}, 2));
            TypographyStyle captionStyle = ((ThemeState) composerCore.consume(local)).captionStyle;
            TextComposable2.text(powerText, null, ColorValues.withAlpha(0.6f, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerCore, 384, 0,
                    131066);
            composerCore.endNode(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
