/*
 * Composes a SettingsItem and a thresholdRow in one ComposeHost and checks that their texts become
 * nodes of the AndroidOwner. The entry's action increments a snapshot state. The content lambda
 * also reads that state to build the entry's last text argument, so a click makes the content
 * recompose and show the new count.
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

/**
 * The settings entry and the threshold row of the thermal screens, composed in the app's Compose
 * host: their texts are laid out and shown, and a click on the entry runs its action.
 */
@RunWith(RobolectricTestRunner.class)
public class ThermalUiComposablesTest {
    @Test
    public void settingsEntryAndThresholdRowShowTheirTextsAndTheEntryTakesClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An icon with an empty root group and an unspecified tint; it gives both composables an
        // icon argument while drawing nothing.
        ImageVector icon = new ImageVector("dot", 24f, 24f, 24f, 24f,
                new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), Collections.emptyList()), ColorValue2.UNSPECIFIED, 5, false);
        ParcelableMutableState opened = SnapshotStates.mutableStateOf(0);
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            ThermalUiComposables.SettingsItem("Shimoku ROM Features", "Features specific to Shimoku ROM", icon, () -> {
                opened.setValue((Integer) opened.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, "Opened " + opened.getValue(), impl, 0);
            ThermalUiComposables.thresholdRow(icon, "Emergency", "95\u00b0C", ColorValue2.rgb(255, 0, 0), impl, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        AndroidOwner owner = (AndroidOwner) host.getChildAt(0);
        assertNotNull(owner.findNodeWithText("Features specific to Shimoku ROM"));
        assertNotNull(owner.findNodeWithText("95\u00b0C"));

        assertEquals(true, owner.performClick(owner.findNodeWithText("Shimoku ROM Features")));
        // Lets the recomposition caused by the state write run before the new text and the count
        // are checked.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, opened.getValue());
        assertNotNull(owner.findNodeWithText("Opened 1"));
    }
}
