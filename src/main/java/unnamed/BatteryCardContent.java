/*
 * Renders a battery details card as a composable block whose output is picked by variant. Variant
 * 0 emits a padded column of five label and value rows: estimated capacity, temperature, deep
 * sleep, voltage and power. Any other variant emits a full-width column with a "Deep Dive" heading
 * above a rounded card, and gives the card a new instance of this class with variant 0 and the
 * same four values as its content. Both paths read the two holders during composition and share
 * one flash icon cached in a static field.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;

import java.util.Arrays;

/**
 * Each instance is a three-argument composable lambda taking a layout scope, the composer and the
 * changed-flag bits, in that order.
 */
public final class BatteryCardContent implements ComposableBlock {

    public final float voltage;
    public final int variant;
    public final float power;
    public final StateHolder batteryInfo;
    public final ValueHolder deepSleep;

    /**
     * Parameters arrive as voltage, power, battery info, deep sleep and then variant, unlike the
     * field order; the nested construction for the card content follows this order.
     */
    public BatteryCardContent(float f, float f2, StateHolder stateHolderState, ValueHolder valueHolderState, int i) {
        this.variant = i;
        this.voltage = f;
        this.power = f2;
        this.batteryInfo = stateHolderState;
        this.deepSleep = valueHolderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                // Only flags whose bits 0 and 4 read exactly 16 count as unchanged: 16 gives
                // false, while 0, 1 or 17 give true. The result and the low bit go to
                // shouldExecute, and when it declines, skipToGroupEnd keeps the earlier output.
                boolean changed = (changedFlags & 17) != 16;
                int forceFlag = changedFlags & 1;
                ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Modifier2 paddedModifier = Padding.padding(EmptyModifier.INSTANCE, 16);
                    MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Spacings.spacedBy(12), Alignment2.DEFAULT, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.currentLocals();
                    Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    ComposeKeys composeNodeKt = ComposeKeys.INSTANCE;
                    composeNodeKt.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // The column node is opened here and closed by end(true) after the rows, so
                    // every row emitted in between becomes its child; a new node is created only
                    // while the composer is inserting, otherwise the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node is configured in a fixed sequence: measure policy, composition
                    // locals, key hash, the on-init hook and last the materialized modifier.
                    NodeUpdater.set(composerImpl, composeNodeKt.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeNodeKt.ON_INIT);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier);
                    Object[] temperatureArgs = new Object[1];
                    ValueHolder info = this.batteryInfo;
                    // Both holders are read with getValue while composing, so the rows show what
                    // they hold at that moment; the capacity text is the total capacity followed
                    // by " mAh".
                    String capacity = TextConcat.concat(((BatteryInfo) info.getValue()).getTotalCapacity(), " mAh");
                    MathUtils2.infoRow(6, composerImpl, CapacityIcons.capacityIcon(), "Est. Capacity", capacity);
                    // The argument array is filled only after the capacity row is emitted;
                    // String.format without a locale uses the default one, so 36.54 becomes
                    // "36.5°C" or "36,5°C" depending on it.
                    temperatureArgs[0] = ((BatteryInfo) info.getValue()).getTemperature();
                    String temperature = String.format("%.1f\u00b0C", Arrays.copyOf(temperatureArgs, 1));
                    MathUtils2.infoRow(6, composerImpl, AppUtils.temperatureIcon(), "Temperature", temperature);
                    String deepSleepValue = (String) this.deepSleep.getValue();
                    MathUtils2.infoRow(6, composerImpl, Equality.deepSleepIcon(), "Deep Sleep", deepSleepValue);
                    // Voltage keeps two decimals and power one, so 3.8567 gives "3.86 V" and 4.27
                    // gives "4.3 W".
                    String voltageText = String.format("%.2f V", Arrays.copyOf(new Object[]{Float.valueOf(this.voltage)}, 1));
                    MathUtils2.infoRow(6, composerImpl, VoltageIcons.voltageIcon(), "Voltage", voltageText);
                    String str = String.format("%.1f W", Arrays.copyOf(new Object[]{Float.valueOf(this.power)}, 1));
                    // The flash icon is built once and then cached.
                    VectorIcon vector = ComposeUtilsKt.flashOnIcon;
                    // Built only while the static field is null and then stored there, so later
                    // compositions and instances reuse the same vector: the shape named
                    // "Rounded.FlashOn", one closed path in a 24 by 24 viewport filled with a
                    // solid brush.
                    if (vector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int colorFlags = ChartColors.flags;
                        SolidBrush solidBrush = new SolidBrush(Color2.DEFAULT_COLOR);
                        PathBuilder2 pathBuilder = new PathBuilder2(4, false);
                        pathBuilder.moveTo(7.0f, 3.0f);
                        pathBuilder.verticalLineBy(9.0f);
                        pathBuilder.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(7.15f);
                        pathBuilder.curveBy(0.0f, 0.51f, 0.67f, 0.69f, 0.93f, 0.25f);
                        pathBuilder.lineBy(5.19f, -8.9f);
                        pathBuilder.curveBy(0.39f, -0.67f, -0.09f, -1.5f, -0.86f, -1.5f);
                        pathBuilder.horizontalLineTo(13.0f);
                        pathBuilder.lineBy(2.49f, -6.65f);
                        pathBuilder.curveBy(0.25f, -0.65f, -0.23f, -1.35f, -0.93f, -1.35f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush, 1.0f, 2, 1.0f);
                        vector = builder.build();
                        ComposeUtilsKt.flashOnIcon = vector;
                    }
                    MathUtils2.infoRow(6, composerImpl, vector, "Power", str);
                    // Closes the column node started above once all five rows have been emitted
                    // into it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changedFlags2 = (Integer) obj3;
                boxScope2.getClass();
                // Same skip test as variant 0: flags reading exactly 16 in bits 0 and 4 let
                // shouldExecute skip the whole body.
                boolean changed2 = (changedFlags2 & 17) != 16;
                int forceFlag2 = changedFlags2 & 1;
                ComposerImpl2 composerImpl2 = (ComposerImpl2) composer2;
                if (composerImpl2.shouldExecute(forceFlag2, changed2)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier2 fullWidthModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    MeasurePolicy4 measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Spacings.spacedBy(16), Alignment2.DEFAULT, composerImpl2, 6);
                    int keyHash2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity localMap2 = composerImpl2.currentLocals();
                    Modifier2 materializedModifier2 = ModifierMaterializer.materialize(composerImpl2, fullWidthModifier);
                    ComposeKeys composeNodeKt2 = ComposeKeys.INSTANCE;
                    composeNodeKt2.getClass();
                    ComposeKey nodeFactory2 = ComposeKeys.CONSTRUCTOR;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, composeNodeKt2.getSetMeasurePolicy(), measurePolicy2);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, localMap2);
                    NodeUpdater.set(composerImpl2, keyHash2, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl2, ComposeNodeKt.ON_INIT);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, materializedModifier2);
                    // The heading takes its text style from a composition local's title style and
                    // its color from the text tone at 80 percent alpha.
                    TextStyle2 textStyle = ((LocalsHolder) composerImpl2.consume(Shape2.LOCAL)).titleStyle;
                    ButtonStyle weight = ButtonStyle.EMPHASIS;
                    LocalKey colorsKey = SizeKeys.COLORS;
                    long textColor = ColorValue2.withAlpha(0.8f, ((SizeHolder) composerImpl2.consume(colorsKey)).textTone);
                    ButtonLayout.text("Deep Dive", Padding.paddingMasked(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 1572918, 0, 131000);
                    // The card background is the card tone at 50 percent alpha, drawn with 24
                    // rounded corners and full width.
                    CardColorSet cardColors = ChartIcons.cardColors(ColorValue2.withAlpha(0.5f, ((SizeHolder) composerImpl2.consume(colorsKey)).cardTone), 0L, composerImpl2, 0, 14);
                    CornerShape cardShape = CornerShapes.rounded(24);
                    // The card content is this class again with variant 0 and the same voltage,
                    // power and holders, so the five info rows render inside the card; it is
                    // passed through rememberComposableLambda under a fixed key.
                    CardLayout.card(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), cardShape, cardColors, null, null,
                            ComposableLambdas.rememberComposableLambda(2101514171, new BatteryCardContent(this.voltage, this.power, this.batteryInfo, this.deepSleep, 0), composerImpl2), composerImpl2,
                            196614, 24);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            }
        }
        // Both variants return the unit instance; the result that matters is the UI emitted into
        // the composer.
        return unit;
    }
}
