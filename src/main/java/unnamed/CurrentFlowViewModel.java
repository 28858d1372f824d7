package unnamed;

/**
 * The battery current chart's view model (ComposeScreenLambda kind 0, which nothing constructs):
 * the chart's time range in minutes, which its three range chips compare with 10, 60 and 360.
 * The chips' clicks ({@link sp}) set it. Written from its callers.
 */
public class CurrentFlowViewModel {
    /** A snapshot state, so the chips recompose when one is clicked; 0 selects no chip. */
    private final ParcelableMutableState timeRangeMinutes = ChartIconCache.mutableStateOf(0);

    public final int getTimeRangeMinutes() {
        return (Integer) this.timeRangeMinutes.getValue();
    }

    /** Set by the range chips' click ({@link sp}). */
    public final void setTimeRangeMinutes(int minutes) {
        this.timeRangeMinutes.setValue(minutes);
    }
}
