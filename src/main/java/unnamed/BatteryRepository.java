package unnamed;

import android.content.Context;

/**
 * The battery side of the settings view model: it holds the application context, through which
 * the view model reaches the system services (the notification manager for Do Not Disturb).
 */
public final class BatteryRepository {
    public final Context appContext;

    public BatteryRepository(Context context) {
        Context application = context.getApplicationContext();
        this.appContext = application != null ? application : context;
    }
}
