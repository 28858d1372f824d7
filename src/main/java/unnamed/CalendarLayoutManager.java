/*
 * Lays out a MaterialCalendar's items linearly, reserving extra off-screen layout space on both
 * ends and scrolling to positions with a DensityScaler.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

public final class CalendarLayoutManager extends LinearLayoutManager {
    public final MaterialCalendar calendar;
    public final int orientation;

    /**
     * i2 is separate from the list orientation i and only picks which dimension sizes the extra
     * layout space.
     */
    public CalendarLayoutManager(MaterialCalendar materialCalendar, int i, int i2) {
        super(null, i, false);
        this.calendar = materialCalendar;
        this.orientation = i2;
    }

    @Override
    public final void calculateExtraLayoutSpace(RecyclerView.State state, int[] iArr) {
        MaterialCalendar materialCalendar = this.calendar;
        View view = materialCalendar.Listener;
        // Value 0 uses width; both slots (start and end) get it, so a 300-pixel-wide view adds 300
        // pixels on each side.
        if (this.orientation == 0) {
            int width = view.getWidth();
            iArr[0] = width;
            iArr[1] = width;
            return;
        }
        int height = view.getHeight();
        iArr[0] = height;
        iArr[1] = height;
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        // The target position is set before startSmoothScroll starts the scroller.
        DisplayScalerBase linearSmoothScroller = new DensityScaler(recyclerView.getContext());
        linearSmoothScroller.setTargetPosition(i);
        startSmoothScroll(linearSmoothScroller);
    }
}
