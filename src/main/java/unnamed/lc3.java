package unnamed;

import android.view.View;

/** Hears the window insets a view is given and returns the insets left for its children. */
public interface lc3 {
    xj5 Application(View view, xj5 insets);
}
