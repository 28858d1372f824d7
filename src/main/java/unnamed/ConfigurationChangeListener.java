/*
 * Passes each Configuration it receives to the listener held by an ActivityHolder, together with
 * the activity and the value the holder resolves for that activity.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationChangeListener implements WindowLayoutListener {
    public final ActivityHolder holder;
    public final android.app.Activity activity;

    public ConfigurationChangeListener(ActivityHolder holder, android.app.Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        Configuration config = (Configuration) value;
        ActivityHolder holder = this.holder;
        Canvas2 canvas = holder.listener;
        // With no listener set, the configuration is dropped and resolve is not called.
        if (canvas != null) {
            android.app.Activity activity = this.activity;
            canvas.onConfigurationChanged(activity, holder.resolve(activity));
        }
    }
}
