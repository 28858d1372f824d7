package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

import java.util.Collections;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The hide-accessibility page (job 15) in the app's Compose host: it lists the packages of the
 * current list, and a click on the other list's entry hands over a config showing that list; a tap
 * on an installed app puts it in the current list.
 */
@RunWith(RobolectricTestRunner.class)
public class HideAccessibilityPageTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ParcelableMutableState config = SnapshotStates.mutableStateOf(new HideAccessibilityConfig(true,
            Collections.singleton("com.example.hidden"), new LinkedHashSet<>(Collections.singletonList("com.example.detector")),
            HideAccessibilityTab.APPS_TO_HIDE, false));

    /** The page over config, which takes every config the page hands over. */
    private AndroidOwner showPage() {
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            ComposeUtilsKt.renderConfig((HideAccessibilityConfig) config.getValue(), () -> kotlin.Unit.INSTANCE, next -> {
                config.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, () -> kotlin.Unit.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        return (AndroidOwner) host.getChildAt(0);
    }

    @Test
    public void choosingTheDetectorListShowsItsPackages() {
        AndroidOwner owner = showPage();
        assertNotNull(owner.findNodeWithText("com.example.hidden"));
        assertNull(owner.findNodeWithText("com.example.detector"));

        assertEquals(true, owner.performClick(owner.findNodeWithText("Detector Apps")));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(HideAccessibilityTab.DETECTOR_APPS, ((HideAccessibilityConfig) config.getValue()).getCurrentTab());
        assertNotNull(owner.findNodeWithText("com.example.detector"));
    }

    @Test
    public void tappingAnInstalledAppPutsItInTheCurrentList() throws InterruptedException {
        PackageInfo reader = new PackageInfo();
        reader.packageName = "com.example.reader";
        reader.applicationInfo = new ApplicationInfo();
        reader.applicationInfo.packageName = reader.packageName;
        reader.applicationInfo.nonLocalizedLabel = "Reader";
        Shadows.shadowOf(activity.getPackageManager()).installPackage(reader);
        AndroidOwner owner = showPage();
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline && owner.findNodeWithText("Reader") == null) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(true, owner.performClick(owner.findNodeWithText("Reader")));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(((HideAccessibilityConfig) config.getValue()).getAppsToHide().contains("com.example.reader"));
        assertTrue(((HideAccessibilityConfig) config.getValue()).getAppsToHide().contains("com.example.hidden"));
    }
}
