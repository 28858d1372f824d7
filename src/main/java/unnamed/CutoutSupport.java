/*
 * Writes cutout layout mode 1 into the window's current attributes; a null window throws
 * NullPointerException.
 */
package unnamed;

import android.view.Window;

public abstract class CutoutSupport extends WindowSupport {
    public void applyCutoutMode(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
