package id.xms.xtrakernelmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** After an update the app clears the stored data (ClearDataAction) and says so. */
@RunWith(RobolectricTestRunner.class)
public class XtraKernelAppTest {
    @Test
    public void aNewVersionClearsTheStoredDataButKeepsTheVersion() throws Exception {
        XtraKernelApp app = (XtraKernelApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("app_version_prefs", 0).edit().putLong("version_code", -7L).commit();
        File store = new File(app.getFilesDir(), "datastore/settings.preferences_pb");
        store.getParentFile().mkdirs();
        store.createNewFile();
        app.getSharedPreferences("xkm_sync_prefs", 0).edit().putString("ui_style", "material").commit();

        app.onCreate();
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline && ShadowToast.getTextOfLatestToast() == null) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertFalse(store.exists());
        assertFalse(new File(app.getApplicationInfo().dataDir, "shared_prefs/xkm_sync_prefs.xml").exists());
        assertNotEquals(-7L, app.getSharedPreferences("app_version_prefs", 0).getLong("version_code", -7L));
        assertEquals("App data cleared", ShadowToast.getTextOfLatestToast());
    }
}
