/*
 * A Runnable that shows a short toast through an AppProfileService's application context. Kind 0
 * announces that the service stopped, kind 1 that it started. Any other kind shows a string
 * resource formatted with the service's profileCount.
 */
package unnamed;

import android.widget.Toast;

import id.xms.xtrakernelmanager.service.AppProfileService;

public final class ServiceToastTask implements Runnable {
    public final int kind;
    public final AppProfileService appService;

    public ServiceToastTask(AppProfileService appProfileService, int i) {
        this.kind = i;
        this.appService = appProfileService;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AppProfileService appProfileService = this.appService;
        switch (i) {
            case 0:
                int i2 = AppProfileService.classMarker;
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(appProfileService.getApplicationContext(), "Per-App Profile Service Stopped", 0).show();
                return;
            case 1:
                int i3 = AppProfileService.classMarker;
                Toast.makeText(appProfileService.getApplicationContext(), "Per-App Profile Service Started", 0).show();
                return;
            default:
                // profileCount is read when the task runs, not when it is created.
                Toast.makeText(appProfileService.getApplicationContext(), appProfileService.getString(2131821599, Integer.valueOf(appProfileService.profileCount)), 0).show();
                return;
        }
    }
}
