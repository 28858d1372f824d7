package unnamed;

import kotlin.jvm.functions.Function1;

/** The progress semantics of a slider card: puts itself, holding the current value, the range and the steps, as the node's range info. */
public final class ProgressSemantics implements Function1 {
    public final float current;
    public final ValueRange range;
    public final int steps;

    public ProgressSemantics(float current, ValueRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SelectionListener) receiver).put(SemanticsKeys.ProgressBarRangeInfo, this);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ')';
    }
}
