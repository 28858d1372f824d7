/*
 * Holds a value together with a converter pair that maps it to and from a numeric vector
 * (TwoWayValue), per-component bounds, and a mutator that runs each change. Both collectFlow and
 * update hand a block to Mutator.mutate. collectFlow first builds a ClampedCollector from the
 * current value, the target and the state's vector. The state field carries that vector, its
 * timestamp and the observable value that current reads.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public class FlowStateHolder implements BlockStyle {
    public final FunctionPair functions;
    public final TwoWayValue lowerBound;
    /**
     * Default lower bound, picked in the constructor by vector type; clamp skips all work while
     * both bounds equal their defaults.
     */
    public final TwoWayValue lowerBoundKind;
    public final TwoWayValue upperBound;
    public final TwoWayValue upperBoundKind;
    public final ValueChannel channel;
    public final Mutator mutator;
    public final ParcelableMutableState isActive;
    public final ParcelableMutableState valueState;
    /** valueState (the target of the running or last animation) under the name the switch thumb reads. */
    public final ParcelableMutableState flow;
    public final Object initialValue;
    public final StateHolder5 state;

    public static final Object clamp(FlowStateHolder animatable, Object value) {
        FunctionPair functions = animatable.functions;
        TwoWayValue upperBound = animatable.upperBound;
        TwoWayValue lowerBound = animatable.lowerBound;
        // Fast path: when both bounds equal their defaults, no component is checked and the
        // caller's own object is returned.
        if (ObjectUtils.equalsSafe(lowerBound, animatable.lowerBoundKind) && ObjectUtils.equalsSafe(upperBound, animatable.upperBoundKind)) {
            return value;
        }
        TwoWayValue typeVal = (TwoWayValue) functions.first.invoke(value);
        int length = typeVal.size();
        boolean updated = false;
        // Example: with bounds (0,0) to (1,1) and a vector of (1.5, 0.2), component 0 becomes 1
        // and 0.2 is kept, so updated is set.
        for (int i = 0; i < length; i++) {
            if (typeVal.get(i) < lowerBound.get(i) || typeVal.get(i) > upperBound.get(i)) {
                typeVal.set(MathUtils.clamp(typeVal.get(i), lowerBound.get(i), upperBound.get(i)), i);
                updated = true;
            }
        }
        // The converter's second function runs only when some component moved; otherwise the
        // original object comes back, not a rebuilt copy.
        if (updated) {
            return functions.second.invoke(typeVal);
        }
        return value;
    }

    public static Object collectFlow(FlowStateHolder animatable, Object value, ValueFilter channel, Continuation2 continuation, int i) {
        ValueFilter actualChannel;
        // Bit 2 of i means no spec was passed, so the holder's own channel, built from
        // initialValue, is used.
        if ((i & 2) != 0) {
            actualChannel = animatable.channel;
        } else {
            actualChannel = channel;
        }
        // The target handed to FlowBlock is the state's vector converted back to the value type;
        // that same vector also goes to the collector as its last argument.
        Object typedTarget = animatable.functions.second.invoke(animatable.state.value);
        Object safeInitialValue = animatable.current();
        FunctionPair converter = animatable.functions;
        ClampedCollector clampingCollector = new ClampedCollector(actualChannel, converter, safeInitialValue, value, (TwoWayValue) converter.first.invoke(typedTarget));
        // The state's timestamp is read before mutate and passed to the block along with the
        // collector.
        long expectedTimestamp = animatable.state.timestamp;
        return Mutator.mutate(animatable.mutator, new FlowBlock(animatable, typedTarget, clampingCollector, expectedTimestamp, null), continuation);
    }

    /** animateTo under the name the specs' callers use: the same call shape as collectFlow. */
    public static Object animateTo(FlowStateHolder animatable, Object value, ValueFilter spec, Continuation2 continuation, int i) {
        return collectFlow(animatable, value, spec, continuation, i);
    }

    /** The value clamped to the holder's bounds, under the name ActionDispatcher uses. */
    public static Object resolve(FlowStateHolder animatable, Object value) {
        return clamp(animatable, value);
    }

    public static final void reset(FlowStateHolder animatable) {
        StateHolder5 currentState = animatable.state;
        currentState.value.reset();
        currentState.timestamp = Long.MIN_VALUE;
        animatable.isActive.setValue(Boolean.FALSE);
    }

    public FlowStateHolder(Object value, FunctionPair converter, Object _initialValue, int i) {
        // Bit 4 of i discards the passed _initialValue and uses null instead.
        this(value, converter, (i & 4) != 0 ? null : _initialValue);
    }

    public final Object update(Continuation2 continuation, Object value) {
        UpdateBlock block = new UpdateBlock(this, value, null);
        Object result = Mutator.mutate(this.mutator, block, continuation);
        // If the mutator suspended, the marker is returned so the caller suspends too; otherwise
        // the call ends with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object current() {
        return this.state.flow.getValue();
    }

    /** The current value, under the name LoadingIndicators and SizeModifierNode2 read. */
    public final Object getValue() {
        return current();
    }

    public FlowStateHolder(Object initialValue, FunctionPair converter, Object _initialValue) {
        this.functions = converter;
        this.initialValue = _initialValue;
        // The state is built first because the bound defaults below depend on the runtime type of
        // its vector.
        this.state = new StateHolder5(converter, initialValue, null, 60);
        this.isActive = SettingsReader.of(Boolean.FALSE);
        this.valueState = SettingsReader.of(initialValue);
        this.flow = this.valueState;
        this.mutator = new Mutator();
        this.channel = new ValueChannel(_initialValue);
        TwoWayValue iterval = this.state.value;
        // Any vector that is not a FloatValue, DpVectorValue or FloatPairValue falls through to
        // the dpLowerB and dpUpperB pair.
        this.lowerBoundKind = iterval instanceof FloatValue ? TwoWayValue.floatLowerA : iterval instanceof DpVectorValue ? TwoWayValue.dpLowerA : iterval instanceof FloatPairValue ? TwoWayValue.floatLowerB : TwoWayValue.dpLowerB;
        this.upperBoundKind = iterval instanceof FloatValue ? TwoWayValue.floatUpperA : iterval instanceof DpVectorValue ? TwoWayValue.dpUpperA : iterval instanceof FloatPairValue ? TwoWayValue.floatUpperB : TwoWayValue.dpUpperB;
        this.lowerBound = this.lowerBoundKind;
        this.upperBound = this.upperBoundKind;
    }
}
