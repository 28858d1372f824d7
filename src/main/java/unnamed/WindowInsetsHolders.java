package unnamed;

import java.util.WeakHashMap;

/** The insets holder of each view that composes content ({@link InsetsHolder#current}). */
public final class WindowInsetsHolders {
    public static final WeakHashMap<android.view.View, InsetsHolder> VIEW_MAP = new WeakHashMap<>();

    private WindowInsetsHolders() {
    }
}
