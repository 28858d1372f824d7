package unnamed;

import android.view.View;

public interface InsetsListener {
    /**
     * Implementations return the insets to apply for the given view.
     */
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets);
}
