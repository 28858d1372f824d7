package unnamed;

/**
 * The battery current chart's view model (ComposeScreenLambda kind 0, which nothing constructs):
 * the chart's time range in minutes, which its three range chips compare with 10, 60 and 360.
 * What sets it (the chips' clicks, sp) is not in the tree. Written from its callers.
 */
public class CurrentFlowViewModel {
    private int timeRangeMinutes;

    public final int getTimeRangeMinutes() {
        return this.timeRangeMinutes;
    }
}
