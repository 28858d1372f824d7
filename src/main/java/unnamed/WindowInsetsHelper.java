/*
 * Shows the soft keyboard for a window through its decor view's WindowInsetsController.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
	public static void showIme(Window window) {
		WindowInsetsController wic = window.getDecorView().getWindowInsetsController();
		wic.show(WindowInsets.Type.ime());
	}
}
