package unnamed;

/** An animatable value ({@link FlowStateHolder}) under the name its callers use. */
public class AnimatableValue extends FlowStateHolder {
    /** Bit 4 of defaults drops visibilityThreshold. */
    public AnimatableValue(Object initialValue, FunctionPair converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }
}
