package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Scaffold's layout: the first commit's Box is composed into a slot while the layout measures,
 * measured and placed by the policy, and a state change inside the slot relays it out.
 */
@RunWith(RobolectricTestRunner.class)
public class SubcomposeLayoutTest {
    @Test
    public void slotContentIsComposedMeasuredAndPlacedWhileMeasuring() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ParcelableMutableState size = SnapshotStates.mutableStateOf(40f);
        kotlin.jvm.functions.Function2 slot = (composer, changed) -> {
            BoxMeasurePolicies.Box(LayoutModifiers.size(EmptyModifier.INSTANCE, (Float) size.getValue()), (va0) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 policy = (scope, constraints) -> {
            SubcomposeLayout.Scope measureScope = (SubcomposeLayout.Scope) scope;
            List<IntrinsicMeasurable> measurables = measureScope.subcompose("body", slot);
            PlaceableItem placeable = measurables.get(0).measure_BRTryo0(ConstraintsUnpacker.create(0, ConstraintsUnpacker.INFINITY, 0, ConstraintsUnpacker.INFINITY));
            return measureScope.layout(placeable.getMeasuredWidth() + 10, placeable.getMeasuredHeight(), null, null, placement -> {
                ((Event) placement).place(placeable, 10, 0, 0f);
                return kotlin.Unit.INSTANCE;
            });
        };
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            SubcomposeLayout.SubcomposeLayout(null, policy, (Composer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(host, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(frame);
        ShadowLooper.idleMainLooper();
        int side = Math.round(40 * activity.getResources().getDisplayMetrics().density);
        assertEquals(side + 10, host.getWidth());
        AndroidOwner owner = (AndroidOwner) host.getChildAt(0);
        UiLayoutNode box = owner.root.children.get(0).children.get(0).children.get(0);
        assertEquals(((long) 10 << 32), box.positionInOwner());

        size.setValue(64f);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Math.round(64 * activity.getResources().getDisplayMetrics().density) + 10, host.getWidth());
    }
}
