package unnamed;

public final class DelegatingIndicatorListener implements SegmentListener {

    public final IndicatorDelegate delegate;

    public final IndicatorDelegate source;

    /**
     * Both fields hold the same delegate. onSegment forwards each call unchanged.
     */
    public DelegatingIndicatorListener(IndicatorDelegate indicatorDelegate) {
        this.delegate = indicatorDelegate;
        this.source = indicatorDelegate;
    }

    @Override
    public final void onSegment(SegmentNode node, int i) {
        this.delegate.onSegment(node, i);
    }
}
