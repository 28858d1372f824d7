package unnamed;

import android.view.View;

/** Something an action runs on: finish completes it; host is the view redrawn after it finished. */
public abstract class ActionTarget {
    public final View host;

    protected ActionTarget(View host) {
        this.host = host;
    }

    public abstract void finish();
}
