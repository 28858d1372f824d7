/*
 * Single-method callback that is given a View and an xj5 value and returns an xj5.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    xj5 onApplyInsets(View v, xj5 windowInsets);
}
