/*
 * Records where a linear layout anchors its next pass: an adapter position, the pixel coordinate
 * that position should line up with, and whether filling runs from the end. Every coordinate is
 * read through orientationHelper, so it must be set before any assign method runs, while reset
 * restores the unset markers of position -1 and coordinate Integer.MIN_VALUE.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo2 {
    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;
    public AxisHelper orientationHelper;

    public AnchorInfo2() {
        reset();
    }

    /**
     * Puts the anchor at the padded edge that layout grows from: the end edge when filling from
     * the end, else the start edge.
     */
    public final void assignCoordinateFromOrientation() {
        coordinate = layoutFromEnd
                ? orientationHelper.getEndAfterPadding()
                : orientationHelper.getStartAfterPadding();
    }

    public final void reset() {
        position = -1;
        coordinate = Integer.MIN_VALUE;
        layoutFromEnd = false;
        valid = false;
    }

    // Anchors to the view; if the total space shrank, keeps the view inside the padded area.
    public final void assignFromView(View view, int position) {
        // totalSpace is how much the total space grew since lastTotalSpace was saved; it stays 0
        // while that value is still the Integer.MIN_VALUE marker.
        int totalSpace = 0;
        if (Integer.MIN_VALUE != orientationHelper.lastTotalSpace) {
            totalSpace = orientationHelper.getTotalSpace() - orientationHelper.lastTotalSpace;
        }

        if (totalSpace >= 0) {
            if (layoutFromEnd) {
                int viewEnd = orientationHelper.getDecoratedEnd(view);
                int space = 0;
                if (Integer.MIN_VALUE != orientationHelper.lastTotalSpace) {
                    space = orientationHelper.getTotalSpace() - orientationHelper.lastTotalSpace;
                }
                this.coordinate = space + viewEnd;
            } else {
                this.coordinate = orientationHelper.getDecoratedStart(view);
            }
            this.position = position;
            return;
        }
        this.position = position;

        // From the end with space shrunk by 100 (end padding at 1000, view end 950), endMargin is
        // 150 and the anchor 850; the anchor moves back toward the end only if the view would then
        // start before the start padding, and never by more than endMargin.
        if (layoutFromEnd) {
            int endMargin = orientationHelper.getEndAfterPadding() - totalSpace - orientationHelper.getDecoratedEnd(view);
            this.coordinate = orientationHelper.getEndAfterPadding() - endMargin;

            if (endMargin > 0) {
                int defaultStart = coordinate - orientationHelper.getDecoratedMeasurement(view);
                int start = orientationHelper.getStartAfterPadding();
                int currentStart = defaultStart - (Math.min(orientationHelper.getDecoratedStart(view) - start, 0) + start);

                if (currentStart < 0) {
                    int topAxisStart = coordinate;
                    coordinate = Math.min(endMargin, -currentStart) + topAxisStart;
                }
            }
        } else {
            int topAxisStart = orientationHelper.getDecoratedStart(view);
            int start = orientationHelper.getStartAfterPadding();
            this.coordinate = topAxisStart;
            int difference = topAxisStart - start;

            // Only a view that starts below the start padding is moved: if its end overruns the
            // end padding, the anchor rises by the overrun, capped at difference so it stops at
            // the start padding.
            if (difference > 0) {
                int viewStart = orientationHelper.getDecoratedMeasurement(view) + topAxisStart;
                int availableSpace = orientationHelper.getEndAfterPadding() - totalSpace - orientationHelper.getDecoratedEnd(view);
                int freeSpace = orientationHelper.getEndAfterPadding() - Math.min(0, availableSpace) - viewStart;

                if (freeSpace < 0) {
                    coordinate -= Math.min(difference, -freeSpace);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + position + ", mCoordinate=" + coordinate
                + ", mLayoutFromEnd=" + layoutFromEnd + ", mValid=" + valid + '}';
    }
}
