package unnamed;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import id.xms.xtrakernelmanager.data.model.ThermalPolicy;
import id.xms.xtrakernelmanager.data.model.ThermalPolicyPresets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The thresholds of a thermal policy looked up by its stored short name, composed in the app's
 * Compose host as the policy screen shows them: the card layout and the chip layout each show
 * every threshold with its temperature.
 */
@RunWith(RobolectricTestRunner.class)
public class ThermalThresholdsContentTest {
    @Test
    public void storedPolicyShowsItsThresholdsAsCardsAndChips() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThermalPolicy policy = ThermalPolicyPresets.INSTANCE.getPolicyByName("PolicyA");
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            new ThermalThresholdsContent(policy, 1).invoke(null, composer, 0);
            new ThermalThresholdsContent(policy, 3).invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        AndroidOwner owner = (AndroidOwner) host.getChildAt(0);
        assertNotNull(owner.findNodeWithText("Temperature Thresholds"));
        // Performance: warning 70, emergency 78, critical 85, restore 60.
        for (String text : new String[] {"Emergency", "Warning", "Restore", "Critical", "78.0\u00b0C", "70.0\u00b0C", "60.0\u00b0C", "85.0\u00b0C"}) {
            assertNotNull(text, owner.findNodeWithText(text));
        }
    }
}
