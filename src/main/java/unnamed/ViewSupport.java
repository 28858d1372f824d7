package unnamed;

import java.util.WeakHashMap;

/** State kept per view, held weakly so that a view that goes away takes its entry with it. */
public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewSupport() {
    }
}
