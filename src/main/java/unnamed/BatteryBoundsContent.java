/*
 * Draws the battery screen's body: a full-size box painted with the given brush, holding a lazy
 * column that is padded by the incoming PaddingValues plus a symmetric 24, with 24 between items.
 * invoke checks ten of its constructor values against the last composition and rebuilds the cached
 * ComposableBlock only when one differs or nothing is remembered yet, so an unchanged screen
 * reuses the same item builder. The block reads each holder's current value inside its items as
 * they compose: battery info, power statistics, the level history and the current samples.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.PowerInfo;

import java.util.List;

public final class BatteryBoundsContent implements ComposeFunction3 {

    public final BrushHolder brush;

    /**
     * Handed to ComposableBlock as its stats holder, read for the power card and for the screen on
     * and off times.
     */
    public final ValueHolder startState;

    /**
     * Handed on as the history holder: a list of pairs of a time stamp and a level, used for the
     * change row and the history card.
     */
    public final ValueHolder endState;

    public final int startIndex;

    public final ValueHolder selectedState;

    public final int endIndex;

    public final boolean enabled;

    /**
     * Handed on as the battery holder whose BatteryInfo supplies temperature, health and status.
     */
    public final ValueSink onChange;

    /**
     * Handed on as the details holder: a list read at indexes 0, 1 and 2 as minimum, average and
     * maximum current.
     */
    public final ValueHolder onFinish;

    public final float minFraction;

    public final float maxFraction;

    /**
     * Passed to the block's constructor but not kept there, and not part of the change check
     * below.
     */
    public final IntStateHolder counter;

    public BatteryBoundsContent(BrushHolder brushHolder, ValueSink startSink, ValueSink endSink, int i, ValueSink selectedSink, int i2, boolean z, ValueSink changeSink, ValueSink finishSink, float f, float f2, IntStateHolder intStateHolder) {
        this.brush = brushHolder;
        this.startState = startSink;
        this.endState = endSink;
        this.startIndex = i;
        this.selectedState = selectedSink;
        this.endIndex = i2;
        this.enabled = z;
        this.onChange = changeSink;
        this.onFinish = finishSink;
        this.minFraction = f;
        this.maxFraction = f2;
        this.counter = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scope = (PaddingValues) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller sent no state for the scope (bits 4 and 2 both clear), asks the composer
        // whether the padding changed and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerCore) composer).changed(scope) ? 4 : 2;
        }
        // z is false only when bits 16 and 2 are set and bit 1 is clear: flags 18 give false, 20
        // give true; when shouldExecute refuses, skipToGroupEnd keeps the previous output.
        boolean z = (intValue & 19) != 18;
        int i = intValue & 1;
        ComposerCore composerCore = (ComposerCore) composer;
        if (composerCore.shouldExecute(i, z)) {
            FractionFill fillModifier = LayoutModifiers.fillMaxSize;
            Modifier2 background = Background.background(fillModifier, this.brush, null, 6);
            MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composerCore.compositeKey);
            androidx.compose.runtime.internal.Activity localMap = composerCore.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerCore, background);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
            // On the first composition (inserting) a new layout node is created, later passes
            // reuse it; its measure policy, locals, key hash and modifier are then set before any
            // child is composed.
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
            Modifier2 padded = PaddingModifiers.padding(fillModifier, scope);
            float f = 24;
            Modifier2 listModifier = PaddingModifiers.paddingSymmetric(padded, f, 0.0f, 2);
            SpacedArrangement spacing = Colors2.spacedBy(f);
            ValueHolder start = this.startState;
            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // checks all ten values in the same order every time.
            boolean changed = composerCore.changed(start);
            ValueHolder end = this.endState;
            boolean changed2 = changed | composerCore.changed(end);
            int i2 = this.startIndex;
            boolean changed3 = changed2 | composerCore.changed(i2);
            ValueHolder selected = this.selectedState;
            boolean changed4 = changed3 | composerCore.changed(selected);
            int i3 = this.endIndex;
            boolean changed5 = changed4 | composerCore.changed(i3);
            boolean isEnabled = this.enabled;
            boolean changed6 = changed5 | composerCore.changed(isEnabled);
            ValueSink change = this.onChange;
            boolean changed7 = changed6 | composerCore.changed(change);
            ValueHolder finish = this.onFinish;
            boolean changed8 = changed7 | composerCore.changed(finish);
            float min = this.minFraction;
            boolean changed9 = changed8 | composerCore.changed(min);
            float max = this.maxFraction;
            boolean changed10 = changed9 | composerCore.changed(max);
            Object rememberedValue = composerCore.rememberedValue();
            // Empty.INSTANCE means nothing has been remembered yet, so the first pass always
            // builds a block.
            if (changed10 || rememberedValue == Empty.INSTANCE) {
                // Mapping: startIndex becomes level, startState stats, endState history, endIndex
                // current, enabled charging, selectedState usage, minFraction voltage, maxFraction
                // power, onChange battery, onFinish details.
                ComposableBlock block = new ComposableBlock(i2, this.counter, start, end, i3, isEnabled, selected, min, max, change, finish);
                composerCore.updateRememberedValue(block);
                rememberedValue = block;
            }
            ComposeUtilsKt2.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (ComposeFunction1) rememberedValue, composerCore, 24576, 494);
            // Closes the box node opened above, making the lazy column its only child.
            composerCore.endNode(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The lazy column's items, from MathUtils2.batteryScreen's values (its own list is not in the
     * tree), in their plainest form: the battery's level, voltage, current, charging, power,
     * temperature and health; the power statistics (screen on and off time and deep sleep over the
     * last 24 hours) and the rate and change over the levels read, in the first commit's own
     * pieces; the smallest, average and largest current sampled; the levels read, newest first;
     * and the room the liquid style's floating bar needs. The selected-tab counter picks nothing:
     * every section shows.
     */
    static final class ComposableBlock implements ComposeFunction1 {
        private final int level;
        private final ValueHolder stats;
        private final ValueHolder history;
        private final int current;
        private final boolean charging;
        private final ValueHolder usage;
        private final float voltage;
        private final float power;
        private final ValueSink battery;
        private final ValueHolder details;

        /**
         * counter is accepted but not stored, so no item depends on it.
         */
        ComposableBlock(int level, IntStateHolder counter, ValueHolder stats, ValueHolder history, int current, boolean charging,
                ValueHolder usage, float voltage, float power, ValueSink battery, ValueHolder details) {
            this.level = level;
            this.stats = stats;
            this.history = history;
            this.current = current;
            this.charging = charging;
            this.usage = usage;
            this.voltage = voltage;
            this.power = power;
            this.battery = battery;
            this.details = details;
        }

        @Override
        public Object invoke(Object scope) {
            ListScope list = (ListScope) scope;
            // Values are read when the item composes; for example level 80, voltage 4.2 and power
            // 1.5 show as "80%", "4.200 V" and "1.50 W", and String.format uses the default
            // locale, so the decimal mark can differ.
            DrawingScope.addItem(list, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                Composer c = (Composer) composer;
                BatteryInfo info = (BatteryInfo) battery.getValue();
                InfoCards.card(null, ComposeOps.stringResource(c, R.string.battery_title), new String[] {
                        ComposeOps.stringResource(c, R.string.battery_level), level + "%",
                        ComposeOps.stringResource(c, R.string.battery_voltage), String.format("%.3f V", voltage),
                        ComposeOps.stringResource(c, R.string.battery_current), current + " mA",
                        "Charging", charging ? "Yes" : "No",
                        "Power", String.format("%.2f W", power),
                        ComposeOps.stringResource(c, R.string.battery_temperature), info.getTemperature() + " °C",
                        "Health", info.getHealth()}, null, c);
                return Unit.INSTANCE;
            }, 3);
            // The first commit's power statistics card body (PowerStatsContent mode 2): the level's gauge, screen on and off
            // time, deep sleep and drain, its badge the battery's status.
            DrawingScope.addItem(list, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                // The badge background is the theme's primary colour at 15% alpha, with the status
                // text drawn in full primary.
                BatteryInfo info = (BatteryInfo) battery.getValue();
                ColorSet colors = AppUtils2.colorsOf((va0) composer);
                PowerStatsContent content = new PowerStatsContent(ColorValue2.withAlpha(0.15F, colors.primary), info.getStatus(), colors.primary, info, (PowerInfo) stats.getValue());
                // The card spans the full width with zero content padding and runs the prepared
                // content with ComposeScope.INSTANCE as its scope.
                CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                        (kotlin.jvm.functions.Function3) (cardScope, cardComposer, cardChanged) -> content.invoke(ComposeScope.INSTANCE, cardComposer, 0), (Composer) composer, 0, 10);
                return Unit.INSTANCE;
            }, 3);
            // The first commit's statistics rows (MeasurePolicyRow): the rate over the levels read, the charge gained or lost
            // since the first of them at the current, and the screen on and off time.
            DrawingScope.addItem(list, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                List levels = (List) history.getValue();
                // Change is the last level minus the first, 0 when empty; for example levels 80
                // then 75 give -5, passed on as "not rising" with size 5.
                int change = levels.isEmpty() ? 0 : (Integer) ((kotlin.Pair) levels.get(levels.size() - 1)).getSecond() - (Integer) ((kotlin.Pair) levels.get(0)).getSecond();
                // The lambdas defer reading stats until the row calls them, so each call formats
                // the latest PowerInfo.
                wq4 screenOn = () -> ((PowerInfo) stats.getValue()).formatScreenOnTime();
                wq4 screenOff = () -> ((PowerInfo) stats.getValue()).formatScreenOffTime();
                return new MeasurePolicyRow(current, change >= 0, Math.abs(change), usage, screenOn, screenOff).invoke(item, composer, 0);
            }, 3);
            DrawingScope.addItem(list, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                // The list must hold at least three entries; indexes 0, 1 and 2 are shown as
                // minimum, average and maximum.
                List currents = (List) details.getValue();
                InfoCards.card(null, ComposeOps.stringResource((Composer) composer, R.string.battery_current), new String[] {
                        "Minimum", currents.get(0) + " mA", "Average", currents.get(1) + " mA", "Maximum", currents.get(2) + " mA"}, null, (Composer) composer);
                return Unit.INSTANCE;
            }, 3);
            DrawingScope.addItem(list, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                List levels = (List) history.getValue();
                // Two cells per reading: a clock time followed by its level.
                String[] rows = new String[2 * levels.size()];
                for (int i = 0; i < levels.size(); i++) {
                    // Walks the list from its end, so i = 0 takes the last entry and the card
                    // lists the last reading first.
                    kotlin.Pair reading = (kotlin.Pair) levels.get(levels.size() - 1 - i);
                    // The stamp is on the elapsed-realtime clock and is shifted to wall time: with
                    // wall time 1,000,000, elapsed 50,000 and stamp 40,000, the result 990,000 is
                    // ten seconds before now.
                    rows[2 * i] = android.text.format.DateFormat.format("HH:mm:ss", System.currentTimeMillis() - android.os.SystemClock.elapsedRealtime() + (Long) reading.getFirst()).toString();
                    rows[2 * i + 1] = reading.getSecond() + "%";
                }
                InfoCards.card(null, "History", rows, null, (Composer) composer);
                return Unit.INSTANCE;
            }, 3);
            DrawingScope.addItem(list, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                // The last item is an empty spacer whose height comes from
                // ThermalUiComposables.barRoom.
                LayoutPrimitives.spacer((Composer) composer, LayoutModifiers.height(EmptyModifier.INSTANCE, ThermalUiComposables.barRoom((ComposerImpl) composer)));
                return Unit.INSTANCE;
            }, 3);
            return Unit.INSTANCE;
        }
    }
}
