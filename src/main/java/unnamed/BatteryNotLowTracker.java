/*
 * Gives whether the battery is not low as a Boolean. readState reads it once from the last
 * battery-changed broadcast. Between startTracking and onEmpty, a receiver updates currentState on
 * each battery-okay or battery-low broadcast and notifies every listener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** The battery-not-low constraint's tracker: its state is Boolean.TRUE while the battery is not low. */
public final class BatteryNotLowTracker extends ConstraintTracker {
    public final Context context;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            // Okay gives true and low gives false; any other action is ignored. The loop runs over
            // an array copy, so listeners changed during a callback don't disturb it.
            String action = intent.getAction();
            if (Intent.ACTION_BATTERY_OKAY.equals(action) || Intent.ACTION_BATTERY_LOW.equals(action)) {
                Boolean state = Intent.ACTION_BATTERY_OKAY.equals(action);
                synchronized (lock) {
                    currentState = state;
                    for (Object listener : listeners.toArray()) {
                        ((mn) listener).onStateChanged(state);
                    }
                }
            }
        }
    };

    public BatteryNotLowTracker(Context context) {
        this.context = context;
    }

    /** Not low while the level is above 15% or the status is unknown. */
    @Override
    public Object readState() {
        // With a null receiver nothing is registered: the call only returns the last
        // battery-changed broadcast, or null, which counts as low.
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            return Boolean.FALSE;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Level 15 of scale 100 gives 0.15, which is not above 0.15, so low; 16 gives 0.16, so not
        // low.
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }

    @Override
    public void startTracking() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        context.registerReceiver(receiver, filter);
    }

    @Override
    public void onEmpty() {
        // unregisterReceiver throws when the receiver is not registered, so this call must come
        // after startTracking.
        context.unregisterReceiver(receiver);
    }
}
