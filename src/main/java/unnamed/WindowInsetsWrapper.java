/*
 * Adds nothing to RootWindowInsetsImpl and passes both insets to it unchanged.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends RootWindowInsetsImpl {
    
    public WindowInsetsWrapper(WindowInsetsCompat insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }
}
