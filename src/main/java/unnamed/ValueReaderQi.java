package unnamed;

/**
 * A mutable float state: a read during composition subscribes the reading scope, and a write of a
 * different value makes it recompose. The float is kept in a {@link ParcelableMutableState}.
 */
public final class ValueReaderQi {
    private final ParcelableMutableState state;

    public ValueReaderQi(float value) {
        this.state = StateFactory.mutableState(Float.valueOf(value));
    }

    public final float getFloatValue() {
        return ((Float) state.getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        state.setValue(Float.valueOf(value));
    }
}
