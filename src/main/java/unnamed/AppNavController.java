package unnamed;

import android.content.Context;

/**
 * The navigation controller under the name the main screen remembers it by.
 */
public final class AppNavController extends l73 {
    public AppNavController(Context context) {
        super(context);
    }
}
