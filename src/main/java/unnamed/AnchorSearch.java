package unnamed;

import java.util.List;

/** Searches a list of anchors sorted by location. */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    /**
     * The position of the first anchor at or after index: the anchor's own position if one stands
     * at index, else where one would be inserted. Locations at or past effectiveSize count as the end.
     */
    public static int locationOf(List<SlotAnchor> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = Math.min(anchors.get(mid).location, effectiveSize);
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
