/*
 * Holds an anchor position, offset, validity and span flags, and per-span indexes for a
 * StaggeredGridLayoutManager; reset() returns every field to its unset state.
 */
package unnamed;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Arrays;

public final class AnchorInfo {
    public int position;

    public int offset;

    public boolean valid;

    public boolean isSingleSpan;

    public boolean hasSpanInfo;

    public int[] spanIndexes;

    public final StaggeredGridLayoutManager layoutManager;

    public AnchorInfo(StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // The constructor resets, so a new instance starts out unset.
        reset();
    }

    public final void reset() {
        // -1 marks no position, Integer.MIN_VALUE an unset offset.
        position = -1;
        offset = Integer.MIN_VALUE;
        valid = false;
        isSingleSpan = false;
        hasSpanInfo = false;
        // The spanIndexes array is optional; when it exists it is kept and each entry is set to
        // -1.
        if (spanIndexes != null) {
            Arrays.fill(spanIndexes, -1);
        }
    }

}
