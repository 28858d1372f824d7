package unnamed;

/**
 * What a lazy layout's prefetch reports for an item it premeasured: the precomposed item's handle
 * (frameScope, null when nothing was precomposed), whose placeables' sizes the callback sums.
 * Written from its callers.
 */
public final class ChildMeasure {
    public final FrameScope frameScope;

    public ChildMeasure(FrameScope frameScope) {
        this.frameScope = frameScope;
    }
}
