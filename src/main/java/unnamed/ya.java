package unnamed;

import android.view.View;

/**
 * The prefetch scheduler of a view (Compose's AndroidPrefetchScheduler), written from its one
 * caller, StatsOverlay case 1, which builds one per view and keeps it in the view's tag so that
 * later lazy layouts in the same view share it.
 */
public final class ya implements fu3 {
    public final View view;

    public ya(View view) {
        this.view = view;
    }
}
