/*
 * Holds an activity with its consumer; snapshot is left null by the constructor and assigned
 * later.
 */
package unnamed;

public final class ActivityHolder {
    public final android.app.Activity activity;
    public WindowLayoutSnapshot snapshot;
    public final hd1 consumer;

    public ActivityHolder(android.app.Activity activity, ActivityToken token, hd1 consumer) {
        this.activity = activity;
        this.consumer = consumer;
    }
}
