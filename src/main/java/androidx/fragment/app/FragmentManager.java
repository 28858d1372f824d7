package androidx.fragment.app;

import android.util.Log;

/**
 * The project's own fragment manager, under the name its callers use. They only ask it whether
 * fragment messages of a level are logged.
 */
public class FragmentManager {
    public static final String TAG = "FragmentManager";

    /** Whether messages of level (android.util.Log's VERBOSE..ASSERT) are logged under TAG. */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }
}
