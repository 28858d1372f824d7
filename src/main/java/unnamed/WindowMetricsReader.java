/*
 * Reads the current window bounds and density from a WindowManager. It takes that manager from the
 * context itself when it is a UI context, and from the application context otherwise. Metrics are
 * fetched twice, once for the bounds and once for the density, and requireNonNull fails fast if
 * the bounds are null.
 */
package unnamed;

import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsReader implements IntentFactory {
    public static final WindowMetricsReader INSTANCE = new WindowMetricsReader();

    @Override
    public final IntentResult create(android.content.Context context, IntentRequest windowListener) {
        WindowManager windowManager = context.isUiContext() ? context.getSystemService(WindowManager.class) : context.getApplicationContext().getSystemService(WindowManager.class);
        return new IntentResult(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
