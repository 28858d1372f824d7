package unnamed;

/**
 * The state of a slider card: its value within range, snapped to the step fractions, and the track
 * measurements that turn a press or a drag on the track into a value.
 */
public final class ProgressScope {
    public final int steps;
    public Action onFinished;
    /** When set, receives new values from gestures instead of them being written to the value. */
    public BlendModeHolder onChange;
    public final ValueRange range;
    /** Rewritten from the layout direction on every composition of the row. */
    public boolean rtl;
    public final ScrollAxis orientation = ScrollAxis.Horizontal;
    public final ParcelableMutableState dragging = StateFactory.mutableState(Boolean.FALSE);
    public final ProgressPosition position;
    /** Evenly spaced fractions 0..1 with both ends; empty when steps is 0. */
    public final float[] tickFractions;
    private final ParcelableFloatState valueState;
    private final ParcelableFloatState rawOffset;
    private final ParcelableFloatState pressOffset;
    /** Set from the thumb box's placed width. */
    public float thumbWidth;
    public float trackHeight;
    public int totalWidth;

    public ProgressScope(float value, int steps, Action onFinished, ValueRange range) {
        this.steps = steps;
        this.onFinished = onFinished;
        this.range = range;
        if (steps == 0) {
            this.tickFractions = new float[0];
        } else {
            int count = steps + 2;
            this.tickFractions = new float[count];
            for (int i = 0; i < count; i++) {
                this.tickFractions[i] = (float) i / (steps + 1);
            }
        }
        this.valueState = new ParcelableFloatState(value);
        this.rawOffset = new ParcelableFloatState(0.0f);
        this.pressOffset = new ParcelableFloatState(0.0f);
        this.position = new ProgressPosition(this);
    }

    public final float getValue() {
        return valueState.getFloatValue();
    }

    /** Stores value clamped into range and snapped to the nearest step. */
    public final void setValue(float value) {
        float coerced = Math.max(range.start, Math.min(value, range.end));
        valueState.setFloatValue(CardLayouts.snapToNearest(coerced, tickFractions, range.start, range.end));
    }

    /** The track runs from half a thumb in to half a thumb before the end. */
    private float maxPx() {
        return Math.max(totalWidth - thumbWidth / 2.0f, 0.0f);
    }

    private float minPx() {
        return Math.min(thumbWidth / 2.0f, maxPx());
    }

    static float fraction(float start, float end, float pos) {
        float span = end - start;
        float fraction = span == 0.0f ? 0.0f : (pos - start) / span;
        return Math.max(0.0f, Math.min(fraction, 1.0f));
    }

    /** Moves the thumb by delta pixels along the track (plus any pending press offset) and reports the value there. */
    public final void dispatchRawDelta(float delta) {
        float maxPx = maxPx();
        float minPx = minPx();
        rawOffset.setFloatValue(rawOffset.getFloatValue() + delta + pressOffset.getFloatValue());
        pressOffset.setFloatValue(0.0f);
        float offsetInTrack = CardLayouts.snapToNearest(rawOffset.getFloatValue(), tickFractions, minPx, maxPx);
        float fraction = fraction(minPx, maxPx, offsetInTrack);
        float userValue = range.start + (range.end - range.start) * fraction;
        if (userValue != getValue()) {
            BlendModeHolder onChange = this.onChange;
            if (onChange != null) {
                onChange.invoke(userValue);
            } else {
                setValue(userValue);
            }
        }
    }

    /**
     * A press at x (packed offset, x in the high 32 bits): the thumb first stands at the current
     * value, then the next delta carries it to the pressed point.
     */
    public final void onPress(long offset) {
        float maxPx = maxPx();
        float minPx = minPx();
        rawOffset.setFloatValue(minPx + (maxPx - minPx) * position.fraction());
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float to = rtl ? totalWidth - x : x;
        pressOffset.setFloatValue(to - rawOffset.getFloatValue());
    }

    /** Called by the row's measure policy with the measured track height and the row's width. */
    public final void updateDimensions(float trackHeight, int totalWidth) {
        this.trackHeight = trackHeight;
        this.totalWidth = totalWidth;
    }

    /** Ends a press or drag: clears dragging and reports the end. */
    public final void gestureEndAction() {
        dragging.setValue(Boolean.FALSE);
        Action onFinished = this.onFinished;
        if (onFinished != null) {
            onFinished.invoke();
        }
    }
}
