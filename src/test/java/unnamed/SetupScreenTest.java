package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The setup screen in the Compose host: it shows its title and steps, reports root once the root
 * shell ran, opens the usage access, accessibility and overlay settings and asks for notifications, and its finish button passes the
 * chosen UI style to the screen's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupScreenTest {
    @Test
    public void finishButtonPassesTheChosenStyleToTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] finished = new String[1];
        gf1 onDone = new gf1() {
            @Override
            public Object invoke(Object style) {
                finished[0] = (String) style;
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            Starter.start(onDone, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        AndroidOwner owner = (AndroidOwner) host.getChildAt(0);
        assertNotNull(owner.findNodeWithText("Setup"));
        assertNotNull(owner.findNodeWithText("Grant usage access to this app"));
        // The root check runs `id -u` through the root shell of the device stand-in.
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline && owner.findNodeWithText("Root access granted") == null) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(owner.findNodeWithText("Root access granted"));
        assertEquals(true, owner.performClick(owner.findNodeWithText("Grant usage access to this app")));
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(true, owner.performClick(owner.findNodeWithText("Enable the accessibility service for this app")));
        assertEquals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(true, owner.performClick(owner.findNodeWithText("Allow this app to draw over other apps")));
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(true, owner.performClick(owner.findNodeWithText("Allow notifications")));
        assertEquals("android.permission.POST_NOTIFICATIONS", org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        assertEquals(true, owner.performClick(owner.findNodeWithText("○ material")));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNotNull(owner.findNodeWithText("● material"));
        assertEquals(true, owner.performClick(owner.findNodeWithText("Finish setup")));
        assertEquals("material", finished[0]);
    }
}
