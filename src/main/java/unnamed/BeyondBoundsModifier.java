package unnamed;

/**
 * The beyond-bounds layout of a lazy list or grid: while a search runs, the item ranges in info stay
 * composed and placed beyond the visible items. Directions: 1 before, 2 after, 3 left, 4 right,
 * 5 above, 6 below.
 */
public final class BeyondBoundsModifier {
    /** The scope a search's block gets when the layout has nothing to lay out beyond its bounds. */
    public static final BeyondBoundsScope emptyScope = new BeyondBoundsScope(null, null, 0);

    public final BoundsState state;
    public final BoundsInfo info;
    public final boolean enabled;
    private final boolean reverseLayout;
    private final boolean rtl;

    public BeyondBoundsModifier(BoundsState state, BoundsInfo info, boolean reverseLayout, boolean rtl, boolean enabled) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
        this.enabled = enabled;
    }

    /** Whether direction runs toward higher item indices. */
    public boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return rtl ? !reverseLayout : reverseLayout;
            case 4:
                return rtl ? reverseLayout : !reverseLayout;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
        }
    }

    /** Whether there are items beyond interval in direction. */
    public boolean hasMore(IndexInterval interval, int direction) {
        if (isForward(direction)) {
            return interval.end < state.itemCount() - 1;
        }
        return interval.start > 0;
    }
}
