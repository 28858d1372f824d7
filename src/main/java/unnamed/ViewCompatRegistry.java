package unnamed;

import java.util.WeakHashMap;

/** The per-view compat state map under the name the view comparators read it by. */
public final class ViewCompatRegistry {
    public static final WeakHashMap viewMap = ViewCompat.viewMap;

    private ViewCompatRegistry() {
    }
}
