/*
 * Base class for scroll callbacks: subclasses must implement onScrolled, and onScrollStateChanged
 * does nothing unless overridden.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewCallback {

    public void onScrollStateChanged(int newState) {
    }

    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);

}
