package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A navigation controller: its context (Activity), the activity that context belongs to, if any
 * (Application), the context its entries use (Fragment), its state (Service), and whether the
 * deep link of the activity's intent was handled (Context).
 */
public class Fragment1 {
    public final Context Activity;
    public final android.app.Activity Application;
    public final NavigatorProvider Fragment;
    public final NavBackStack Service;
    public boolean Context;
    /** Whether system back goes to this controller: only with a destination to go back to. */
    public boolean backCallbackEnabled;
    /** The top entry of the back stack that is not a graph's, as a state flow. */
    public final EntryFlow currentEntry = new EntryFlow();

    public Fragment1(Context context) {
        this.Activity = context;
        android.app.Activity activity = null;
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof android.app.Activity) {
                activity = (android.app.Activity) c;
                break;
            }
        }
        this.Application = activity;
        this.Fragment = new NavigatorProvider(context);
        this.Service = new NavBackStack(this);
    }

    /**
     * Updates whether system back goes to this controller: only when the back stack holds more
     * than one destination that is not a graph.
     */
    public final void Activity() {
        int destinations = 0;
        for (Object entry : this.Service.Intent) {
            if (!(((NavBackStackEntry) entry).Preference instanceof DestinationGraph)) {
                destinations++;
            }
        }
        this.backCallbackEnabled = destinations > 1;
    }
}
