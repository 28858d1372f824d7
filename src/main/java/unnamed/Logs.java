package unnamed;

import android.util.Log;

/**
 * The animation loader's log: warnings about an animation file go to the system log under the
 * animation library's tag.
 */
public final class Logs {
    private Logs() {
    }

    public static void warning(String message) {
        Log.w("LOTTIE", message);
    }
}
