package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Arrays;

/**
 * Renders one of four battery stat cards chosen by variant: 0 is health, 1 is current, 2 is
 * voltage, and any other value is power. Each card is a column padded by 16, spaced by 8, holding
 * a 24-size icon, a value line and a label.
 */
public final class BatteryStatsContent implements ComposeFunction3 {

    public final int variant;

    public final boolean charging;

    public final StateValue batteryState;

    /**
     * The sink is kept as the battery state and is read on every composition, so each card shows
     * the value current at that time.
     */
    public BatteryStatsContent(boolean charging, ValueSink valueSink, int variant) {
        this.variant = variant;
        this.charging = charging;
        this.batteryState = valueSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        StateValue stateValue = this.batteryState;
        boolean z2 = this.charging;
        switch (i) {
            case 0: {
                Cancellation cancellation = (Cancellation) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                cancellation.getClass();
                // active is false only when bit 4 is set and bit 0 is clear (changed & 17 == 16).
                // shouldCompose gets both it and bit 0 to decide between drawing the card and
                // skipping the group.
                boolean active = (changed & 17) != 16;
                int forceBit = changed & 1;
                ComposerImpl visible = (ComposerImpl) composer;
                if (visible.shouldCompose(forceBit, active)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(emptyModifier, 16);
                    MeasurePolicy4Impl measurePolicy4Impl = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacing(8), Alignments.Start, visible, 6);
                    int hashCode = Long.hashCode(visible.keyHash);
                    androidx.compose.runtime.internal.Activity activityHelper = visible.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(visible, paddedModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey function0 = ComposeKeys.CONSTRUCTOR;
                    // startNode must come before creating or reusing the node, and the setters
                    // below apply to that node. A fresh node is created only while inserting;
                    // otherwise the existing node is reused and only updated.
                    visible.startNode();
                    if (visible.inserting) {
                        visible.createNode(function0);
                    } else {
                        visible.useNode();
                    }
                    NodeUpdater.set(visible, composeKeys.getSetMeasurePolicy(), measurePolicy4Impl);
                    NodeUpdater.set(visible, ComposeKeys.SET_LOCALS, activityHelper);
                    NodeUpdater.set(visible, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(visible, ComposeKeys.APPLY_MARKER);
                    // The modifier is set after the apply marker, matching the order used by every
                    // card here.
                    NodeUpdater.set(visible, ComposeKeys.SET_MODIFIER, materialized);
                    IconComposable.draw(HealthIcon.get(), null, LayoutModifiers.size(emptyModifier, 24), z2 ? ColorValue2.fromArgb(4281648985L) : ColorValue2.fromArgb(4281389400L), visible, 432, 0);
                    // Fall back to default capacities when the reported values are missing
                    int designCapacity = ((BatteryInfo) stateValue.getValue()).designCapacity > 0 ? ((BatteryInfo) stateValue.getValue()).designCapacity : 5000;
                    // Health is full capacity over design capacity as a percentage, truncated to
                    // int and clamped to 0..100. For example, 4200 / 5000 gives 84, shown as
                    // "84%". With both values missing, the defaults give 4500 / 5000, shown as
                    // "90%". A full capacity above design capacity is clamped to "100%". The cast
                    // to float happens before the division, so the ratio is not truncated to 0.
                    String valueText = FragmentOperationUtils.withSuffix(MathUtils.clamp((int) ((float) (((BatteryInfo) stateValue.getValue()).fullCapacity > 0 ? ((BatteryInfo) stateValue.getValue()).fullCapacity : 4500) / designCapacity * 100), 0, 100), "%");
                    CoroutineBuilderScope coroutineBuilderScope = DesignTokens2.TYPOGRAPHY;
                    HashableObject textStyle = ((ThemeState) visible.consume(coroutineBuilderScope)).displayStyle;
                    // The value uses the display style, which is larger than the title style used
                    // by the other three cards.
                    TextComposable2.text(valueText, null, 0L, 0L, ColorRole.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, textStyle, visible, 1572864, 0, 131006);
                    HashableObject textStyle2 = ((ThemeState) visible.consume(coroutineBuilderScope)).labelStyle;
                    TextComposable2.text("Battery Health", null, ColorValue2.withAlpha(0.6f, ((ColorSet) visible.consume(ColorScheme2.LOCAL_COLORS)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, visible, 6, 0, 131066);
                    visible.end(true);
                } else {
                    visible.skipGroup();
                }
                return unit;
            }
            case 1: {
                Cancellation cancellation = (Cancellation) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                cancellation.getClass();
                boolean active = (changed & 17) != 16;
                int forceBit = changed & 1;
                ComposerImpl visible = (ComposerImpl) composer;
                if (visible.shouldCompose(forceBit, active)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(emptyModifier, 16);
                    MeasurePolicy4Impl measurePolicy4Impl = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacing(8), Alignments.Start, visible, 6);
                    int hashCode = Long.hashCode(visible.keyHash);
                    androidx.compose.runtime.internal.Activity activityHelper = visible.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(visible, paddedModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey function0 = ComposeKeys.CONSTRUCTOR;
                    visible.startNode();
                    if (visible.inserting) {
                        visible.createNode(function0);
                    } else {
                        visible.useNode();
                    }
                    NodeUpdater.set(visible, composeKeys.getSetMeasurePolicy(), measurePolicy4Impl);
                    NodeUpdater.set(visible, ComposeKeys.SET_LOCALS, activityHelper);
                    NodeUpdater.set(visible, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(visible, ComposeKeys.APPLY_MARKER);
                    NodeUpdater.set(visible, ComposeKeys.SET_MODIFIER, materialized);
                    // The icon colour follows the sign of the current. A positive currentMa picks
                    // the first pair of colours, and zero or negative picks the second pair.
                    // Within each pair, charging selects the first colour.
                    IconComposable.draw(CurrentIcon.get(), null, LayoutModifiers.size(emptyModifier, 24),
                            ((BatteryInfo) stateValue.getValue()).currentMa > 0
                                    ? z2 ? ColorValue2.fromArgb(4281648985L) : ColorValue2.fromArgb(4281389400L)
                                    : z2 ? ColorValue2.fromArgb(4294939904L) : ColorValue2.fromArgb(4294942474L), visible, 432, 0);
                    // The text shows the raw signed milliamps, so a negative reading appears with
                    // its minus sign.
                    String valueText = FragmentOperationUtils.withSuffix(((BatteryInfo) stateValue.getValue()).currentMa, " mA");
                    CoroutineBuilderScope coroutineBuilderScope = DesignTokens2.TYPOGRAPHY;
                    HashableObject textStyle = ((ThemeState) visible.consume(coroutineBuilderScope)).titleStyle;
                    TextComposable2.text(valueText, null, 0L, 0L, ColorRole.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, textStyle, visible, 1572864, 0, 131006);
                    HashableObject textStyle2 = ((ThemeState) visible.consume(coroutineBuilderScope)).labelStyle;
                    TextComposable2.text("Current Flow", null, ColorValue2.withAlpha(0.6f, ((ColorSet) visible.consume(ColorScheme2.LOCAL_COLORS)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, visible, 6, 0, 131066);
                    visible.end(true);
                } else {
                    visible.skipGroup();
                }
                return unit;
            }
            case 2: {
                Cancellation cancellation = (Cancellation) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                cancellation.getClass();
                boolean active = (changed & 17) != 16;
                int forceBit = changed & 1;
                ComposerImpl visible = (ComposerImpl) composer;
                if (visible.shouldCompose(forceBit, active)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(emptyModifier, 16);
                    MeasurePolicy4Impl measurePolicy4Impl = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacing(8), Alignments.Start, visible, 6);
                    int hashCode = Long.hashCode(visible.keyHash);
                    androidx.compose.runtime.internal.Activity activityHelper = visible.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(visible, paddedModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey function0 = ComposeKeys.CONSTRUCTOR;
                    visible.startNode();
                    if (visible.inserting) {
                        visible.createNode(function0);
                    } else {
                        visible.useNode();
                    }
                    NodeUpdater.set(visible, composeKeys.getSetMeasurePolicy(), measurePolicy4Impl);
                    NodeUpdater.set(visible, ComposeKeys.SET_LOCALS, activityHelper);
                    NodeUpdater.set(visible, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(visible, ComposeKeys.APPLY_MARKER);
                    NodeUpdater.set(visible, ComposeKeys.SET_MODIFIER, materialized);
                    // The voltage icon always uses the same pair of colours as the non-positive
                    // current case, chosen only by charging.
                    IconComposable.draw(ColorUtils.voltageIcon(), null, LayoutModifiers.size(emptyModifier, 24), z2 ? ColorValue2.fromArgb(4294939904L) : ColorValue2.fromArgb(4294942474L), visible, 432, 0);
                    String valueText = FragmentOperationUtils.withSuffix(((BatteryInfo) stateValue.getValue()).voltageMv, " mV");
                    CoroutineBuilderScope coroutineBuilderScope = DesignTokens2.TYPOGRAPHY;
                    HashableObject textStyle = ((ThemeState) visible.consume(coroutineBuilderScope)).titleStyle;
                    TextComposable2.text(valueText, null, 0L, 0L, ColorRole.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, textStyle, visible, 1572864, 0, 131006);
                    HashableObject textStyle2 = ((ThemeState) visible.consume(coroutineBuilderScope)).labelStyle;
                    TextComposable2.text("Voltage", null, ColorValue2.withAlpha(0.6f, ((ColorSet) visible.consume(ColorScheme2.LOCAL_COLORS)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, visible, 6, 0, 131066);
                    visible.end(true);
                } else {
                    visible.skipGroup();
                }
                return unit;
            }
            default: {
                Cancellation cancellation = (Cancellation) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                cancellation.getClass();
                boolean active = (changed & 17) != 16;
                int forceBit = changed & 1;
                ComposerImpl visible = (ComposerImpl) composer;
                if (visible.shouldCompose(forceBit, active)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(emptyModifier, 16);
                    MeasurePolicy4Impl measurePolicy4Impl = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacing(8), Alignments.Start, visible, 6);
                    int hashCode = Long.hashCode(visible.keyHash);
                    androidx.compose.runtime.internal.Activity activityHelper = visible.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(visible, paddedModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey function0 = ComposeKeys.CONSTRUCTOR;
                    visible.startNode();
                    if (visible.inserting) {
                        visible.createNode(function0);
                    } else {
                        visible.useNode();
                    }
                    NodeUpdater.set(visible, composeKeys.getSetMeasurePolicy(), measurePolicy4Impl);
                    NodeUpdater.set(visible, ComposeKeys.SET_LOCALS, activityHelper);
                    NodeUpdater.set(visible, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(visible, ComposeKeys.APPLY_MARKER);
                    NodeUpdater.set(visible, ComposeKeys.SET_MODIFIER, materialized);
                    // The power icon is built once and cached
                    Icon2 powerIcon;
                    // The shared icon is built on the first draw that finds it null, and later
                    // draws reuse the stored instance.
                    Icon2 icon2 = AppUtils.powerIcon;
                    if (icon2 != null) {
                        powerIcon = icon2;
                    } else {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Power", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults6.DEFAULT_FILL_TYPE;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue2.DEFAULT_FILL);
                        // The path is in a 24 by 24 viewport, matching the width, height and
                        // viewport sizes given to the builder.
                        PathBuilder2 pathBuilder = GeneralUtils.moveToLineTo(16.01f, 7.0f, 16.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-0.01f);
                        pathBuilder.curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 8.99f);
                        pathBuilder.verticalLineToRelative(4.66f);
                        pathBuilder.curveToRelative(0.0f, 0.53f, 0.21f, 1.04f, 0.58f, 1.41f);
                        pathBuilder.lineTo(9.5f, 18.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineToRelative(2.92f, -2.92f);
                        pathBuilder.curveToRelative(0.37f, -0.38f, 0.58f, -0.89f, 0.58f, -1.42f);
                        pathBuilder.verticalLineTo(8.99f);
                        pathBuilder.curveTo(18.0f, 7.89f, 17.11f, 7.0f, 16.01f, 7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, 1.0f, 2, 1.0f);
                        Icon2 builtIcon = imageVectorBuilder.build();
                        AppUtils.powerIcon = builtIcon;
                        powerIcon = builtIcon;
                    }
                    // Charging only changes which colour constant is passed. The icon itself is
                    // the same.
                    IconComposable.draw(powerIcon, null, LayoutModifiers.size(emptyModifier, 24), ColorValue2.fromArgb(z2 ? 4278221567L : 4278879487L), visible, 432, 0);
                    Object[] objArr = new Object[1];
                    // The absolute value makes power positive for both charge and discharge.
                    float currentAmps = Math.abs(((BatteryInfo) stateValue.getValue()).currentMa) / 1000.0f;
                    // Watts are volts times amps. For example, 4000 mV and -1500 mA give 4.0 * 1.5
                    // = 6.0, shown as "6.0 W".
                    objArr[0] = ((BatteryInfo) stateValue.getValue()).voltageMv / 1000.0f * currentAmps;
                    // String.format uses the default locale, so the decimal separator may be a
                    // comma instead of a dot.
                    String valueText = String.format("%.1f W", Arrays.copyOf(objArr, 1));
                    CoroutineBuilderScope coroutineBuilderScope = DesignTokens2.TYPOGRAPHY;
                    HashableObject textStyle = ((ThemeState) visible.consume(coroutineBuilderScope)).titleStyle;
                    TextComposable2.text(valueText, null, 0L, 0L, ColorRole.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, textStyle, visible, 1572864, 0, 131006);
                    HashableObject textStyle2 = ((ThemeState) visible.consume(coroutineBuilderScope)).labelStyle;
                    TextComposable2.text("Power", null, ColorValue2.withAlpha(0.6f, ((ColorSet) visible.consume(ColorScheme2.LOCAL_COLORS)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, visible, 6, 0, 131066);
                    visible.end(true);
                } else {
                    visible.skipGroup();
                }
                return unit;
            }
        }
    }
}
