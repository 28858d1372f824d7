/*
 * Composes a slider-style row from a value provider, a float range and a threshold. Each helper
 * object is cached in the composer's slot table the same way: compare its inputs, read the next
 * slot with Custom(), and rebuild and store it with i() only when an input changed or the slot
 * holds Empty.SENTINEL. A FloatAnimationState is the shared hub. An effect keyed on the provided
 * value feeds it, and the tap handler, the end-track drawing, the thumb offset and the thumb's
 * drag and action sources all read from it. The output is a layout node holding a start track and
 * an end track, followed by a thumb box.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Every field is read only inside invoke. A change to any of them makes the matching cached
 * objects rebuild on the next composition.
 */
public final class AnimatedRowContent implements ComposeFunction3 {
    public final FloatRange range;
    public final ef1 valueProvider;
    public final float threshold;
    public final PathRenderer renderer;
    public final Dispatcher dispatcher;
    public final CornerBasedShape adapter;
    public final gf1 onChange;
    /**
     * colorStart fills the tappable start track and colorEnd fills the end track. Both tracks are
     * clipped to the shape in adapter.
     */
    public final long colorStart;
    public final long colorEnd;

    public AnimatedRowContent(FloatRange range, ef1 valueProvider, float threshold, PathRenderer renderer, Dispatcher dispatcher, CornerBasedShape adapter, gf1 onChange, long colorStart, long colorEnd) {
        this.range = range;
        this.valueProvider = valueProvider;
        this.threshold = threshold;
        this.renderer = renderer;
        this.dispatcher = dispatcher;
        this.adapter = adapter;
        this.onChange = onChange;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeHolder scopeHolder = (ScopeHolder) obj;
        va0 composer = (va0) obj2;
        int intValue = (Integer) obj3;
        scopeHolder.getClass();
        // Bits 1 and 2 of the changed flags say whether scopeHolder changed. If the caller left
        // both clear, the composer is asked directly, and the result is recorded as 4 (changed) or
        // 2 (same).
        if ((intValue & 6) == 0) {
            intValue |= ((db0) composer).Intent(scopeHolder) ? 4 : 2;
        }
        // The row may be skipped only when the masked bits equal 18. That means the scope was
        // reported as the same (2), bit 16 is set and bit 0 is clear. For example, flags of 18
        // allow a skip, while flags of 22 force the body to run.
        boolean changed = (intValue & 19) != 18;
        db0 composerImpl = (db0) composer;
        boolean shouldCompose = composerImpl.Advanced(intValue & 1, changed);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // The maximum width from the packed constraints is what lets the callbacks below
            // convert between a pixel position and a value in range.
            int maxWidth = ConstraintsUnpacker.maxWidth(scopeHolder.content);
            boolean z;
            // z is true only for left-to-right layouts. It goes to the state's value callback, the
            // tap handler and the thumb offset.
            if (composerImpl.consume(ThemeHolder.layoutDirection) == LayoutDirection.Ltr) {
                z = true;
            } else {
                z = false;
            }
            // With no inputs, this slot is filled once on first composition. The same coroutine
            // scope is then reused for the rest of the composition's life.
            Object scopeValue = composerImpl.Custom();
            Marker2 empty = Empty.SENTINEL;
            if (scopeValue == empty) {
                scopeValue = Easing.rememberScope(composerImpl);
                composerImpl.i(scopeValue);
            }
            vh0 coroutineScope = (vh0) scopeValue;
            // The bitwise | makes both comparisons run on every pass, so each one keeps its own
            // slot in step. A short-circuit || would skip a slot read and shift every later slot.
            boolean stateChanged = composerImpl.Intent(coroutineScope) | composerImpl.Intent(this.range);
            Object stateValue = composerImpl.Custom();
            // Replacing the scope or the range discards the old state. The new state restarts from
            // the provider's current value.
            if (stateChanged || stateValue == empty) {
                FloatAnimationState newState = new FloatAnimationState(coroutineScope, ((Number) this.valueProvider.Activity()).floatValue(), this.range, this.threshold, 1.5f,
                        new ArrowFactory(11), new MultiCaseFunction(22), new WeightedListContent(this.range, maxWidth, z, this.onChange, 1));
                composerImpl.i(newState);
                stateValue = newState;
            }
            FloatAnimationState floatAnimationState = (FloatAnimationState) stateValue;
            // This value, read on every pass, is the key of the effect launched below. A new
            // provided value therefore restarts the effect, while an unchanged value lets the
            // running effect continue.
            Object currentValue = this.valueProvider.Activity();
            boolean effectChanged = composerImpl.Handler(floatAnimationState) | composerImpl.Intent(this.valueProvider) | composerImpl.Fragment(this.threshold);
            Object effectValue = composerImpl.Custom();
            if (effectChanged || effectValue == empty) {
                effectValue = new AnimationEffect(floatAnimationState, this.valueProvider, this.threshold, null);
                composerImpl.i(effectValue);
            }
            LaunchedEffectImpl.launchedEffect(composerImpl, (uf1) effectValue, currentValue);
            Modifier2 provider = KernelUiComposables.modifierFor(this.renderer);
            MeasurePolicy4 measurePolicy4 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Start, false);
            // The node's key hash is derived from the composer's Modified long through
            // Long.hashCode.
            int hashCode = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, provider);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            // When inserting for the first time, a new node is created from the constructor key.
            // When recomposing, the existing node is reused.
            if (composerImpl.Updated) {
                composerImpl.Manager(composeKey);
            } else {
                composerImpl.l();
            }
            // Measure policy, composition locals, key hash, deactivation hook and modifier are
            // pushed onto the current node in this order. The modifier is materialized against
            // this composer first.
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy4);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 startTrack = ThermalComposables.background(ComposeHelpers.withShape(emptyModifier, this.adapter), this.colorStart, ThermalComposables.defaultShape);
            // The tap handler is rebuilt whenever the range, width, direction, state or onChange
            // differs. That way a tap never converts its position with stale values.
            boolean clickChanged = composerImpl.Intent(this.range) | composerImpl.Application(maxWidth) | composerImpl.Bundle(z) | composerImpl.Handler(floatAnimationState) | composerImpl.Intent(this.onChange);
            Object clickValue = composerImpl.Custom();
            if (clickChanged || clickValue == empty) {
                ClickAction clickAction = new ClickAction(this.range, maxWidth, z, floatAnimationState, this.onChange);
                composerImpl.i(clickAction);
                clickValue = clickAction;
            }
            // The start track is 6 high and fills the full width. Its pointer input is keyed on
            // the coroutine scope, so the handler restarts only if the scope is replaced.
            BoxMeasurePolicies.box(LayoutModifiers.fillWidth(LayoutModifiers.height(Manager2.pointerInput(startTrack, coroutineScope, (PointerInputEventHandler) clickValue), 6.0f), 1.0f), composerImpl, 0);
            // The end track is drawn through a draw lambda built on the state. This lets it redraw
            // as the state changes without being rebuilt.
            Modifier2 endTrack = LayoutModifiers.height(ThermalComposables.background(ComposeHelpers.withShape(emptyModifier, this.adapter), this.colorEnd, ThermalComposables.defaultShape), 6.0f);
            boolean drawChanged = composerImpl.Handler(floatAnimationState);
            Object drawValue = composerImpl.Custom();
            if (drawChanged || drawValue == empty) {
                drawValue = new CompositeFunction(6, floatAnimationState);
                composerImpl.i(drawValue);
            }
            BoxMeasurePolicies.box(Easing.drawWith(endTrack, (ComposeFunction3) drawValue), composerImpl, 0);
            // Closes the node that c() opened above. The thumb box is emitted after this close.
            composerImpl.Preference(true);
            Modifier2 thumbSize = LayoutModifiers.size(emptyModifier, 40.0f, 24.0f);
            // The thumb offset depends on width, state and direction. It is supplied as a lambda,
            // so it is evaluated when the offset is applied rather than during composition.
            boolean offsetChanged = composerImpl.Application(maxWidth) | composerImpl.Handler(floatAnimationState) | composerImpl.Bundle(z);
            Object offsetValue = composerImpl.Custom();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new IconTint(maxWidth, floatAnimationState, z);
                composerImpl.i(offsetValue);
            }
            Modifier2 offsetModifier = Defaults9.offset(thumbSize, (gf1) offsetValue);
            floatAnimationState.getClass();
            // The thumb's second pointer input is keyed on Unit, which never changes, so key
            // changes never restart its handler.
            Modifier2 thumbModifier = offsetModifier.then(Manager2.pointerInput(emptyModifier, unit, new ActionNode(2, floatAnimationState)));
            boolean dragChanged = composerImpl.Handler(floatAnimationState);
            Object dragValue = composerImpl.Custom();
            if (dragChanged || dragValue == empty) {
                dragValue = new TwoArgSwitchFunction(13, floatAnimationState);
                composerImpl.i(dragValue);
            }
            uf1 onDrag = (uf1) dragValue;
            onDrag.getClass();
            // The drag callback is wrapped together with the renderer. The result is then combined
            // with the dispatcher, and each stage is rebuilt only when its own inputs change.
            boolean gateChanged = composerImpl.Intent(this.renderer) | composerImpl.Intent(onDrag);
            Object gateValue = composerImpl.Custom();
            if (gateChanged || gateValue == empty) {
                gateValue = new GatedDispatcher(this.renderer, onDrag);
                composerImpl.i(gateValue);
            }
            GatedDispatcher gatedDispatcher = (GatedDispatcher) gateValue;
            Dispatcher dispatcher = this.dispatcher;
            dispatcher.getClass();
            gatedDispatcher.getClass();
            boolean combinerChanged = composerImpl.Intent(dispatcher) | composerImpl.Intent(gatedDispatcher);
            Object combinerValue = composerImpl.Custom();
            if (combinerChanged || combinerValue == empty) {
                combinerValue = new StateCombiner(dispatcher, gatedDispatcher);
                composerImpl.i(combinerValue);
            }
            StateCombiner stateCombiner = (StateCombiner) combinerValue;
            boolean selectorChanged = composerImpl.Intent(this.adapter);
            Object selectorValue = composerImpl.Custom();
            if (selectorChanged || selectorValue == empty) {
                selectorValue = new ValueSelector(25, this.adapter);
                composerImpl.i(selectorValue);
            }
            ef1 selectorProvider = (ef1) selectorValue;
            boolean firstColorChanged = composerImpl.Handler(floatAnimationState);
            Object firstColorValue = composerImpl.Custom();
            if (firstColorChanged || firstColorValue == empty) {
                firstColorValue = new ColorSource(floatAnimationState, 5);
                composerImpl.i(firstColorValue);
            }
            gf1 firstColorSource = (gf1) firstColorValue;
            boolean firstAlphaChanged = composerImpl.Handler(floatAnimationState);
            Object firstAlphaValue = composerImpl.Custom();
            if (firstAlphaChanged || firstAlphaValue == empty) {
                firstAlphaValue = new AlphaSource(floatAnimationState, 7);
                composerImpl.i(firstAlphaValue);
            }
            ef1 firstAlphaSource = (ef1) firstAlphaValue;
            // Has no inputs, so it is created once and reused for the whole composition.
            Object nullProviderValue = composerImpl.Custom();
            if (nullProviderValue == empty) {
                nullProviderValue = new NullProvider(23);
                composerImpl.i(nullProviderValue);
            }
            ef1 nullProvider = (ef1) nullProviderValue;
            boolean secondAlphaChanged = composerImpl.Handler(floatAnimationState);
            Object secondAlphaValue = composerImpl.Custom();
            if (secondAlphaChanged || secondAlphaValue == empty) {
                secondAlphaValue = new AlphaSource(floatAnimationState, 8);
                composerImpl.i(secondAlphaValue);
            }
            ef1 secondAlphaSource = (ef1) secondAlphaValue;
            boolean secondColorChanged = composerImpl.Handler(floatAnimationState);
            Object secondColorValue = composerImpl.Custom();
            if (secondColorChanged || secondColorValue == empty) {
                secondColorValue = new ColorSource(floatAnimationState, 6);
                composerImpl.i(secondColorValue);
            }
            gf1 secondColorSource = (gf1) secondColorValue;
            boolean thirdColorChanged = composerImpl.Handler(floatAnimationState);
            Object thirdColorValue = composerImpl.Custom();
            if (thirdColorChanged || thirdColorValue == empty) {
                thirdColorValue = new ColorSource(floatAnimationState, 7);
                composerImpl.i(thirdColorValue);
            }
            // The thumb box receives the combined dispatcher plus all the remembered selector,
            // color and alpha sources.
            BoxMeasurePolicies.box(ContentSlots.withActions(thumbModifier, stateCombiner, selectorProvider, firstColorSource, firstAlphaSource, nullProvider, secondAlphaSource, secondColorSource, (gf1) thirdColorValue), composerImpl, 0);
        } else {
            // When skipping, the composer keeps the previous output of this group as it is.
            composerImpl.Optimized();
        }
        return unit;
    }
}
