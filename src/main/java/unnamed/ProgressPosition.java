package unnamed;

/** Where a slider card's value stands in its range. */
public final class ProgressPosition {
    public final ProgressScope state;

    public ProgressPosition(ProgressScope state) {
        this.state = state;
    }

    /** The value as a fraction 0..1 of the range; 0 for an empty range. */
    public final float fraction() {
        ValueRange range = state.range;
        float value = Math.max(range.start, Math.min(state.getValue(), range.end));
        return ProgressScope.fraction(range.start, range.end, value);
    }
}
