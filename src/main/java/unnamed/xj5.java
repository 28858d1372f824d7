package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Window insets over the platform's (WindowInsetsCompat): its sides are read through mImpl. */
public class xj5 {
    public PlatformInsetsImpl mImpl;

    /** The compat insets of the platform insets. */
    public static xj5 Bundle(View view, WindowInsets insets) {
        return WindowInsetsCompat.wrap(view, insets);
    }

    /** The bottom of the system window insets (system bars and keyboard, compat types 7 and 8). */
    public int Activity() {
        return this.mImpl.getInsets(15).bottom;
    }

    /** The top of the system window insets (system bars and keyboard, compat types 7 and 8). */
    public int Application() {
        return this.mImpl.getInsets(15).top;
    }

    /** Whether the insets were consumed, leaving nothing for the children. */
    public boolean isConsumed() {
        return this.mImpl.platformInsets.isConsumed();
    }
}
