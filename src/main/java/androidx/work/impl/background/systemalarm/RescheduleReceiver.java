package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * WorkManager's reschedule receiver: the component that unnamed.ActionContinuation's default case
 * (which nothing in the tree constructs) turns on or off with the flag. What it does on a broadcast
 * (rescheduling the stored work) is not in the tree, and the manifest declares no such receiver.
 */
public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        throw new IllegalStateException("RescheduleReceiver: not in the tree");
    }
}
