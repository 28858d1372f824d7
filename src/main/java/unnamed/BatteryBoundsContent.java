package unnamed;

/**
 * Compose content: a full-size box with a brush background, holding a lazy column whose item block
 * is remembered.
 */
public final class BatteryBoundsContent implements ComposeFunction3 {

    public final BrushHolder brush;

    public final ValueHolder startState;

    public final ValueHolder endState;

    public final int startIndex;

    public final ValueHolder selectedState;

    public final int endIndex;

    public final boolean enabled;

    public final ValueSink onChange;

    public final ValueHolder onFinish;

    public final float minFraction;

    public final float maxFraction;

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
        // When the caller gave no flag for scope, the composer compares it: 4 means changed, 2
        // means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerCore) composer).changed(scope) ? 4 : 2;
        }
        // z is false only when the masked flags equal exactly 18.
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
            // The scope's padding is applied first, then 24 horizontally. Items are spaced by 24.
            Modifier2 padded = PaddingModifiers.padding(fillModifier, scope);
            float f = 24;
            Modifier2 listModifier = PaddingModifiers.paddingSymmetric(padded, f, 0.0f, 2);
            SpacedArrangement spacing = Colors2.spacedBy(f);
            ValueHolder start = this.startState;
            // The results are combined with | rather than ||, so every changed() call runs on
            // every pass. Skipping one would shift the composer's stored comparisons.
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
            // The block is rebuilt only when an input changed or nothing was remembered yet.
            // Otherwise lazyColumn receives the same instance. counter is captured without a
            // changed() check.
            if (changed10 || rememberedValue == Empty.INSTANCE) {
                // The constructor's argument order differs from the field order.
                ComposableBlock block = new ComposableBlock(i2, this.counter, start, end, i3, isEnabled, selected, min, max, change, finish);
                composerCore.updateRememberedValue(block);
                rememberedValue = block;
            }
            ComposeUtilsKt2.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (ComposeFunction1) rememberedValue, composerCore, 24576, 494);
            composerCore.endNode(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The lazy column's items, from MathUtils2.batteryScreen's values: level, the selected-tab
     * counter, statistics, history, current, charging, usage, voltage, power, battery state and
     * charge details. Its body is not in the tree (nothing opens the battery screen).
     */
    static final class ComposableBlock implements ComposeFunction1 {
        ComposableBlock(int level, IntStateHolder counter, ValueHolder stats, ValueHolder history, int current, boolean charging,
                ValueHolder usage, float voltage, float power, ValueSink battery, ValueHolder details) {
        }

        @Override
        public Object invoke(Object scope) {
            throw new IllegalStateException("BatteryBoundsContent.ComposableBlock: not in the tree");
        }
    }
}
