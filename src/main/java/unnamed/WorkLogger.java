package unnamed;

import android.util.Log;

/**
 * The work manager's logger. Its tags carry a "WM-" prefix and stay within the 23 characters
 * that android.util.Log allows.
 */
public final class WorkLogger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static WorkLogger instance;

    private WorkLogger() {
    }

    public static synchronized WorkLogger get() {
        if (instance == null) {
            instance = new WorkLogger();
        }
        return instance;
    }

    /** {@link #get} under the name the unfinished-work retry predicate (DelayCoroutine) calls. */
    public static WorkLogger getInstance() {
        return get();
    }

    /**
     * Logs a warning about a work request.
     */
    public static void warn(String message) {
        Log.w(tag("WorkRequest"), message);
    }

    /**
     * "WM-" followed by the name, cut to 23 characters in all.
     */
    public static String tag(String name) {
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        return TAG_PREFIX + (name.length() > room ? name.substring(0, room) : name);
    }
}
