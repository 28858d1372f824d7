package unnamed;

import android.util.Log;

/** Reports of the UI runtime's inner checks to the log; the callers decide whether to go on or throw. */
public final class Logger2 {
    private static final String TAG = "ComposeRuntime";

    private Logger2() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
