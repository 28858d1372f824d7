/*
 * Renders renderConfig in a ComposeHost with a config on the hide tab, one hidden package and one
 * detector package, and checks that only the current tab's package is listed. The change callback
 * writes the new config into a snapshot state that the content reads. A click on "Detector Apps"
 * therefore recomposes the page with the detector tab and its package shown. The other two
 * callbacks do nothing here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

import java.util.Collections;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The hide-accessibility page (job 15) in the app's Compose host: it lists the packages of the
 * current list, and a click on the other list's entry hands over a config showing that list.
 */
@RunWith(RobolectricTestRunner.class)
public class HideAccessibilityPageTest {
    @Test
    public void choosingTheDetectorListShowsItsPackages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HideAccessibilityConfig start = new HideAccessibilityConfig(true, Collections.singleton("com.example.hidden"),
                new LinkedHashSet<>(Collections.singletonList("com.example.detector")), HideAccessibilityTab.APPS_TO_HIDE, false);
        ParcelableMutableState config = SnapshotStates.mutableStateOf(start);
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            // The third argument receives the next config; storing it in the state is what makes
            // the page recompose with it.
            ComposeUtilsKt.renderConfig((HideAccessibilityConfig) config.getValue(), () -> kotlin.Unit.INSTANCE, next -> {
                config.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, () -> kotlin.Unit.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        AndroidOwner owner = (AndroidOwner) host.getChildAt(0);
        assertNotNull(owner.findNodeWithText("com.example.hidden"));
        assertNull(owner.findNodeWithText("com.example.detector"));

        assertEquals(true, owner.performClick(owner.findNodeWithText("Detector Apps")));
        // The clock is moved on so that the recomposition after the state write runs before the
        // tree is searched.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(HideAccessibilityTab.DETECTOR_APPS, ((HideAccessibilityConfig) config.getValue()).getCurrentTab());
        assertNotNull(owner.findNodeWithText("com.example.detector"));
    }
}
