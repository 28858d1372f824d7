package id.xms.xtrakernelmanager.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.Continuation2;
import unnamed.Continuation2Bridge;
import unnamed.CoroutineLaunchers;
import unnamed.IoDispatcher;
import unnamed.LaunchedCoroutine;
import unnamed.PreferenceKeys2;
import unnamed.R;
import unnamed.Scopes;
import unnamed.ServiceToastTask;
import unnamed.SuspendTask;
import unnamed.TaskScope;

/**
 * Foreground service that applies the per-app profile of the app in the foreground.
 */
public final class AppProfileService extends Service {
    public static final int classMarker = 8;
    public static final int LOG_LEVEL = 3;

    private static final String CHANNEL_ID = "app_profile_service";
    private static final int NOTIFICATION_ID = 1002;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public List profiles = Collections.emptyList();
    /** The refresh rate in Hz that ServiceToastTask kind 2 tells was set back (the same as trackedId). */
    public int profileCount;
    public String lastPackage;
    public boolean profileApplied;
    public boolean refreshRateChanged;
    /**
     * The refresh rate in force before a profile changed it (saved by applyProfile), which the
     * label-1 body of SuspendLambdaDispatcher (ServiceTask 1) puts back through RefreshRateTask 0;
     * when that succeeds it posts ServiceToastTask kind 2 ("Refresh rate set to N Hz" with profileCount).
     */
    public int trackedId;
    private PreferenceKeys2 preferencesManager;
    /** The scope of the polling loop (SuspendTask 5) and of the work it launches, on the I/O pool. */
    public final TaskScope serviceScope = Scopes.create(IoDispatcher.INSTANCE);
    private LaunchedCoroutine pollJob;

    /** The settings store whose profile list and switch the polling loop reads, made on first use (the service's context exists by then). */
    public PreferenceKeys2 getPreferencesManager() {
        if (preferencesManager == null) {
            preferencesManager = new PreferenceKeys2(this);
        }
        return preferencesManager;
    }

    /**
     * Reads the stored profile list. packageName and appName are required; governor defaults to
     * "schedutil", thermalPreset to "Not Set", refreshRate to 0 and enabled to true. A malformed
     * list gives no profiles.
     */
    public static List parseProfiles(AppProfileService service, String json) {
        try {
            JSONArray array = new JSONArray(json);
            ArrayList parsed = new ArrayList();
            for (int index = 0; index < array.length(); index++) {
                JSONObject item = array.getJSONObject(index);
                parsed.add(new AppProfile(item.getString("packageName"), item.getString("appName"),
                        item.optString("governor", "schedutil"), item.optString("thermalPreset", "Not Set"),
                        item.optInt("refreshRate", 0), item.optBoolean("enabled", true)));
            }
            return parsed;
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Per-App Profiles", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_logo)
                .setContentTitle("Per-App Profiles")
                .setContentText("Applying profiles to the app in the foreground")
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mainHandler.post(new ServiceToastTask(this, 1));
        if (pollJob == null) {
            pollJob = CoroutineLaunchers.launch(serviceScope, null, null, new SuspendTask(this, null, 5), 3);
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        mainHandler.post(new ServiceToastTask(this, 0));
        Scopes.cancel(serviceScope, null);
        super.onDestroy();
    }

    /** Puts the default settings back after a profile, without waiting for them. */
    public void restoreDefaults() {
        CoroutineLaunchers.launch(serviceScope, null, null, (scope, continuation) ->
                AppProfilePollingKt.applyDefaults(this, new Continuation2Bridge((Continuation2) continuation)), 3);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
