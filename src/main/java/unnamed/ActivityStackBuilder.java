package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

/**
 * Builds a task of activities to start together (a task stack): the intents in Settings, the root
 * first, started with Fragment().
 */
public final class ActivityStackBuilder {
    public final Context Preference;
    public final ArrayList<Intent> Settings = new ArrayList<>();

    public ActivityStackBuilder(Context context) {
        this.Preference = context;
    }

    /**
     * Adds the chain of declared parent activities of component (android:parentActivityName), the
     * farthest parent first, after the intents already added.
     */
    public final void Activity(ComponentName component) {
        int insertAt = this.Settings.size();
        ComponentName current = component;
        try {
            while (true) {
                ActivityInfo info = this.Preference.getPackageManager().getActivityInfo(current, 0);
                String parentName = info.parentActivityName;
                if (parentName == null) {
                    return;
                }
                ComponentName parent = new ComponentName(current.getPackageName(), parentName);
                this.Settings.add(insertAt, new Intent().setComponent(parent));
                current = parent;
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Starts the intents as a new task that replaces any existing one: the first intent gets
     * FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_CLEAR_TASK and FLAG_ACTIVITY_TASK_ON_HOME.
     */
    public final void Fragment() {
        if (this.Settings.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] intents = this.Settings.toArray(new Intent[0]);
        intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        this.Preference.startActivities(intents, null);
    }
}
