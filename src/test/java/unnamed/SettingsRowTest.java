/*
 * Composes one Starter.Application row in a ComposeHost, finds its nodes by text through the
 * AndroidOwner that is the host's first child, and clicks the title node. The click counter is a
 * one-element array because a Java lambda can only capture effectively final locals, and the array
 * lets the callback change the count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A settings row (Starter.Application) in the Compose host: a click on its title runs its callback. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowTest {
    @Test
    public void clickOnTheRowRunsItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The icon's root group has no children and no clip path, so it draws nothing, but it
        // still fills the icon parameter of the row.
        Icon2 icon = new Icon2("Row", 24f, 24f, 24f, 24f,
                new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), Collections.emptyList()), 0L, 5, false);
        int[] clicks = new int[1];
        ef1 onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            Starter.Application("Apply on boot", "Restore settings at startup", icon, true, onClick, (va0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // Runs the pending composition and layout so the text nodes exist before they are looked
        // up.
        ShadowLooper.idleMainLooper();
        AndroidOwner owner = (AndroidOwner) host.getChildAt(0);
        assertNotNull(owner.findNodeWithText("Restore settings at startup"));
        // performClick returns true when the node found by the title text handles the click, and
        // the callback must then have run exactly once.
        assertEquals(true, owner.performClick(owner.findNodeWithText("Apply on boot")));
        assertEquals(1, clicks[0]);
    }
}
