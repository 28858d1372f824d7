package unnamed;

/** An animatable float ({@link AnimatableValue}) whose value its callers read as a float. */
public final class FloatAnimatable extends AnimatableValue {
    /** Starts at initialValue; values closer than 0.01 to the target count as reached. */
    public FloatAnimatable(float initialValue, FunctionPair floatConverter) {
        super(initialValue, floatConverter, 0.01F, 8);
    }

    public final float currentValue() {
        return ((Number) current()).floatValue();
    }
}
