/*
 * Reports whether the window's status bar uses the light appearance by testing one bit of the
 * system bar appearance flags on the inherited insets controller.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class LightStatusBarController extends ValueHolder3 {
    @Override
    public final boolean isLightStatusBar() {
        // 8 is WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        return (((WindowInsetsController) insetsController).getSystemBarsAppearance() & 8) != 0;
    }

    public LightStatusBarController(Window window, TypedWrapper wrapper) {
        super(window, wrapper);
    }
}
