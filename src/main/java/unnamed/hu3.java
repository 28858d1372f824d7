package unnamed;

import android.os.Build;

import java.util.Locale;

/**
 * The platform's default prefetch scheduler, written from its one caller, StatsOverlay case 1:
 * under Robolectric (build fingerprint "robolectric") a scheduler that runs nothing, so tests
 * don't depend on frame timing; on a device null, and the caller builds the view's {@link ya}.
 */
public final class hu3 {
    public static final fu3 Activity = "robolectric".equals(String.valueOf(Build.FINGERPRINT).toLowerCase(Locale.ROOT))
            ? new fu3() {
            }
            : null;

    private hu3() {
    }
}
