/*
 * Mutable holder for a view's parent, container, size, attachment and measurement flags.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewLayoutInfo {
    public boolean attached;
    public ViewGroup parent;
    public ViewGroup container;
    public int width;
    public int height;
    public boolean measured;
}
