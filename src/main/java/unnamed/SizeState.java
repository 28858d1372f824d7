package unnamed;

/** A measured size in pixels (a track or thumb extent) held as snapshot state, so readers recompose when it changes. */
public final class SizeState {
    private final ParcelableFloatState state;

    public SizeState(float initial) {
        state = new ParcelableFloatState(initial);
    }

    public final float getValue() {
        return state.getFloatValue();
    }

    public final void setValue(float value) {
        state.setFloatValue(value);
    }
}
