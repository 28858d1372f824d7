package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** What compat insets read from: the platform insets, queried by compat type masks. */
public abstract class PlatformInsetsImpl extends uj5 {
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(xj5 host, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public abstract Insets2 getInsetsIgnoringVisibility(int typeMask);

    @Override
    public abstract Insets2 getInsets(int typeMask);

    public abstract boolean isVisible(int typeMask);

    public abstract void onRootViewAttached(View view);
}
