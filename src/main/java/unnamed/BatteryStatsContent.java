/*
 * Renders several unrelated pieces of UI through one three-argument function object: four battery
 * stat cards, an hourly history chart of screen time or battery drain, two kinds of title row, an
 * app row with a switch, a startup switch row, a child-measuring lambda and a scrollable modifier.
 * Every content branch has the same shape. It tests the changed bits, then opens layout nodes with
 * startNode and pushes measure policy, locals, key hash and modifier into each. It then emits the
 * children and closes each node with end(true), innermost first, or skips the whole group. Groups
 * opened with startGroup are closed with end(false), and conditional content gets a distinct group
 * key on each side so the composer can match structure across recompositions. All fields are final
 * and fixed by the constructor that built the instance, while remembered values in the composer
 * carry callbacks and scroll state from one call to the next.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import id.xms.xtrakernelmanager.data.model.AppInfo;
import id.xms.xtrakernelmanager.data.model.HourBucket;
import id.xms.xtrakernelmanager.data.model.HourlyStats;
import kotlin.jvm.functions.Function0;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

/**
 * One composable body shared by several screens. `type` selects the branch (0 to 5, STAT_CARD
 * for the battery stat cards, anything else meaning the scroll modifier), and each branch casts
 * `primary`, `secondary` and the three call arguments to its own types. A mismatched pairing fails with `ClassCastException`.
 */
public final class BatteryStatsContent implements ComposableBlock {

    /**
     * Card selector for statCard: 0 health, 1 current, 2 voltage, any other value power; only read
     * when type is STAT_CARD, and 0 for instances from the other constructors.
     */
    public final int variant;

    /**
     * Chooses between two tint values for each stat-card icon; false for instances from the other
     * constructors.
     */
    public final boolean charging;

    /**
     * Source of the BatteryInfo that every stat card reads through getValue on each composition;
     * null unless built by the stat-card constructor, so only STAT_CARD instances can use it.
     */
    public final StateValue batteryState;

    /**
     * The only constructor that sets variant, charging and batteryState, and it fixes type to
     * STAT_CARD; valueSink must hold a BatteryInfo because statCard casts getValue to it. flag is
     * false and both payloads are null here.
     */
    public BatteryStatsContent(boolean charging, ValueSink valueSink, int variant) {
        this.type = STAT_CARD;
        this.variant = variant;
        this.charging = charging;
        this.batteryState = valueSink;
        this.flag = false;
        this.secondary = null;
        this.primary = null;
    }

    /** The type of the battery stat cards, whose own variant then picks the card. */
    public static final int STAT_CARD = -1;

    /**
     * Composes one card as a column padded by 16 with 8 spacing between a 24-sized icon, a value
     * text and a dimmed label. The four cases share the skip test and node setup and differ only
     * in icon, tint, value and label, and each returns Unit. The arguments are the column scope,
     * the composer and the changed bits boxed as an Integer.
     */
    private Object statCard(Object obj, Object obj2, Object obj3) {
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
                // The card may skip only when the changed bits have the 16 bit set and the 1 bit
                // clear; forceBit passes the 1 bit on so shouldCompose can still force
                // composition.
                boolean active = (changed & 17) != 16;
                int forceBit = changed & 1;
                ComposerImpl visible = (ComposerImpl) composer;
                // When shouldCompose refuses, skipGroup below moves past the card's recorded group
                // so the composer stays aligned with the previous composition.
                if (visible.shouldCompose(forceBit, active)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(emptyModifier, 16);
                    // Column policy with 8 spacing between children and start alignment.
                    MeasurePolicy4Impl measurePolicy4Impl = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacing(8), Alignments.Start, visible, 6);
                    // Key hash, current locals and the materialized modifier are all read before
                    // startNode opens the node they are applied to.
                    int hashCode = Long.hashCode(visible.keyHash);
                    androidx.compose.runtime.internal.Activity activityHelper = visible.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(visible, paddedModifier);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey function0 = ComposeKeys.CONSTRUCTOR;
                    // On first composition (inserting) the node is created with the constructor
                    // key; on recomposition the existing node is reused instead.
                    visible.startNode();
                    if (visible.inserting) {
                        visible.createNode(function0);
                    } else {
                        visible.useNode();
                    }
                    // Measure policy, locals, key hash and modifier go into the node before any
                    // child is emitted, so the icon and texts below become its children.
                    NodeUpdater.set(visible, composeKeys.getSetMeasurePolicy(), measurePolicy4Impl);
                    NodeUpdater.set(visible, ComposeKeys.SET_LOCALS, activityHelper);
                    NodeUpdater.set(visible, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(visible, ComposeKeys.APPLY_MARKER);
                    NodeUpdater.set(visible, ComposeKeys.SET_MODIFIER, materialized);
                    // Tint depends only on charging here: one fixed ARGB color while charging,
                    // another otherwise.
                    IconComposable.draw(HealthIcon.get(), null, LayoutModifiers.size(emptyModifier, 24), z2 ? ColorValue2.fromArgb(4281648985L) : ColorValue2.fromArgb(4281389400L), visible, 432, 0);
                    // Fall back to default capacities when the reported values are missing
                    int designCapacity = ((BatteryInfo) stateValue.getValue()).designCapacity > 0 ? ((BatteryInfo) stateValue.getValue()).designCapacity : 5000;
                    // Health percent is full capacity over design capacity times 100, truncated to
                    // int and clamped to 0..100. Example: full 4200 and design 5000 give 84; with
                    // neither reported, 4500 over 5000 gives 90; full 5200 over design 5000 gives
                    // 104, clamped to 100.
                    String valueText = FragmentOperationUtils.withSuffix(MathUtils.clamp((int) ((float) (((BatteryInfo) stateValue.getValue()).fullCapacity > 0 ? ((BatteryInfo) stateValue.getValue()).fullCapacity : 4500) / designCapacity * 100), 0, 100), "%");
                    CoroutineBuilderScope coroutineBuilderScope = DesignTokens2.TYPOGRAPHY;
                    // The value uses the theme's display style; the label below uses the label
                    // style from the same typography local.
                    HashableObject textStyle = ((ThemeState) visible.consume(coroutineBuilderScope)).displayStyle;
                    TextComposable2.text(valueText, null, 0L, 0L, ColorRole.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, textStyle, visible, 1572864, 0, 131006);
                    HashableObject textStyle2 = ((ThemeState) visible.consume(coroutineBuilderScope)).labelStyle;
                    // Label color is the local content color at 60% alpha, so it reads as
                    // secondary to the value.
                    TextComposable2.text("Battery Health", null, ColorValue2.withAlpha(0.6f, ((ColorSet) visible.consume(ColorScheme2.LOCAL_COLORS)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, visible, 6, 0, 131066);
                    // Closes the column node opened above; anything emitted after this lands in
                    // the parent instead.
                    visible.end(true);
                } else {
                    visible.skipGroup();
                }
                return unit;
            }
            // Current-flow card: same layout as the health card, reporting currentMa.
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
                    // Tint depends on the sign of currentMa and on charging: a positive current
                    // uses the same pair as the health card, while zero or negative uses the pair
                    // the voltage card uses.
                    IconComposable.draw(CurrentIcon.get(), null, LayoutModifiers.size(emptyModifier, 24),
                            ((BatteryInfo) stateValue.getValue()).currentMa > 0
                                    ? z2 ? ColorValue2.fromArgb(4281648985L) : ColorValue2.fromArgb(4281389400L)
                                    : z2 ? ColorValue2.fromArgb(4294939904L) : ColorValue2.fromArgb(4294942474L), visible, 432, 0);
                    // The signed currentMa goes to withSuffix unchanged, so a negative reading
                    // keeps its sign.
                    String valueText = FragmentOperationUtils.withSuffix(((BatteryInfo) stateValue.getValue()).currentMa, " mA");
                    CoroutineBuilderScope coroutineBuilderScope = DesignTokens2.TYPOGRAPHY;
                    // Current, voltage and power cards use the title style for the value rather
                    // than the health card's display style.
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
            // Voltage card: tint depends only on charging, taken from the second color pair.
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
                    IconComposable.draw(ColorUtils.voltageIcon(), null, LayoutModifiers.size(emptyModifier, 24), z2 ? ColorValue2.fromArgb(4294939904L) : ColorValue2.fromArgb(4294942474L), visible, 432, 0);
                    // voltageMv is shown as reported, in millivolts.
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
            // Power card: every variant other than 0, 1 and 2 lands here.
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
                    // A null AppUtils.powerIcon sends this composition through the builder below;
                    // once stored, later power cards of any instance take the non-null branch.
                    Icon2 icon2 = AppUtils.powerIcon;
                    if (icon2 != null) {
                        powerIcon = icon2;
                    } else {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below are in icon units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Power", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults6.DEFAULT_FILL_TYPE;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue2.DEFAULT_FILL);
                        // The path commands trace the glyph outline in viewport coordinates;
                        // relative commands are offsets from the previous point, and close joins
                        // the end back to the start.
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
                        // The finished path is added with the solid default-fill brush at full
                        // alpha before build produces the icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, 1.0f, 2, 1.0f);
                        Icon2 builtIcon = imageVectorBuilder.build();
                        AppUtils.powerIcon = builtIcon;
                        powerIcon = builtIcon;
                    }
                    // Power tint depends only on charging, from a third color pair.
                    IconComposable.draw(powerIcon, null, LayoutModifiers.size(emptyModifier, 24), ColorValue2.fromArgb(z2 ? 4278221567L : 4278879487L), visible, 432, 0);
                    Object[] objArr = new Object[1];
                    // Watts are volts times amps, and abs makes a discharging (negative) current
                    // give positive power. Example: voltageMv 4000 and currentMa -1500 give 4.0 V
                    // times 1.5 A = 6.0.
                    float currentAmps = Math.abs(((BatteryInfo) stateValue.getValue()).currentMa) / 1000.0f;
                    objArr[0] = ((BatteryInfo) stateValue.getValue()).voltageMv / 1000.0f * currentAmps;
                    // One decimal place plus the unit turns 6.0 into "6.0 W"; String.format
                    // without a locale uses the default locale, so some devices show "6,0 W".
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


    /**
     * Branch selector for invoke, fixed at construction.
     */
    public final int type;
    /**
     * Meaning depends on the branch: in 0 it pins the child's width, in 1 and 2 it picks between
     * color pairs and is passed into the badge content, in 3 it shows the badge, in 4 and 5 it is
     * the switch's checked state, and the scroll branch enables scrolling only when it is true.
     */
    public final boolean flag;
    /**
     * Second payload; null for stat-card instances.
     */
    public final Object secondary;
    /**
     * First payload; null for stat-card instances. The scroll branch dereferences it as a
     * ScrollerPosition, so it must be non-null there.
     */
    public final Object primary;

    /**
     * The three arguments change meaning per branch. Content branches read a scope, the composer
     * and the changed bits. Branch 0 reads a measure scope, a measurable and packed constraints,
     * and the default branch reads a receiver modifier, the composer and changed bits. Content
     * branches return Unit, branch 0 returns the result of layout and the default branch returns
     * the built modifier.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; each remember
        // block below compares against it to detect first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitType unit = UnitType.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Only the scroll branch reads this.
        boolean scrollEnabled = true;
        switch (this.type) {
            // Measure lambda: measures the single child under adjusted constraints and reports the
            // child's own size.
            case 0: {
                IntStateHolder state = (IntStateHolder) this.primary;
                IntStateHolder state1 = (IntStateHolder) this.secondary;
                MeasureScope2 scope2 = (MeasureScope2) scope;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) composer;
                ConstraintsUnpacker unpacker = (ConstraintsUnpacker) changed;
                long c = unpacker.value;
                float defaultSize = DimensionDefaults.DEFAULT;
                // The first state's int, coerced into the incoming width bounds; the second
                // state's int, coerced into the height bounds, becomes the child's max height.
                int constrainedWidth = ConstraintsMath.constrainWidth(state.getIntValue(), c);
                long constraints = unpacker.value;
                int maxHeight = ConstraintsMath.constrainHeight(state1.getIntValue(), constraints);
                // With flag set, min and max width both become constrainedWidth, forcing an exact
                // width; otherwise the incoming width range passes through. Example: constraints
                // 0..400 wide, state 250 and flag true measure the child at exactly 250, while a
                // state of 500 is first coerced to 400.
                int minWidth = flag ? constrainedWidth : ConstraintsUnpacker.minWidth(constraints);
                int maxWidth = !flag ? ConstraintsUnpacker.maxWidth(constraints) : constrainedWidth;
                // Min height is reset to 0, so the child may be shorter than the incoming minimum;
                // the height cap comes from the second state.
                PlaceableItem placeable = measurable.measure_BRTryo0(
                        ConstraintsUnpacker.copy(unpacker.value, minWidth, maxWidth, 0, maxHeight, 4));
                int width = placeable.width;
                int height = placeable.height;
                LambdaDispatcher placement = new LambdaDispatcher(placeable, 3);
                // The layout takes the child's measured size, reports no alignment lines, and
                // places the child through the dispatcher built above.
                return scope2.layout(width, height, Collections.EMPTY_MAP, placement);
            }
            // History card: a header with title, date and a mode badge, one bar per bucket, and a
            // total for the day. The Boolean in screenMode switches it between screen-on minutes
            // and battery drain.
            case 1: {
                ThemeHolder shape = Background.DEFAULT_SHAPE;
                StateValue holder = (StateValue) this.primary;
                ValueSink screenMode = (ValueSink) this.secondary;
                ComposeScope scope3 = (ComposeScope) scope;
                ComposerApi composerApi = (ComposerApi) composer;
                int changedBits = (Integer) changed;
                scope3.getClass();
                // Same skip rule as the stat cards: only the 16 bit set with the 1 bit clear lets
                // the card skip.
                boolean notSkippable = (changedBits & 0x11) != 16;
                ComposerState composerState = (ComposerState) composerApi;
                if (composerState.shouldCompose(changedBits & 1, notSkippable)) {
                    // Outer column padded by 20, children stacked from the top.
                    Modifier2 padded = Padding.all(modifier, 20);
                    VerticalArrangement top = Colors2.TOP;
                    AlignmentKind start = Alignments.Start;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composerState, 0);
                    int keyHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity locals = composerState.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerState, padded);
                    ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                    nodeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), columnPolicy);
                    // Setter constants are kept in locals because the nested header and title
                    // nodes reuse them.
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerState, setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerState, boxedHash, setKeyHash);
                    NodeSetter assertion = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerState, assertion);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerState, setModifier, materialized);

                    // Header row: title and date on the left, mode badge on the right
                    Modifier2 headerModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.START,
                            Alignments.CenterVertically, composerState, 54);
                    int headerHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity headerLocals = composerState.currentLocals();
                    Modifier2 headerMaterialized = ComposedModifiers.materialize(composerState, headerModifier);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), headerPolicy);
                    NodeUpdater.set(composerState, setLocals, headerLocals);
                    // setAndApply combines the key-hash set and the apply step that the outer node
                    // does in two calls.
                    NodeUpdater.setAndApply(headerHash, composerState, setKeyHash, composerState, assertion);
                    NodeUpdater.set(composerState, setModifier, headerMaterialized);

                    // Title column inside the header row, holding the heading and the date.
                    MeasurePolicy4 titlePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composerState, 0);
                    int titleHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity titleLocals = composerState.currentLocals();
                    Modifier2 titleMaterialized = ComposedModifiers.materialize(composerState, modifier);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), titlePolicy);
                    NodeUpdater.set(composerState, setLocals, titleLocals);
                    NodeUpdater.setAndApply(titleHash, composerState, setKeyHash, composerState, assertion);
                    NodeUpdater.set(composerState, setModifier, titleMaterialized);
                    LocalKey typographyKey = DesignTokens2.LOCAL_TYPOGRAPHY;
                    TextAppearance headline = ((TypeScale) composerState.consume(typographyKey)).headline;
                    ButtonLayout.text("History", null, 0L, 0L, ColorRole.WEIGHT_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                            headline, composerState, 1572870, 0, 131006);
                    // The date string comes straight from the current HourlyStats and is shown at
                    // 50% onSurface.
                    String date = ((HourlyStats) holder.getValue()).getDate();
                    TextAppearance bodySmall = ((TypeScale) composerState.consume(typographyKey)).bodySmall;
                    ButtonLayout.text(date, null,
                            ColorValue2.withAlpha(0.5F, ((ColorSet) composerState.consume(ColorScheme2.LOCAL_COLORS)).onSurface),
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerState, 0, 0, 131066);
                    // Closes the title column, so the badge that follows sits in the header row
                    // beside it.
                    composerState.end(true);
                    // Badge background picks between two fixed colors by flag.
                    long badgeColor = ColorValue2.fromArgb(flag ? 4293256682L : 4281084974L);
                    // The badge content is a ScreenContent3 receiving flag and screenMode,
                    // remembered under a fixed key so the composer returns the same lambda across
                    // recompositions.
                    SurfaceBox.surface(null, FontSize.rounded(8), badgeColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-765248950, new ScreenContent3(flag, screenMode, 1),
                                    composerState),
                            composerState, 12582912, 121);
                    // Closes the header row; a 24-high spacer then separates it from the chart.
                    composerState.end(true);
                    FragmentAnim.spacer(composerState, LayoutModifiers.height(modifier, 24));

                    // Scale of the bars: 60 minutes of screen time, or the largest drain (at least 10%)
                    Iterable<HourBucket> buckets = ((HourlyStats) holder.getValue()).getBuckets();
                    float maxValue;
                    // In screen mode the scale is fixed at 60 to match per-bucket minutes, so a
                    // bucket with a full hour of screen time fills its bar.
                    if ((Boolean) screenMode.getValue()) {
                        maxValue = 60.0F;
                    } else {
                        // Manual maximum over drain percents; an empty bucket list leaves maxDrain
                        // null.
                        Iterator<HourBucket> iterator = buckets.iterator();
                        Integer maxDrain;
                        if (!iterator.hasNext()) {
                            maxDrain = null;
                        } else {
                            maxDrain = iterator.next().getDrainPercent();
                            while (iterator.hasNext()) {
                                Integer drain = iterator.next().getDrainPercent();
                                if (maxDrain.compareTo(drain) < 0) {
                                    maxDrain = drain;
                                }
                            }
                        }
                        // Examples: drains of 2, 4 and 3 give 10, a maximum of 25 gives 25, and no
                        // buckets give 10. The scale never drops below 10, so the fraction below
                        // never divides by zero.
                        maxValue = 10.0F;
                        if (maxDrain != null) {
                            float drainValue = maxDrain.intValue();
                            if (!(drainValue < 10.0F)) {
                                maxValue = drainValue;
                            }
                        }
                    }

                    // Chart row is 120 high and full width; bottom alignment stands the bars on a
                    // common baseline.
                    Modifier2 chartModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 120);
                    MeasurePolicy4 chartPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.START, Alignments.Bottom,
                            composerState, 54);
                    int chartHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity chartLocals = composerState.currentLocals();
                    Modifier2 chartMaterialized = ComposedModifiers.materialize(composerState, chartModifier);
                    ComposeKeys chartKeys = ComposeKeys.INSTANCE;
                    chartKeys.getClass();
                    ComposeKey chartFactory = ComposeKeys.CONSTRUCTOR;
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(chartFactory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, chartKeys.getSetMeasurePolicy(), chartPolicy);
                    NodeUpdater.set(composerState, ComposeKeys.SET_LOCALS, chartLocals);
                    NodeUpdater.set(composerState, chartHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerState, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerState, ComposeKeys.SET_MODIFIER, chartMaterialized);
                    // Bar color comes from four fixed values: the mode picks the pair and flag
                    // picks within it.
                    long barColor = ((Boolean) screenMode.getValue()).booleanValue()
                            ? ColorValue2.fromArgb(flag ? 4281648985L : 4281389400L)
                            : ColorValue2.fromArgb(flag ? 4294916912L : 4294919482L);
                    // The loop sits in its own group, closed by end(false) after it, so a change
                    // in bucket count stays inside that group and does not shift the groups that
                    // follow.
                    composerState.startGroup(491511147);
                    int index = 0;
                    for (HourBucket bucket : buckets) {
                        int nextIndex = index + 1;
                        // Guards the running index against wrapping negative after
                        // Integer.MAX_VALUE items.
                        if (index < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        float value;
                        // Screen mode converts milliseconds to minutes; drain mode uses the
                        // percent directly.
                        if ((Boolean) screenMode.getValue()) {
                            value = bucket.getScreenOnMs() / 60000.0F;
                        } else {
                            value = bucket.getDrainPercent();
                        }
                        // Each bar's height fraction is value over scale, kept within 0.05..1 so
                        // an empty bucket still shows a stub. Example: 30 minutes gives 30 / 60 =
                        // 0.5, 90 minutes gives 1.5 capped to 1, and a drain of 0 gives 0.05.
                        float fraction = MathUtils.coerceIn(value / maxValue, 0.05F, 1.0F);
                        AlignmentKind centerHorizontally = Alignments.CenterHorizontally;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill gives every bar column an equal share of the chart's
                        // width.
                        FillModifier weight = new FillModifier(1.0F, true);
                        // Each bar column stacks the bar, a spacer and an optional hour label,
                        // centered horizontally.
                        MeasurePolicy4 barPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.TOP,
                                centerHorizontally, composerState, 48);
                        int barHash = Long.hashCode(composerState.keyHash);
                        androidx.compose.runtime.internal.Activity barLocals = composerState.currentLocals();
                        Modifier2 barMaterialized = ComposedModifiers.materialize(composerState, weight);
                        ComposeKeys barKeys = ComposeKeys.INSTANCE;
                        barKeys.getClass();
                        ComposeKey barFactory = ComposeKeys.CONSTRUCTOR;
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(barFactory);
                        } else {
                            composerState.useNode();
                        }
                        NodeUpdater.set(composerState, barKeys.getSetMeasurePolicy(), barPolicy);
                        NodeUpdater.set(composerState, ComposeKeys.SET_LOCALS, barLocals);
                        NodeUpdater.set(composerState, barHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composerState, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composerState, ComposeKeys.SET_MODIFIER, barMaterialized);
                        // The bar is 4 wide, its height is the fraction of the column's height,
                        // and its corners are rounded by 2.
                        Modifier2 barModifier = Clipping.clip(
                                LayoutModifiers.fillMaxHeight(LayoutModifiers.width(modifier, 4), fraction),
                                FontSize.rounded(2));
                        long color;
                        // A positive value gets the bar color at 80% alpha and zero gets onSurface
                        // at 10%. Each side opens its own keyed group so the composer can tell
                        // which side ran last time; the first side closes its group at once
                        // because it reads no locals.
                        if (value > 0.0F) {
                            composerState.startGroup(167309025);
                            composerState.end(false);
                            color = ColorValue2.withAlpha(0.8F, barColor);
                        } else {
                            composerState.startGroup(167312097);
                            color = ColorValue2.withAlpha(0.1F,
                                    ((ColorSet) composerState.consume(ColorScheme2.LOCAL_COLORS)).onSurface);
                            composerState.end(false);
                        }
                        // Draws the bar as a box with the chosen background.
                        BoxMeasurePolicies.box(Background.background(barModifier, color, shape), composerState, 0);
                        FragmentAnim.spacer(composerState, LayoutModifiers.height(modifier, 6));
                        // Hour label under every fourth bar
                        if (index % 4 == 0) {
                            composerState.startGroup(891933393);
                            String hourLabel = String.format("%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                            // Small label style copied with its font size set to 9 sp.
                            TextAppearance labelStyle = TextAppearance.copy(
                                    ((TypeScale) composerState.consume(DesignTokens2.LOCAL_TYPOGRAPHY)).labelSmall, 0L,
                                    MathUtils.sp(9), null, null, 0L, 0L, null, null, 16777213);
                            ButtonLayout.text(hourLabel, null,
                                    ColorValue2.withAlpha(0.5F,
                                            ((ColorSet) composerState.consume(ColorScheme2.LOCAL_COLORS)).onSurface),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerState, 0, 0, 131066);
                            composerState.end(false);
                        } else {
                            // Empty group for bars without a label, keeping the group structure
                            // parallel to the labelled case.
                            composerState.startGroup(892237875);
                            composerState.end(false);
                        }
                        // Closes the bar column; index then advances for the next bucket.
                        composerState.end(true);
                        index = nextIndex;
                    }
                    // Closes the loop group, then the chart row, before the 16-high spacer.
                    composerState.end(false);
                    composerState.end(true);
                    FragmentAnim.spacer(composerState, LayoutModifiers.height(modifier, 16));

                    String total;
                    if ((Boolean) screenMode.getValue()) {
                        // Screen-mode total sums screen-on milliseconds across buckets, then
                        // splits them with integer division.
                        long totalMs = 0L;
                        for (HourBucket bucket : buckets) {
                            totalMs += bucket.getScreenOnMs();
                        }
                        long seconds = totalMs / 1000;
                        long sixty = 60;
                        long minutes = seconds / sixty;
                        long hours = minutes / sixty;
                        // Hours appear only when the total reaches one hour. Example: 5,430,000 ms
                        // is 5430 s, 90 min and 1 h, giving "1h 30m"; 754,000 ms is 754 s, 12 min
                        // and 0 h, giving "12m 34s".
                        total = hours > 0L
                                ? String.format("%dh %02dm",
                                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes % sixty)}, 2))
                                : String.format("%dm %02ds",
                                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds % sixty)}, 2));
                    } else {
                        // Drain-mode total is the sum of bucket percents joined with "%": drains
                        // 3, 5 and 2 make 10 and "10%".
                        int totalDrain = 0;
                        for (HourBucket bucket : buckets) {
                            totalDrain += bucket.getDrainPercent();
                        }
                        total = FragmentOperationUtils.concat(totalDrain, "%");
                    }
                    Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    // The same 12 serves as both corner radius and inner padding.
                    float radius = 12;
                    // Modifier order matters: clip first, then the background inside the clip,
                    // then padding inside the background so the text is inset from the colored
                    // edge.
                    Modifier2 summaryModifier = Padding.all(Background.background(
                            Clipping.clip(fullWidth, FontSize.rounded(radius)),
                            ColorValue2.fromArgb(flag ? 4294111991L : 4280032286L), shape), radius);
                    // Box policy centers the summary text.
                    MeasurePolicy4 summaryPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int summaryHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity summaryLocals = composerState.currentLocals();
                    Modifier2 summaryMaterialized = ComposedModifiers.materialize(composerState, summaryModifier);
                    ComposeKeys summaryKeys = ComposeKeys.INSTANCE;
                    summaryKeys.getClass();
                    ComposeKey summaryFactory = ComposeKeys.CONSTRUCTOR;
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(summaryFactory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, summaryKeys.getSetMeasurePolicy(), summaryPolicy);
                    NodeUpdater.set(composerState, ComposeKeys.SET_LOCALS, summaryLocals);
                    NodeUpdater.set(composerState, summaryHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerState, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerState, ComposeKeys.SET_MODIFIER, summaryMaterialized);
                    String totalText = "Total Today: ".concat(total);
                    TextAppearance bodyMedium = ((TypeScale) composerState.consume(DesignTokens2.LOCAL_TYPOGRAPHY)).bodyMedium;
                    ColorRole medium = ColorRole.WEIGHT_MEDIUM;
                    ButtonLayout.text(totalText, null,
                            ColorValue2.withAlpha(0.8F, ((ColorSet) composerState.consume(ColorScheme2.LOCAL_COLORS)).onSurface),
                            0L, medium, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerState, 1572864, 0, 131002);
                    // Closes the summary box, then the outer column.
                    composerState.end(true);
                    composerState.end(true);
                } else {
                    // Skipping jumps to the group end so the previous output is kept.
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            // Title row: a clickable 32-sized circle, a title that takes the remaining width, and
            // a tinted badge whose content receives flag and floatState.
            case 2: {
                NoArgCallback onClick = (NoArgCallback) this.primary;
                ParcelableFloatState floatState = (ParcelableFloatState) this.secondary;
                ComposeScope scope5 = (ComposeScope) scope;
                ComposerApi composerApi = (ComposerApi) composer;
                int changedBits = (Integer) changed;
                scope5.getClass();
                boolean notSkippable = (changedBits & 0x11) != 16;
                ComposerState composerState = (ComposerState) composerApi;
                if (composerState.shouldCompose(changedBits & 1, notSkippable)) {
                    Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    float spacing = 12;
                    // Full-width row with symmetric padding of 16 and 12, children 12 apart and
                    // centered vertically.
                    Modifier2 padded = Padding.symmetric(fullWidth, 16, spacing);
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing),
                            Alignments.CenterVertically, composerState, 54);
                    int keyHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity locals = composerState.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerState, padded);
                    ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                    nodeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composerState, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerState, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerState, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerState, ComposeKeys.SET_MODIFIER, materialized);
                    LocalKey colorsKey = ColorScheme2.LOCAL_COLORS;
                    // Button background is primaryContainer at 30% alpha.
                    long buttonColor = ColorValue2.withAlpha(0.3F, ((ColorSet) composerState.consume(colorsKey)).primaryContainer);
                    CornerShape circle = FontSize.CIRCLE;
                    // The circle is clickable through onClick and shows the shared ICON content.
                    SurfaceBox.surface(Clickable.clickable(15, onClick, LayoutModifiers.size(modifier, 32), null, false),
                            circle, buttonColor, 0L, 0.0F, 0.0F, null, IconContents.ICON, composerState, 12582912, 120);
                    // Title text comes from a string resource rather than a literal.
                    String title = NodeUpdater.stringResource(composerState, 2131820811);
                    // Title style is the typography's title copied with the bold weight.
                    TextAppearance titleStyle = TextAppearance.copy(
                            ((TypeScale) composerState.consume(DesignTokens2.LOCAL_TYPOGRAPHY)).title, 0L, 0L,
                            ColorRole.WEIGHT_BOLD, null, 0L, 0L, null, null, 16777211);
                    long titleColor = ((ColorSet) composerState.consume(colorsKey)).onSurface;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the title take all the width the button and badge
                    // leave, pushing the badge to the end.
                    ButtonLayout.text(title, new FillModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composerState, 0, 0, 131064);
                    long iconTint;
                    float opacity;
                    // flag picks both the badge tint and its alpha: 20% of one color or 25% of
                    // another.
                    if (flag) {
                        iconTint = ColorValue2.fromArgb(4294939904L);
                        opacity = 0.2F;
                    } else {
                        iconTint = ColorValue2.fromArgb(4294942474L);
                        opacity = 0.25F;
                    }
                    // Badge content is a ScreenContent3 built from flag and floatState, remembered
                    // under a fixed key.
                    SurfaceBox.surface(null, circle, ColorValue2.withAlpha(opacity, iconTint), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-694338591, new ScreenContent3(flag, floatState, 2),
                                    composerState),
                            composerState, 12582912, 121);
                    // Closes the row node.
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            // Title row built by the three-argument constructor: a white title and an optional
            // badge on the left, and a clickable action circle after them.
            case 3: {
                NoArgCallback onClick = (NoArgCallback) this.primary;
                String title = (String) this.secondary;
                ComposeScope columnScope = (ComposeScope) scope;
                ComposerApi composerApi = (ComposerApi) composer;
                int changedBits = (Integer) changed;
                columnScope.getClass();
                boolean notSkippable = (changedBits & 0x11) != 16;
                ComposerState composerState = (ComposerState) composerApi;
                if (composerState.shouldCompose(changedBits & 1, notSkippable)) {
                    Modifier2 fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    float spacing = 12;
                    Modifier2 padded = Padding.symmetric(fullWidth, 16, spacing);
                    HorizontalArrangement start = Colors2.START;
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    // Outer row packs its children from the start, with no spacing between the
                    // title group and the button.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically,
                            composerState, 54);
                    int keyHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity locals = composerState.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerState, padded);
                    ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                    nodeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), rowPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerState, setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerState, boxedHash, setKeyHash);
                    NodeSetter assertion = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerState, assertion);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerState, setModifier, materialized);
                    // Inner row spaces the title and badge 12 apart.
                    MeasurePolicy4 innerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing),
                            centerVertically, composerState, 54);
                    int innerHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity innerLocals = composerState.currentLocals();
                    Modifier2 innerMaterialized = ComposedModifiers.materialize(composerState, modifier);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), innerPolicy);
                    NodeUpdater.set(composerState, setLocals, innerLocals);
                    NodeUpdater.setAndApply(innerHash, composerState, setKeyHash, composerState, assertion);
                    NodeUpdater.set(composerState, setModifier, innerMaterialized);
                    TextAppearance titleStyle = TextAppearance.copy(
                            ((TypeScale) composerState.consume(DesignTokens2.LOCAL_TYPOGRAPHY)).title, 0L, 0L,
                            ColorRole.WEIGHT_BOLD, null, 0L, 0L, null, null, 16777211);
                    // The title is drawn in plain white regardless of theme, and the badge and
                    // button tints derive from the same white.
                    long textColor = ColorValue2.WHITE;
                    ButtonLayout.text(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composerState, 384, 0, 131066);
                    // The badge appears only when flag is true; the else side opens an empty group
                    // under a different key so both outcomes leave a group for the composer to
                    // match.
                    if (flag) {
                        composerState.startGroup(1492695388);
                        long badgeColor = ColorValue2.withAlpha(0.15F, textColor);
                        SurfaceBox.surface(null, FontSize.CIRCLE, badgeColor, 0L, 0.0F, 0.0F, null,
                                KernelUiComposables.BADGE_CONTENT, composerState, 12583296, 121);
                        composerState.end(false);
                    } else {
                        composerState.startGroup(1493193744);
                        composerState.end(false);
                    }
                    // Closes the inner row before the action button, so the button sits outside
                    // the title group.
                    composerState.end(true);
                    long buttonColor = ColorValue2.withAlpha(0.15F, textColor);
                    CornerShape circle = FontSize.CIRCLE;
                    // 32-sized clickable circle at 15% white, showing ACTION_CONTENT and calling
                    // onClick.
                    SurfaceBox.surface(Clickable.clickable(15, onClick, LayoutModifiers.size(modifier, 32), null, false),
                            circle, buttonColor, 0L, 0.0F, 0.0F, null, KernelUiComposables.ACTION_CONTENT, composerState,
                            12583296, 120);
                    // Closes the outer row.
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            // App row: a 56-sized icon or placeholder, a weighted column with label and package
            // name, and a switch whose checked state is flag.
            case 4: {
                AppInfo appInfo = (AppInfo) this.primary;
                NoArgCallback onToggle = (NoArgCallback) this.secondary;
                ComposeScope scope8 = (ComposeScope) scope;
                ComposerApi composerApi = (ComposerApi) composer;
                int changedBits = (Integer) changed;
                scope8.getClass();
                boolean notSkippable = (changedBits & 0x11) != 16;
                ComposerState composerState = (ComposerState) composerApi;
                if (composerState.shouldCompose(changedBits & 1, notSkippable)) {
                    float spacing = 16;
                    // 16 padding on all sides, then full width, with children 16 apart.
                    Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(Padding.all(modifier, spacing), 1.0F);
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing),
                            centerVertically, composerState, 54);
                    int keyHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity locals = composerState.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerState, rowModifier);
                    ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                    nodeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), rowPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerState, setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerState, boxedHash, setKeyHash);
                    NodeSetter assertion = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerState, assertion);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerState, setModifier, materialized);
                    // A non-null icon is turned into a Bitmap at its intrinsic size; each side of
                    // this check runs in its own keyed group.
                    if (appInfo.getIcon() != null) {
                        composerState.startGroup(1136207886);
                        Drawable icon = appInfo.getIcon();
                        int intrinsicWidth = icon.getIntrinsicWidth();
                        int intrinsicHeight = icon.getIntrinsicHeight();
                        Bitmap bitmap;
                        // A BitmapDrawable reuses its bitmap when it already has the intrinsic
                        // size, and otherwise gets a filtered, scaled copy. Example: an intrinsic
                        // 96x96 over a 192x192 bitmap yields a new 96x96 bitmap.
                        if (icon instanceof BitmapDrawable) {
                            BitmapDrawable drawable = (BitmapDrawable) icon;
                            // A BitmapDrawable without a bitmap goes through
                            // Errors.illegalArgument and the branch returns null.
                            if (drawable.getBitmap() == null) {
                                Errors.illegalArgument("bitmap is null");
                                return null;
                            }
                            bitmap = intrinsicWidth == drawable.getBitmap().getWidth()
                                    && intrinsicHeight == drawable.getBitmap().getHeight() ? drawable.getBitmap()
                                    : Bitmap.createScaledBitmap(drawable.getBitmap(), intrinsicWidth,
                                    intrinsicHeight, true);
                        } else {
                            // Draw the drawable into a bitmap of its intrinsic size, then restore its bounds
                            Rect bounds = icon.getBounds();
                            int left = bounds.left;
                            int top = bounds.top;
                            int right = bounds.right;
                            int bottom = bounds.bottom;
                            // ARGB_8888 gives the drawn icon a full alpha channel.
                            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                            icon.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                            icon.draw(new Canvas(bitmap));
                            icon.setBounds(left, top, right, bottom);
                        }
                        // The label doubles as the image's content description; the image is 56
                        // sized and clipped to the theme's medium shape.
                        ImageComposables.image(new BitmapImage(bitmap), appInfo.getLabel(),
                                Clipping.clip(LayoutModifiers.size(modifier, 56),
                                        ((ShapeSet) composerState.consume(ShapeLocals.LOCAL_SHAPES)).medium),
                                composerState, 0, 248);
                        composerState.end(false);
                    } else {
                        composerState.startGroup(1136429784);
                        // The placeholder is a box of the same size and shape filled with
                        // surfaceVariant, with the placeholder icon centered in it.
                        Modifier2 placeholder = Background.background(
                                Clipping.clip(LayoutModifiers.size(modifier, 56),
                                        ((ShapeSet) composerState.consume(ShapeLocals.LOCAL_SHAPES)).medium),
                                ((ColorSet) composerState.consume(ColorScheme2.LOCAL_COLORS)).surfaceVariant,
                                Background.DEFAULT_SHAPE);
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int boxHash = Long.hashCode(composerState.keyHash);
                        androidx.compose.runtime.internal.Activity boxLocals = composerState.currentLocals();
                        Modifier2 boxMaterialized = ComposedModifiers.materialize(composerState, placeholder);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.useNode();
                        }
                        NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), boxPolicy);
                        NodeUpdater.set(composerState, setLocals, boxLocals);
                        NodeUpdater.setAndApply(boxHash, composerState, setKeyHash, composerState, assertion);
                        NodeUpdater.set(composerState, setModifier, boxMaterialized);
                        IconComposable.icon(BlendModeNames.placeholderIcon(), null, null, 0L, composerState, 48, 12);
                        // Closes the placeholder box node, then its group.
                        composerState.end(true);
                        composerState.end(false);
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column takes the width left between the icon and the switch.
                    FillModifier weight = new FillModifier(1.0F, true);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.TOP, Alignments.Start,
                            composerState, 0);
                    int columnHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity columnLocals = composerState.currentLocals();
                    Modifier2 columnMaterialized = ComposedModifiers.materialize(composerState, weight);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerState, setLocals, columnLocals);
                    NodeUpdater.setAndApply(columnHash, composerState, setKeyHash, composerState, assertion);
                    NodeUpdater.set(composerState, setModifier, columnMaterialized);
                    String label = appInfo.getLabel();
                    LocalKey typographyKey = DesignTokens2.LOCAL_TYPOGRAPHY;
                    TextAppearance titleStyle = ((TypeScale) composerState.consume(typographyKey)).title;
                    ColorRole bold = ColorRole.WEIGHT_BOLD;
                    LocalKey colorsKey = ColorScheme2.LOCAL_COLORS;
                    ButtonLayout.text(label, null, ((ColorSet) composerState.consume(colorsKey)).onSurface, 0L, bold, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composerState, 1572864, 0, 131002);
                    // Package name sits below the label in the muted onSurfaceVariant color.
                    String packageName = appInfo.getPackageName();
                    TextAppearance bodySmall = ((TypeScale) composerState.consume(typographyKey)).bodySmall;
                    ButtonLayout.text(packageName, null, ((ColorSet) composerState.consume(colorsKey)).onSurfaceVariant,
                            0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composerState, 0, 24960, 110586);
                    // Closes the text column.
                    composerState.end(true);
                    // The switch callback is remembered. A new ToggleCallback wrapping onToggle is
                    // built on first composition or when onToggle changes, and otherwise the
                    // stored one is reused, so the switch sees the same callback across
                    // recompositions.
                    boolean callbackChanged = composerState.changed(onToggle);
                    Object remembered = composerState.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ToggleCallback(3, onToggle);
                        composerState.updateRememberedValue(remembered);
                    }
                    ValueCallback onCheckedChange = (ValueCallback) remembered;
                    // Checked state comes from flag; a toggle only calls through the remembered
                    // callback.
                    SwitchComposables.toggle(flag, onCheckedChange, null, null, false, null, composerState, 0, 124);
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            // Startup switch row: an icon and a title with a fixed subtitle in a weighted inner
            // row, then a switch checked by flag.
            case 5: {
                Animator2 thermalWorker = (Animator2) this.primary;
                String str = (String) this.secondary;
                ComposeScope composeScope = (ComposeScope) scope;
                ComposerApi composerApi = (ComposerApi) composer;
                int changedBits = (Integer) changed;
                composeScope.getClass();
                boolean notSkippable = (changedBits & 0x11) != 16;
                int forceBit = changedBits & 1;
                ComposerState composerState = (ComposerState) composerApi;
                if (composerState.shouldCompose(forceBit, notSkippable)) {
                    Modifier2 rowModifier = Padding.all(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 16);
                    HorizontalArrangement start = Colors2.START;
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically,
                            composerState, 54);
                    int keyHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity locals = composerState.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerState, rowModifier);
                    ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                    nodeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), rowPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerState, setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerState, boxedHash, setKeyHash);
                    NodeSetter assertion = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerState, assertion);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerState, setModifier, materialized);
                    // The inner row holds the icon and the text column 12 apart, and the weight
                    // below makes it fill the space before the switch.
                    SpacedArrangement spaced = Colors2.spacedBy(12);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    FillModifier weight = new FillModifier(1.0F, true);
                    MeasurePolicy4 innerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaced, centerVertically,
                            composerState, 54);
                    int innerHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity innerLocals = composerState.currentLocals();
                    Modifier2 innerMaterialized = ComposedModifiers.materialize(composerState, weight);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), innerPolicy);
                    NodeUpdater.set(composerState, setLocals, innerLocals);
                    NodeUpdater.setAndApply(innerHash, composerState, setKeyHash, composerState, assertion);
                    NodeUpdater.set(composerState, setModifier, innerMaterialized);
                    // 20-sized startup icon tinted with the theme's primary color.
                    Icon2 startupIcon = ErrorFilter.startupIcon();
                    LocalKey colorsKey = ColorScheme2.LOCAL_COLORS;
                    long iconColor = ((ColorSet) composerState.consume(colorsKey)).primary;
                    IconComposable.icon(startupIcon, null, LayoutModifiers.size(modifier, 20), iconColor, composerState,
                            432, 0);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.TOP, Alignments.Start,
                            composerState, 0);
                    int columnHash = Long.hashCode(composerState.keyHash);
                    androidx.compose.runtime.internal.Activity columnLocals = composerState.currentLocals();
                    Modifier2 columnMaterialized = ComposedModifiers.materialize(composerState, modifier);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater.set(composerState, nodeKeys.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerState, setLocals, columnLocals);
                    NodeUpdater.setAndApply(columnHash, composerState, setKeyHash, composerState, assertion);
                    NodeUpdater.set(composerState, setModifier, columnMaterialized);
                    String title = NodeUpdater.stringResource(composerState, 2131821693);
                    LocalKey typographyKey = DesignTokens2.LOCAL_TYPOGRAPHY;
                    TextAppearance labelLarge = ((TypeScale) composerState.consume(typographyKey)).labelLarge;
                    ColorRole medium = ColorRole.WEIGHT_MEDIUM;
                    ButtonLayout.text(title, null, ((ColorSet) composerState.consume(colorsKey)).onSurface, 0L, medium,
                            null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composerState, 1572864, 0, 131002);
                    TextAppearance bodySmall = ((TypeScale) composerState.consume(typographyKey)).bodySmall;
                    ButtonLayout.text("Apply thermal index on device startup", null,
                            ((ColorSet) composerState.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, bodySmall, composerState, 6, 0, 131066);
                    // Closes the text column, then the inner row.
                    composerState.end(true);
                    composerState.end(true);
                    // Bitwise | instead of || makes both changed calls run every time, so each
                    // keeps its stored comparison value current; a change in either the worker
                    // instance or str rebuilds the WorkerToggle.
                    boolean argsChanged = composerState.changedInstance(thermalWorker) | composerState.changed(str);
                    Object switchValue = composerState.rememberedValue();
                    if (argsChanged || switchValue == empty) {
                        switchValue = new WorkerToggle(thermalWorker, str, 1);
                        composerState.updateRememberedValue(switchValue);
                    }
                    ValueCallback onCheckedChange = (ValueCallback) switchValue;
                    // The switch is checked by flag and calls the remembered WorkerToggle.
                    SwitchComposables.toggle(flag, onCheckedChange, null, null, false, null, composerState, 0, 124);
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case STAT_CARD:
                return statCard(scope, composer, changed);
            // Scroll branch: builds a scrollable modifier for the receiver from the
            // ScrollerPosition in primary and the InteractionHolder in secondary.
            default: {
                ScrollerPosition position = (ScrollerPosition) this.primary;
                ParcelableMutableState orientationState = position.orientationState;
                InteractionHolder interaction = (InteractionHolder) this.secondary;
                Modifier2 receiver = (Modifier2) scope;
                ComposerApi composerApi = (ComposerApi) composer;
                ((Integer) changed).getClass();
                ComposerState composerState = (ComposerState) composerApi;
                // Opens a group, closed by end(false) just before returning, around all the
                // remembered values below.
                composerState.startGroup(-2137546592);
                int rtl = composerState.consume(LayoutLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
                // reverseDirection is false only for a horizontal axis under a right-to-left
                // layout; a vertical axis or a left-to-right layout gives true.
                boolean reverseDirection = (ScrollAxis) orientationState.getValue() == ScrollAxis.Vertical || rtl == 0;
                // A ScrollDeltaCallback bound to position is remembered and rebuilt only when
                // position changes.
                boolean positionChanged = composerState.changed(position);
                Object deltaCallback = composerState.rememberedValue();
                if (positionChanged || deltaCallback == empty) {
                    deltaCallback = new ScrollDeltaCallback(19, position);
                    composerState.updateRememberedValue(deltaCallback);
                }
                // rememberUpdated wraps the callback in a ValueSink, and the scroll state below
                // reads that sink instead of the callback itself.
                ValueSink latestCallback = SettingsReader.rememberUpdated((ValueCallback) deltaCallback, composerState);
                Object stateValue = composerState.rememberedValue();
                // The scroll state is remembered without keys: it is created on first composition
                // only and reaches changed callbacks through latestCallback.
                if (stateValue == empty) {
                    ValueSetterFunction valueSetterFunction = new ValueSetterFunction(latestCallback, 8);
                    DeltaScrollState scrollState = new DeltaScrollState(valueSetterFunction);
                    composerState.updateRememberedValue(scrollState);
                    stateValue = scrollState;
                }
                LazyStateHolder lazyStateHolder = (LazyStateHolder) stateValue;
                // Source is rebuilt when the state holder or position changes; | runs both changed
                // calls every time.
                boolean sourceChanged = composerState.changed(lazyStateHolder) | composerState.changed(position);
                Object source = composerState.rememberedValue();
                if (sourceChanged || source == empty) {
                    source = new Source(lazyStateHolder, position);
                    composerState.updateRememberedValue(source);
                }
                // Scrolling is enabled only when flag is true and maxState is not 0; with maxState
                // at 0 the modifier is still built, but disabled.
                Modifier2 result = TimingUtils.scrollable((Source) source, (ScrollAxis) orientationState.getValue(),
                        !flag || position.maxState.floatValue() == 0.0F ? false : scrollEnabled, reverseDirection,
                        interaction);
                composerState.end(false);
                return result;
            }
        }
    }

    /**
     * Generic constructor for the branches other than STAT_CARD; it leaves variant, charging and
     * batteryState at their defaults.
     */
    public BatteryStatsContent(final Object primary, final boolean flag, final Object secondary, final int type) {
        this.type = type;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.variant = 0;
        this.charging = false;
        this.batteryState = null;
    }

    /**
     * Same assignments as the constructor above, with flag first; type selects the branch.
     */
    public BatteryStatsContent(final boolean flag, final Object primary, final Object secondary, final int type) {
        this.type = type;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.variant = 0;
        this.charging = false;
        this.batteryState = null;
    }

    /**
     * Builds the title-row branch (type 3): s is the title, b shows the badge, and callback runs
     * when the action circle is tapped.
     */
    public BatteryStatsContent(String s, boolean b, NoArgCallback callback) {
        this.type = 3;
        this.primary = callback;
        this.secondary = s;
        this.flag = b;
        this.variant = 0;
        this.charging = false;
        this.batteryState = null;
    }
}
