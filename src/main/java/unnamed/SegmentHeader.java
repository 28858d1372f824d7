/*
 * A pv subclass that adds a mutable long segment id.
 */
package unnamed;

public final class SegmentHeader extends pv {
    public long segmentId;
}
