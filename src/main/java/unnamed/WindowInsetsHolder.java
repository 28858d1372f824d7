/*
 * Adapts platform WindowInsets to the inset base class. It builds the system window insets into an
 * Insets2 once and caches it, and it reports whether the screen is round. setFlags stores its
 * value in a field, and the change and attach callbacks do nothing.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsHolder extends InsetsBase {
    public Insets2 insets = null;
    public final WindowInsets windowInsets;
    public int flags;

    public WindowInsetsHolder(WindowInsetsWrapper wrapper, WindowInsets windowInsets) {
        super(wrapper);
        this.windowInsets = windowInsets;
    }

    // Compares only bits 1 and 2 of both values.
    public static boolean sameMask(int first, int second) {
        // Example: 3 and 5 mask to 2 and 4, so they differ, while 2 and 3 both mask to 2 and
        // match.
        first &= 6;
        second &= 6;
        return first == second;
    }

    // Built from the system window insets on first use and cached.
    @Override
    public final Insets2 getInsets() {
        // The check is not locked, so concurrent first calls may each build the insets.
        if (this.insets == null) {
            WindowInsets windowInsets = this.windowInsets;
            this.insets = Insets2.of(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(), windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
        }
        return this.insets;
    }

    @Override
    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public void onInsetsChanged(Insets2[] insetsArray) {
    }

    @Override
    public void onAttach(WindowInsetsWrapper wrapper) {
    }

    @Override
    public boolean isRound() {
        return this.windowInsets.isRound();
    }
}
