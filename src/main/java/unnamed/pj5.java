package unnamed;

import android.view.WindowInsets;

/**
 * Compat insets over the platform insets, as the API 29 impl ({@link GestureWindowInsetsImpl})
 * extends them: the platform insets under the name it reads, the inset copy and the system gesture
 * insets that it supplies.
 */
public abstract class pj5 extends PlatformInsetsImpl {
    public final WindowInsets Fragment;

    public pj5(xj5 host, WindowInsets platformInsets) {
        super(host, platformInsets);
        this.Fragment = platformInsets;
    }

    /** These insets made smaller by the given amounts on each side. */
    public abstract xj5 Handler(int left, int top, int right, int bottom);

    /** The system gesture insets. */
    public abstract fx1 Intent();
}
