package unnamed;

/**
 * The running state of an animatable: its value as observable state, its velocity as a vector,
 * the time of the last frame (Long.MIN_VALUE before the first) and whether it is running.
 */
public final class StateHolder5 implements AnimatedFloat {
    public final ParcelableMutableState flow;
    /** {@link #flow} under the name the animatable's writers use (ActionDispatcher kind 1). */
    public final ParcelableMutableState current;
    /** Between values and their vectors (first) and back (second). */
    public final FunctionPair converter;
    public TwoWayValue value;
    public long timestamp;
    public boolean enabled;

    /** Bit 4 of mask gives a zero velocity, bit 8 no frame yet, bit 32 not running. */
    public StateHolder5(FunctionPair converter, Object initialValue, TwoWayValue velocity, int mask) {
        this.flow = SnapshotStates.mutableStateOf(initialValue);
        this.current = this.flow;
        this.converter = converter;
        if ((mask & 4) != 0 || velocity == null) {
            velocity = (TwoWayValue) converter.first.invoke(initialValue);
            velocity.reset();
        }
        this.value = velocity;
        this.timestamp = Long.MIN_VALUE;
    }

    /**
     * With every field given (AnimationState's full constructor): the velocity vector, the time of
     * the last frame and whether it is running; the finished time is not kept.
     */
    public StateHolder5(FunctionPair converter, Object initialValue, TwoWayValue velocity, long lastFrameTime, long finishedTime, boolean running) {
        this(converter, initialValue, velocity, 0);
        this.timestamp = lastFrameTime;
        this.enabled = running;
    }

    /** The current velocity, in the animated type. */
    public Object velocity() {
        return converter.second.invoke(value);
    }

    /** The current value (an animation state is a state of its value). */
    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
