package unnamed;

import android.view.View;

/**
 * Material's view offset helper: the view a ViewOffsetBehavior moves and where its last layout put
 * it (the behaviour records the layout position and offsets the view from it).
 */
public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
