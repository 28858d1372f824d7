package unnamed;

import android.app.ActivityOptions;

/** Activity options for sending a PendingIntent from the app. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /**
     * Lets the PendingIntent start its activity while the app is in the background (API 34 and
     * later refuse that unless the sender allows it); returns the same options.
     */
    public static ActivityOptions applyBackgroundMode(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
