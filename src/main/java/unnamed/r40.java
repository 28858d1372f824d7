package unnamed;

import android.view.ViewConfiguration;

/** How long a press waits before it shows (Component kind 0): the platform's tap timeout, in ms. */
public final class r40 {
    public static final long Activity = ViewConfiguration.getTapTimeout();

    private r40() {
    }
}
