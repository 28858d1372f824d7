package unnamed;

import java.util.WeakHashMap;

/** {@link ViewCompat}'s per-view map under the names its readers use. */
public final class ViewTagCache {
    public static final WeakHashMap viewTags = ViewCompat.viewMap;
    public static final WeakHashMap viewMap = ViewCompat.viewMap;
}
