/*
 * Builds a slider card as a chain of composable functions: ThermalCard resolves defaults,
 * ThermalCardBody keeps one remembered RangeSlider and writes the latest temperature and callbacks
 * into it, ThermalCardContent fills in the slider palette, and ThermalCardRow emits one layout
 * node with a thumb box and a track box as its children. Each of these packs per-argument change
 * state into an int, three bits per argument with bit 0 kept apart, uses it to decide whether to
 * run or skip its group, and shifts those slots into the positions the next function expects. Each
 * one ends by storing a restart block that replays it with its arguments and flags. Card and
 * layout forward to ThermalCard and ThermalCardBody under the parameter types the restart blocks
 * use, and snapToNearest maps a value to the closest of a set of fractions within a range.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members and is never instantiated here.
 */
public abstract class CardLayouts
{
    /**
     * Read from CardTokens at class initialization; ThermalCardRow passes this and CardSpacing as
     * the row's two minimum sizes, swapped by orientation.
     */
    public static final float CardPadding = CardTokens.padding;
    public static final float CardSpacing = CardTokens.spacing;
    /**
     * Packed by DpSizes.pack from CardSpacing and the token height, in that order; assigned in the
     * static block.
     */
    public static final long CardSize;
    public static final float CardRadius;
    /**
     * Fixed at 2 in the static block rather than read from the tokens.
     */
    public static final float CardElevation;
    public static final HorizontalAlignLine DefaultState;
    /** The slider thumb's size from the slider tokens (em4): handle width by handle height, packed as in DpSizes. */
    public static final long thumbSize = DpSizes.pack(em4.Util, em4.Manager);
    /** The slider track's thickness in dp (the tokens' inactive track height). */
    public static final float trackHeight = em4.Settings;
    /** The gap in dp between the thumb and the track on either side of it (the tokens' active handle leading space). */
    public static final float trackGap = em4.Activity;
    /** The corner radius in dp of the track ends that face the thumb. */
    public static final float trackCornerSize = 2.0f;

    /**
     * Static initializers run in textual order, so this block reads CardSpacing after its field
     * initializer has set it.
     */
    static
    {
        final float height = CardTokens.height;
        CardSize = DpSizes.pack(CardSpacing, height);
        DpSizes.pack(height, CardSpacing);
        CardRadius = CardTokens.radius;
        CardElevation = 2;
        // The track's corner-size alignment line: a horizontal line whose reported positions merge by min.
        DefaultState = new HorizontalAlignLine(MinOperation.INSTANCE);
    }

    /**
     * Card with a slider; resolves defaults for the optional arguments and delegates to ThermalCardBody.
     */
    public static final void ThermalCard(
            final float temperature,
            final BlendModeHolder onTemperatureChange,
            Modifier2 modifier,
            boolean expanded,
            ValueRange temperatureRange,
            int thermalZone,
            Action onClick,
            SliderPalette interactionSource,
            InteractionTracker shape,
            ComposerApi composer,
            int changed,
            int defaults)
    {
        // Every composable here casts its composer to ComposerEngine; a composer of another class
        // fails with ClassCastException.
        final ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-202044027);
        // "defaults" marks arguments left to their default values
        int dirty = (engine.changedFloat(temperature) ? 4 : 2) | changed;
        // Bits of defaults read below: 0x4 modifier, 0x10 temperatureRange, 0x20 thermalZone, 0x40
        // onClick, 0x80 interactionSource. expanded and shape have no bit and are replaced
        // whenever the defaults branch runs.
        final int modifierDefault = defaults & 0x4;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared; otherwise it is compared only when the caller
            // left its slot empty.
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (engine.changed(modifier) ? 256 : 128);
        }
        // expanded is never compared; 0xC00 includes the checked bit 10, so expanded never by
        // itself makes the body run.
        dirty |= 0xC00;
        if ((defaults & 0x10) == 0x0) {
            dirty |= (engine.changed(temperatureRange) ? 16384 : 8192);
        }
        else {
            // A defaulted range counts as unchanged (8192 is slot value 2).
            dirty |= 8192;
        }
        final int zoneDefault = defaults & 0x20;
        if (zoneDefault != 0) {
            dirty |= 0x30000;
        }
        else if ((0x30000 & changed) == 0x0) {
            dirty |= (engine.changedInt(thermalZone) ? 131072 : 65536);
        }
        final int clickDefault = defaults & 0x40;
        if (clickDefault != 0) {
            dirty |= 0x180000;
        }
        else {
            dirty |= (engine.changedInstance(onClick) ? 1048576 : 524288);
        }
        if ((defaults & 0x80) == 0x0) {
            dirty |= (engine.changed(interactionSource) ? 8388608 : 4194304);
        }
        else {
            dirty |= 4194304;
        }
        // shape is not compared either; 0x6000000 sets its checked bit 25.
        dirty |= 0x6000000;
        // 0x2492493 keeps bit 0 and the lowest bit of every slot (1, 4, 7 ... 25); 38347922 is
        // 0x2492492, the same pattern without bit 0. The test is false only when bit 0 is clear
        // and every slot shows 2; e.g. temperature changing puts 4 in bits 1-3, clears bit 1 and
        // makes it true.
        if (!engine.shouldExecute(dirty & 0x1, (0x2492493 & dirty) != 38347922)) {
            engine.skipToGroupEnd();
        }
        else {
            engine.startDefaults();
            // With the caller's bit 0 set and defaults still valid, no defaults are applied and
            // the arguments keep the values passed in.
            if ((changed & 0x1) != 0x0 && !engine.defaultsInvalid()) {
                engine.skipToGroupEnd();
                if ((defaults & 0x10) != 0x0) {
                    // Clearing the range slot to 0 leaves its change state unknown, so
                    // ThermalCardBody compares the range itself.
                    dirty &= ~0xE000;
                }
                if ((defaults & 0x80) != 0x0) {
                    // 0xFE3FFFFF clears bits 22-24, the interactionSource slot, so ThermalCardBody
                    // compares that argument itself.
                    dirty &= 0xFE3FFFFF;
                }
            }
            else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 0x10) != 0x0) {
                    temperatureRange = new ValueRange(0.0f, 1.0f);
                    dirty &= ~0xE000;
                }
                if (zoneDefault != 0) {
                    thermalZone = 0;
                }
                if (clickDefault != 0) {
                    onClick = null;
                }
                if ((defaults & 0x80) != 0x0) {
                    // The default palette is read through the engine from TextDefaults.current.
                    interactionSource = TextDefaults.current(engine);
                    dirty &= 0xFE3FFFFF;
                }
                final Object remembered = engine.rememberedValue();
                // shape comes from the current remembered slot and is created by
                // ComposeSupport.createInteraction only when that slot is empty.
                shape = (InteractionTracker) (remembered == ComposerSlots.EMPTY ? ComposeSupport.createInteraction(engine) : remembered);
                // expanded becomes true whenever this branch runs, whatever the caller passed.
                expanded = true;
            }
            engine.endDefaults();
            // Thumb and track content, each built around the current shape, interactionSource and
            // expanded; they reach ThermalCardRow as ambient and ambient2 and are invoked inside
            // the thumb and track boxes.
            final ColorSource content = ComposableLambdas.rememberLambda(308249025, new ThumbSlot(shape, interactionSource, expanded), engine);
            final ColorSource indicator = ComposableLambdas.rememberLambda(-1843234110, new TrackSlot(expanded, interactionSource), engine);
            final int shifted = dirty >> 6;
            // Moves slots into ThermalCardBody's layout: temperature, modifier stay put; onClick
            // 19-21 and interactionSource 22-24 shift down 6 to 13-15 and 16-18; thermalZone 16-18
            // shifts up 6 to 22-24; onTemperatureChange, expanded, shape and both lambdas get
            // constant slots. E.g. onClick changed sets bit 20, which becomes bit 14, the body's
            // changed value for onClick. The range slot 13-15 goes to bits 1-3 of the extra flags.
            ThermalCardBody(temperature, onTemperatureChange, modifier, expanded, onClick, interactionSource, shape, thermalZone, content, indicator, temperatureRange, engine,
                    (dirty & 0xE) | 0x36000030 | (dirty & 0x380) | 0xC00 | (0xE000 & shifted) | (shifted & 0x70000) | 0x180000 | (0x1C00000 & (dirty << 6)),
                    (dirty >> 12) & 0xE);
        }
        final RestartScope endRestartGroup = engine.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the locals after defaults were applied, together with the
            // original changed and defaults, so a replay applies the same defaults again.
            endRestartGroup.updateBlock = new CardContentLambda(temperature, onTemperatureChange, modifier, expanded, temperatureRange, thermalZone, onClick, interactionSource, (EventChannel) shape, changed, defaults);
        }
    }

    /**
     * Lays out the slider row: a thumb box and a track box inside a custom layout node.
     */
    public static final void ThermalCardRow(
            Modifier2 modifier,
            RangeSlider value,
            boolean html,
            InteractionTracker shape,
            ColorSource ambient,
            ColorSource ambient2,
            ComposerEngine composer,
            int changed)
    {
        final ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(898172835);
        int dirty;
        // Slots here: modifier bits 1-3, value 4-6, html 7-9, shape 10-12, ambient 13-15, ambient2
        // 16-18; a slot the caller already filled is kept as given.
        if ((changed & 0x6) == 0) {
            dirty = (engine.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (engine.changedInstance(value) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (engine.changedBoolean(html) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (engine.changed(shape) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (engine.changedInstance(ambient) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0x0) {
            dirty |= (engine.changedInstance(ambient2) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16; 74898 is 0x12492, so the row is
        // skipped only with bit 0 clear and every argument unchanged.
        if (!engine.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 74898)) {
            engine.skipToGroupEnd();
        }
        else {
            // The layout direction is read each run and written into value, so the slider always
            // holds the current direction.
            final boolean rtl = engine.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl;
            value.rtl = rtl;
            final RangeSlider position = value;
            final ScrollAxis orientation = value.orientation;
            // A horizontal slider runs reversed in right-to-left layouts
            final boolean reversed = orientation == ScrollAxis.Horizontal && rtl;
            final EmptyModifier base = EmptyModifier.INSTANCE;
            final Modifier2 pressModifier;
            // html gates pressing: only when true does the row get a PressModifier; html is also
            // handed to dragging, focus, semantics and the key handler.
            if (html) {
                final SliderPress onPress = new SliderPress(value);
                pressModifier = new PressModifier(value, shape, onPress, 4);
            }
            else {
                pressModifier = base;
            }
            final ScrollAxis dragOrientation = value.orientation;
            final boolean dragging = (Boolean) value.isPressed.getValue();
            final boolean stopChanged = engine.changedInstance(value);
            Object stopCallback = engine.rememberedValue();
            final Empty empty = Empty.EMPTY;
            // The drag-stop callback is remembered and rebuilt only when value is another instance
            // or the slot is empty, so the same callback survives ordinary runs.
            if (stopChanged || stopCallback == empty) {
                stopCallback = new ScopeCallback(value, null, 1);
                engine.updateRememberedValue(stopCallback);
            }
            // Dragging follows value's orientation, is enabled by html, shares shape, starts from
            // the isPressed state and inverts when reversed.
            final Modifier2 dragModifier = DragModifiers.draggable(base, value, dragOrientation, html, shape, dragging, (DragStopCallback) stopCallback, reversed, 32);
            final TrackMode thumbPart = TrackMode.THUMB;
            final ScrollAxis vertical = ScrollAxis.Vertical;
            // The thumb wraps its size along the slider's axis: height when vertical, width when
            // horizontal, tagged with the THUMB id for the measure policy.
            final Modifier2 thumbModifier = orientation == vertical
                    ? SizeModifiers.wrapHeight(LayoutIds.withId(base, thumbPart))
                    : SizeModifiers.wrapWidth(LayoutIds.withId(base, thumbPart));
            final Modifier2 touchModifier = modifier.then(TouchTarget.INSTANCE);
            final float spacing = CardSpacing;
            final float padding = CardPadding;
            // The first two sizeIn sizes swap with orientation: horizontal gets (CardSpacing,
            // CardPadding), vertical gets (CardPadding, CardSpacing).
            final Modifier2 semanticsModifier = Semantics.apply(
                    SizeModifiers.sizeIn(touchModifier, orientation != vertical ? spacing : padding, orientation == vertical ? spacing : padding, 0.0f, 0.0f, 12),
                    false, new ThumbSemantics(html, value));
            final ValueRange range = value.range;
            final Modifier2 axisModifier = semanticsModifier.then(orientation == vertical ? AxisModifiers.vertical : AxisModifiers.horizontal);
            final float fraction = position.getFraction();
            // The range is copied into a new ValueRange for the progress semantics.
            final ValueRange rangeCopy = new ValueRange(range.start, range.end);
            final int steps = value.steps;
            final Modifier2 focusModifier = Focus.focusable(Semantics.apply(axisModifier, true, new ProgressSemantics(fraction, rangeCopy, steps)), html, shape);
            final int keySteps = value.steps;
            final ValueRange keyRange = value.range;
            final float keyFraction = position.getFraction();
            final BlendModeHolder onChange = value.valueListener;
            final Action onFinished = value.onFinished;
            // Same check as in ThermalCardContent, applied before the key handler receives
            // keySteps; on failure no node is emitted.
            if (keySteps < 0) {
                // throws
                ArgumentErrors.fail("steps should be >= 0");
                return;
            }
            // Modifier order is focus with semantics, then the key handler, then press, then drag.
            final Modifier2 rowModifier = KeyModifiers.onKey(focusModifier, new KeyStepHandler(html, onChange, keyRange, keySteps, reversed, keyFraction, onFinished))
                    .then(pressModifier).then(dragModifier);
            final boolean policyChanged = engine.changedInstance(value);
            Object policy = engine.rememberedValue();
            // The measure policy is remembered per value instance and rebuilt only when value
            // changes or the slot is empty.
            if (policyChanged || policy == empty) {
                policy = new ProgressRowMeasurePolicy(value);
                engine.updateRememberedValue(policy);
            }
            final MeasurePolicy4 rowPolicy = (MeasurePolicy4) policy;

            // Outer layout node
            final int rowHash = Long.hashCode(engine.compoundKeyHash);
            final androidx.compose.runtime.internal.Activity rowLocals = engine.currentLocalMap();
            final Modifier2 rowMaterialized = Materializer.materialize(engine, rowModifier);
            final NodeOps nodeOps = NodeOpsHolder.INSTANCE;
            final ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            // The node is created when inserting and reused otherwise; the same sequence repeats
            // for both boxes.
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(factory);
            }
            else {
                engine.useNode();
            }
            NodeUpdater.set(engine, nodeOps.getSetMeasurePolicy(), rowPolicy);
            final NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(engine, setLocalMap, rowLocals);
            final NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (engine.inserting || !Equality.same(engine.rememberedValue(), rowHash)) {
                NodeUpdater.set(rowHash, engine, rowHash, setKeyHash);
            }
            final NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(engine, setModifier, rowMaterialized);

            // Thumb box
            final boolean placementChanged = engine.changedInstance(value);
            Object placement = engine.rememberedValue();
            if (placementChanged || placement == empty) {
                // Reports the thumb's placement back to value; remembered per value instance like
                // the other callbacks.
                placement = new PlacementCallback(value, 0);
                engine.updateRememberedValue(placement);
            }
            final Modifier2 placedThumb = PlacementModifiers.onPlaced(thumbModifier, (BlendModeHolder) placement);
            final BoxAlignment alignment = Alignments.TopStart;
            // The thumb box uses the top-start box measure policy from BoxMeasurePolicies.
            final MeasurePolicy4 thumbPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, false);
            final int thumbHash = Long.hashCode(engine.compoundKeyHash);
            final androidx.compose.runtime.internal.Activity thumbLocals = engine.currentLocalMap();
            final Modifier2 thumbMaterialized = Materializer.materialize(engine, placedThumb);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(factory);
            }
            else {
                engine.useNode();
            }
            NodeUpdater.set(engine, nodeOps.getSetMeasurePolicy(), thumbPolicy);
            NodeUpdater.set(engine, setLocalMap, thumbLocals);
            if (engine.inserting || !Equality.same(engine.rememberedValue(), thumbHash)) {
                NodeUpdater.set(thumbHash, engine, thumbHash, setKeyHash);
            }
            NodeUpdater.set(engine, setModifier, thumbMaterialized);
            // Moves value's slot (bits 4-6) to bits 1-3 for the slot lambdas.
            final int slotFlags = (dirty >> 3) & 0xE;
            // ambient runs inside the thumb node, so what it emits becomes the thumb box's
            // children; its own slot, bits 13-15, lands at bits 4-6.
            ambient.invoke(value, engine, ((dirty >> 9) & 0x70) | slotFlags);
            // Closes the thumb node.
            engine.end(true);

            // Track box
            final Modifier2 trackModifier = LayoutIds.withId(base, TrackMode.TRACK);
            final MeasurePolicy4 trackPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, false);
            final int trackHash = Long.hashCode(engine.compoundKeyHash);
            final androidx.compose.runtime.internal.Activity trackLocals = engine.currentLocalMap();
            final Modifier2 trackMaterialized = Materializer.materialize(engine, trackModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(factory);
            }
            else {
                engine.useNode();
            }
            NodeUpdater.set(engine, nodeOps.getSetMeasurePolicy(), trackPolicy);
            NodeUpdater.set(engine, setLocalMap, trackLocals);
            if (engine.inserting || !Equality.same(engine.rememberedValue(), trackHash)) {
                NodeUpdater.set(trackHash, engine, trackHash, setKeyHash);
            }
            NodeUpdater.set(engine, setModifier, trackMaterialized);
            // ambient2's slot, bits 16-18, lands at bits 4-6.
            ambient2.invoke(value, engine, slotFlags | ((dirty >> 12) & 0x70));
            engine.end(true);
            // The first end closes the track node, the second the outer row node.
            engine.end(true);
        }
        final RestartScope endRestartGroup = engine.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with the caller's original changed flags.
            endRestartGroup.updateBlock = new ThermalCardRowRestart(modifier, value, html, shape, ambient, ambient2, changed);
        }
    }

    /**
     * Returns the value in the range [value2, value3] at the fraction from array that lies
     * closest to value, or value itself when array is empty.
     */
    public static final float snapToNearest(float value, float[] array, float value2, float value3) {
        Float nearest;
        // An empty array leaves nearest null, so the input value is returned unchanged.
        if (array.length == 0) {
            nearest = null;
        }
        else {
            float candidate = array[0];
            final int last = array.length - 1;
            // A single element skips the loop and is the answer.
            if (last != 0) {
                float distance = Math.abs(ChartIconsBasic.interpolate(value2, value3, candidate) - value);
                for (int i = 1; i <= last; ++i) {
                    final float next = array[i];
                    final float nextDistance = Math.abs(ChartIconsBasic.interpolate(value2, value3, next) - value);
                    // Only a strictly smaller distance replaces the candidate, so among equal
                    // distances the earliest fraction wins.
                    if (Float.compare(distance, nextDistance) > 0) {
                        candidate = next;
                        distance = nextDistance;
                    }
                }
            }
            nearest = candidate;
        }
        // E.g. if interpolate blends linearly, fractions {0, 0.5, 1} over [0, 10] with value 6
        // give distances 6, 1 and 4, so 0.5 wins and 5 is returned.
        return nearest != null ? ChartIconsBasic.interpolate(value2, value3, nearest.floatValue()) : value;
    }

    /**
     * Sets the slider palette and forwards to ThermalCardRow. Whenever defaults are applied,
     * interactionSource is replaced by TextDefaults.current; it is not passed to the row, and
     * negative steps stop the call before the row runs.
     */
    public static final void ThermalCardContent(
            final RangeSlider value,
            final Modifier2 modifier,
            final boolean html,
            SliderPalette interactionSource,
            final InteractionTracker shape,
            final ColorSource ambient,
            final ColorSource ambient2,
            ComposerEngine composer,
            final int changed)
    {
        final ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(409861960);
        int dirty;
        // Slots here: value bits 1-3, modifier 4-6, html 7-9, interactionSource 10-12, shape
        // 13-15, ambient 16-18, ambient2 19-21.
        if ((changed & 0x6) == 0) {
            dirty = (engine.changedInstance(value) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (engine.changed(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (engine.changedBoolean(html) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            // interactionSource is never compared; 1024 sets its checked bit 10 as unchanged.
            dirty |= 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (engine.changed(shape) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0x0) {
            dirty |= (engine.changedInstance(ambient) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0x0) {
            dirty |= (engine.changedInstance(ambient2) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16, 19; 599186 is 0x92492, the
        // all-unchanged pattern without bit 0.
        if (!engine.shouldExecute(dirty & 0x1, (0x92493 & dirty) != 599186)) {
            engine.skipToGroupEnd();
        }
        else {
            engine.startDefaults();
            if ((changed & 0x1) != 0x0 && !engine.defaultsInvalid()) {
                engine.skipToGroupEnd();
            }
            else {
                // The passed palette is discarded; ThermalCardBody passes null with bit 0 clear,
                // so on that path this branch always runs.
                interactionSource = TextDefaults.current(engine);
            }
            // The palette slot is cleared in every case after defaults.
            dirty &= ~0x1C00;
            engine.endDefaults();
            if (value.steps < 0) {
                // throws
                ArgumentErrors.fail("steps should be >= 0");
                return;
            }
            final int shifted = dirty >> 3;
            // Moves slots into ThermalCardRow's layout: modifier 4-6 to 1-3, value 1-3 to 4-6,
            // html stays at 7-9, and shape, ambient and ambient2 shift down 3 to 10-12, 13-15 and
            // 16-18.
            ThermalCardRow(modifier, value, html, shape, ambient, ambient2, engine,
                    (dirty & 0x380) | ((shifted & 0xE) | ((dirty << 3) & 0x70)) | (shifted & 0x1C00) | (0xE000 & shifted) | (shifted & 0x70000));
        }
        final RestartScope endRestartGroup = engine.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with the palette as it stands after defaults and the original changed flags.
            endRestartGroup.updateBlock = new ThermalCardContentRestart(value, modifier, html, interactionSource, shape, ambient, ambient2, changed);
        }
    }

    /**
     * Keeps one remembered RangeSlider and pushes the latest temperature and callbacks into it
     * on every run.
     */
    public static final void ThermalCardBody(
            float temperature,
            BlendModeHolder onTemperatureChange,
            Modifier2 modifier,
            boolean expanded,
            Action onClick,
            SliderPalette interactionSource,
            InteractionTracker shape,
            int thermalZone,
            ColorSource content,
            ColorSource indicator,
            ValueRange temperatureRange,
            ComposerEngine composer,
            int changed,
            int changedExtra)
    {
        final ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(985901935);
        int dirty;
        // Slots here: temperature 1-3, onTemperatureChange 4-6, modifier 7-9, expanded 10-12,
        // onClick 13-15, interactionSource 16-18, shape 19-21, thermalZone 22-24, content 25-27,
        // indicator 28-30.
        if ((changed & 0x6) == 0) {
            dirty = (engine.changedFloat(temperature) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (engine.changedInstance(onTemperatureChange) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (engine.changed(modifier) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (engine.changedBoolean(expanded) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (engine.changedInstance(onClick) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0x0) {
            dirty |= (engine.changed(interactionSource) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0x0) {
            dirty |= (engine.changed(shape) ? 1048576 : 524288);
        }
        if ((0xC00000 & changed) == 0x0) {
            dirty |= (engine.changedInt(thermalZone) ? 8388608 : 4194304);
        }
        if ((0x6000000 & changed) == 0x0) {
            dirty |= (engine.changedInstance(content) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty |= (engine.changedInstance(indicator) ? 536870912 : 268435456);
        }
        int dirtyExtra;
        // The range, the eleventh argument, gets bits 1-3 of a second flag word.
        if ((changedExtra & 0x6) == 0x0) {
            dirtyExtra = changedExtra | (engine.changed(temperatureRange) ? 4 : 2);
        }
        else {
            dirtyExtra = changedExtra;
        }
        // The body is skipped only when bit 0 is clear, all ten slots in dirty show unchanged and
        // the range slot shows 2.
        if (!engine.shouldExecute(dirty & 0x1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x3) != 0x2)) {
            engine.skipToGroupEnd();
        }
        else {
            engine.startDefaults();
            // This function has no defaults of its own; the step only keeps the defaults group.
            if ((changed & 0x1) != 0x0 && !engine.defaultsInvalid()) {
                engine.skipToGroupEnd();
            }
            engine.endDefaults();
            // The remembered state is rebuilt when the zone or the range changed
            final boolean invalid = (0x1C00000 & dirty) == 8388608
                    | ((((dirtyExtra & 0xE) ^ 6) > 4 && engine.changed(temperatureRange)) || (dirtyExtra & 0x6) == 4);
            Object remembered = engine.rememberedValue();
            if (invalid || remembered == ComposerSlots.EMPTY) {
                // A rebuild replaces the slider and any state it held with one built from the
                // current temperature, zone, onClick and range.
                remembered = new RangeSlider(temperature, thermalZone, onClick, temperatureRange);
                engine.updateRememberedValue(remembered);
            }
            final RangeSlider progressScope = (RangeSlider) remembered;
            // These are written on every run, so a new temperature or callback updates the
            // existing slider without rebuilding it.
            progressScope.onFinished = onClick;
            progressScope.valueListener = onTemperatureChange;
            progressScope.setFraction(temperature);
            final int shifted = dirty >> 9;
            // value's slot is left 0, so ThermalCardContent compares the slider itself; null goes
            // in as the palette. modifier and expanded move down 3 to 4-9, shape 19-21 to 13-15,
            // and content and indicator down 9 to 16-18 and 19-21.
            ThermalCardContent(progressScope, modifier, expanded, null, shape, content, indicator, engine,
                    ((dirty >> 3) & 0x3F0) | ((dirty >> 6) & 0xE000) | (shifted & 0x70000) | (shifted & 0x380000));
        }
        final RestartScope endRestartGroup = engine.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with both original flag words.
            endRestartGroup.updateBlock = new ComposedContent(temperature, onTemperatureChange, modifier, expanded, onClick, interactionSource, (EventChannel) shape, thermalZone, content, indicator, temperatureRange, changed, changedExtra);
        }
    }
    /**
     * The slider card {@link #ThermalCard} under the name and argument types its restart block
     * (CardContentLambda) calls: the same values, passed back as ThermalCard declared them.
     */
    public static final void Card(float temperature, Function1 onTemperatureChange, Modifier2 modifier, boolean expanded, FloatRange temperatureRange,
            int thermalZone, Function0 onClick, PresenterState colors, EventChannel interactionSource, Composer composer, int changed, int defaults)
    {
        // Each argument is cast back one-to-one; an object of another type fails with
        // ClassCastException.
        ThermalCard(temperature, (BlendModeHolder) onTemperatureChange, modifier, expanded, (ValueRange) temperatureRange, thermalZone, (Action) onClick,
                (SliderPalette) colors, interactionSource, (ComposerApi) composer, changed, defaults);
    }

    /**
     * The slider card's body {@link #ThermalCardBody} under the name and argument types its restart block
     * (ComposedContent) calls.
     */
    public static final void layout(float temperature, Callback1 onTemperatureChange, Modifier2 modifier, boolean expanded, Callback0 onClick,
            SliderPalette colors, EventChannel interactionSource, int steps, ComposableLambdaImpl thumb, ComposableLambdaImpl track,
            ValueRange temperatureRange, UiComposer composer, int changed, int changedExtra)
    {
        // Same one-to-one casts; steps fills ThermalCardBody's thermalZone position.
        ThermalCardBody(temperature, (BlendModeHolder) onTemperatureChange, modifier, expanded, (Action) onClick, colors, interactionSource, steps,
                (ColorSource) thumb, (ColorSource) track, temperatureRange, (ComposerEngine) composer, changed, changedExtra);
    }
}
