package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * A window's insets controller (API 30 and above) with the window it belongs to; keyboard holds the
 * soft-keyboard view wrapper (a kind 6 {@link TypedWrapper}).
 */
public class ValueHolder3 {
    public final Object insetsController;
    public final Window window;
    public final TypedWrapper keyboard;

    public ValueHolder3(Window window, TypedWrapper keyboard) {
        this.window = window;
        this.insetsController = window.getInsetsController();
        this.keyboard = keyboard;
    }

    /**
     * Whether the light status bar appearance (bit 8) is set. Before API 35 the controller reports
     * the appearance only after one has been set, so an empty change is applied first.
     */
    public boolean isLightStatusBar() {
        WindowInsetsController controller = (WindowInsetsController) insetsController;
        controller.setSystemBarsAppearance(0, 0);
        return (controller.getSystemBarsAppearance() & 8) != 0;
    }
}
