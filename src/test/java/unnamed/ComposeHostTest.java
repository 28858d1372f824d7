package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Compose host the app's screens are shown in: it composes the first commit's Box, and a
 * state write recomposes and relays out the content.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void hostComposesBoxAndRecomposesWhenItsStateChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ParcelableMutableState size = SnapshotStates.mutableStateOf(40f);
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            float side = (Float) size.getValue();
            BoxMeasurePolicies.Box(LayoutModifiers.size(EmptyModifier.INSTANCE, side), (va0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(host, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(frame);
        ShadowLooper.idleMainLooper();
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(40 * density), host.getWidth());

        size.setValue(64f);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Math.round(64 * density), host.getWidth());
    }
}
