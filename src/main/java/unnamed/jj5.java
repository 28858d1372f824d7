package unnamed;

import android.view.WindowInsets;

/**
 * Builds compat insets through the platform's insets builder, empty or starting from the given
 * insets ({@link kj5} is the same builder for newer platforms).
 */
public class jj5 {
    public final WindowInsets.Builder builder;

    public jj5() {
        this.builder = new WindowInsets.Builder();
    }

    public jj5(xj5 insets) {
        WindowInsets platformInsets = insets.mImpl != null ? insets.mImpl.platformInsets : null;
        this.builder = platformInsets != null ? new WindowInsets.Builder(platformInsets) : new WindowInsets.Builder();
    }
}
