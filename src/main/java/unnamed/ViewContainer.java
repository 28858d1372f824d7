package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The sliding pane container of the two-pane settings: slideable when both panes don't fit side
 * by side; slideOffset is 0 when the sliding pane is open, 1 when closed.
 */
public abstract class ViewContainer extends ViewGroup {
    public boolean slideable;
    public float slideOffset = 1.0f;

    public ViewContainer(Context context) {
        super(context);
    }

    public final boolean isOpen() {
        return !slideable || slideOffset == 0.0f;
    }
}
