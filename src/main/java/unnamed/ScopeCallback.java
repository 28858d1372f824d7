package unnamed;

/** The end of a drag on a slider card: ends the state's gesture. completion is unused (the callback does not suspend). */
public final class ScopeCallback implements DragStopCallback {
    public final RangeSlider state;
    public final Object completion;
    public final int kind;

    public ScopeCallback(RangeSlider state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final void onDragStopped(float velocity) {
        state.gestureEndAction();
    }
}
