/*
 * Declares a view-presence check and a lookup of a View by integer key.
 */
package unnamed;

import android.view.View;

public abstract class ViewProvider {
    public abstract boolean hasView();

    public abstract View findViewById(int key);
}
