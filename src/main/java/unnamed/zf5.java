package unnamed;

import java.util.WeakHashMap;

/** {@link ViewCompat}'s per-view map under the short name its readers use. */
public final class zf5 {
    public static final WeakHashMap Activity = ViewCompat.viewMap;
}
