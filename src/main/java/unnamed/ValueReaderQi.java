package unnamed;

/**
 * A mutable float state: a read during composition subscribes the reading scope, and a write of a
 * different value makes it recompose. The float is kept in the Compose copy's float state
 * ({@link ParcelableFloatState}), which the swap and ZRAM cards take.
 */
public final class ValueReaderQi {
    public final ParcelableFloatState state;

    public ValueReaderQi(float value) {
        this.state = new ParcelableFloatState(value);
    }

    public final float getFloatValue() {
        return state.getFloatValue();
    }

    public final void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
