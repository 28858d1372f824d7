/*
 * When an activity is created, passes it to androidx.lifecycle.Activity.Service; the saved-state
 * bundle is not read.
 */
package unnamed;

import androidx.lifecycle.ReportFragment;

public final class LifecycleCallbacks2 extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle bundle) {
        int i = ReportFragment.Settings;
        androidx.lifecycle.Activity.Service(activity);
    }
}
