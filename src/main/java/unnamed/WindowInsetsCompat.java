package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The compat window insets ({@link xj5}) under the name most of their callers use. */
public final class WindowInsetsCompat extends xj5 {
    private WindowInsetsCompat() {
    }

    /** Wraps the platform insets; with an attached view, the root view is passed on to them. */
    public static WindowInsetsCompat wrap(View view, WindowInsets insets) {
        WindowInsetsCompat compat = new WindowInsetsCompat();
        compat.mImpl = new WindowInsetsWrapper(compat, insets);
        if (view != null && view.isAttachedToWindow()) {
            compat.mImpl.onRootViewAttached(view.getRootView());
        }
        return compat;
    }
}
