/*
 * Holds one pending scroll request for a RecyclerView and carries it out when perform is called.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {
    public int targetPosition;
    public int dx;
    public int dy;
    public int duration;
    public Interpolator interpolator;
    public boolean pending;

    public final void perform(RecyclerView recyclerView) {
        // A non-negative targetPosition wins over the dx and dy scroll and is reset to -1, so the
        // jump happens once; it also clears pending.
        if (targetPosition >= 0) {
            int targetPos = targetPosition;
            targetPosition = -1;
            recyclerView.getLayoutManager().scrollToPosition(targetPos);
            pending = false;
            return;
        }
        if (pending) {
            // An interpolator with a duration below 1 gets its own message; pending stays set
            // whenever Failures.raise is reached.
            if (interpolator != null && duration < 1) {
                Failures.raise("If you provide an interpolator, you must set a positive duration");
            } else if (duration < 1) {
                Failures.raise("Scroll duration must be a positive number");
            } else {
                recyclerView.smoothScrollBy(dx, dy, interpolator, duration);
                pending = false;
            }
        }
    }
}
