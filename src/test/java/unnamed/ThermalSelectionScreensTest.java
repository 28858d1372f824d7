/*
 * Composes ThermalPolicyScreen with an Animator2 over PreferenceKeys2 and a selection held in a
 * snapshot state. The click callback is wired to viewModel.selectOption and to that state, as the
 * screen's route does. After a click, the shown choice is checked once the looper has run. The
 * saved policy is read in a loop through getThermalPolicy, because it may arrive later than the
 * state change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Thermal (job 8): the thermal policy selection page lists the frequency lock's policies, and a
 * click on one saves it through the tuning view model, as its route does.
 */
@RunWith(RobolectricTestRunner.class)
public class ThermalSelectionScreensTest {
    @Test
    public void choosingAPolicySavesIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferenceKeys2 keys = new PreferenceKeys2(activity.getApplication());
        Animator2 viewModel = new Animator2(keys);
        // Starts on the balanced policy, so choosing the performance one is a real change of both
        // the state and the saved value.
        ParcelableMutableState chosen = SnapshotStates.mutableStateOf("Policy B (Balanced)");
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            // The callback first asks the view model to save the policy, then sets the state,
            // which recomposes the screen with the new choice marked.
            ThermalComposables.ThermalPolicyScreen(viewModel, (String) chosen.getValue(), () -> kotlin.Unit.INSTANCE, policy -> {
                viewModel.selectOption((String) policy);
                chosen.setValue(policy);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        AndroidOwner owner = (AndroidOwner) host.getChildAt(0);
        assertNotNull(owner.findNodeWithText("Policy C (Cool)"));

        assertEquals(true, owner.performClick(owner.findNodeWithText("Policy A (Performance)")));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("Policy A (Performance)", chosen.getValue());
        String saved = null;
        // Polls up to 200 times, 20 ms apart, which is about 4 seconds. On each pass it idles the
        // main looper and reads the first value of the getThermalPolicy flow with runBlocking,
        // which Java reaches through BuildersKt and FlowKt.
        for (int i = 0; i < 200 && !"Policy A (Performance)".equals(saved); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            saved = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(viewModel.getThermalPolicy(), continuation));
        }
        assertEquals("Policy A (Performance)", saved);
    }
}
