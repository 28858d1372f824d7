package unnamed;

/** A node's progress range information: the current value, its range and the number of steps (0: continuous). */
public final class RangeInfo {
    public final float current;
    public final FloatRange range;
    public final int steps;

    public RangeInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ')';
    }
}
