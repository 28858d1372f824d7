/*
 * Holds a codec, an enabled flag and a ComponentName for WorkManager's SystemJobService. The
 * component is built from the application context, so no shorter-lived context passed in, such as
 * an Activity, is kept.
 */
package unnamed;

import android.content.ComponentName;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public final boolean enabled;
    public final UrlCodec codec;
    public final ComponentName workServiceComponent;

    static {
        WorkLogger.tag("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(android.content.Context context, UrlCodec codec, boolean z) {
        this.codec = codec;
        android.content.Context applicationContext = context.getApplicationContext();
        this.workServiceComponent = new ComponentName(applicationContext, SystemJobService.class);
        this.enabled = z;
    }
}
