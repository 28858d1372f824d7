package id.xms.xtrakernelmanager;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import unnamed.ClearDataAction;
import unnamed.ConfigResolver;
import unnamed.CoroutineLaunchers;
import unnamed.EmojiCompat;
import unnamed.EmptyContext;
import unnamed.IoDispatcher;
import unnamed.LaunchedCoroutine;
import unnamed.ps2;

/**
 * The application. It starts the emoji metadata load through the emoji initializer's loader
 * (ConfigResolver), which the EmojiCompat singleton needs before any emoji text is read. When the
 * installed version differs from the one recorded in app_version_prefs (the one preferences file
 * that clearing keeps), it clears the stored data on the I/O dispatcher (ClearDataAction kind 1)
 * and then tells the user on the main thread (kind 0). A first start only records the version.
 */
public final class XtraKernelApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        EmojiCompat.init(ConfigResolver.create(this));
        SharedPreferences versionPrefs = getSharedPreferences("app_version_prefs", MODE_PRIVATE);
        long installed = installedVersionCode();
        long recorded = versionPrefs.getLong("version_code", -1L);
        if (recorded == installed) {
            return;
        }
        versionPrefs.edit().putLong("version_code", installed).apply();
        if (recorded != -1L) {
            LaunchedCoroutine clearing = CoroutineLaunchers.launch(() -> EmptyContext.INSTANCE, IoDispatcher.INSTANCE, null, new ClearDataAction(this, null, 1), 2);
            clearing.invokeOnCompletion(() -> CoroutineLaunchers.launch(() -> EmptyContext.INSTANCE, ps2.Activity, null, new ClearDataAction(this, null, 0), 2));
        }
    }

    private long installedVersionCode() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always installed; without it no version is recorded twice alike.
            return -1L;
        }
    }
}
