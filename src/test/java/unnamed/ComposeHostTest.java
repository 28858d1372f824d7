package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.StaticLayout;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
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

    @Test
    public void textIsFoundAndItsClickChangesTheState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ParcelableMutableState on = SnapshotStates.mutableStateOf(false);
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            Modifier2 toggle = Clickable.clickable(EmptyModifier.INSTANCE, null, null, true, null, () -> {
                on.setValue(!(Boolean) on.getValue());
                return kotlin.Unit.INSTANCE;
            });
            TextComposable2.Text((Boolean) on.getValue() ? "Boost on" : "Boost off", toggle, 0L, 0L, null, null, 0L,
                    null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        AndroidOwner owner = (AndroidOwner) host.getChildAt(0);
        assertEquals(true, owner.performClick(owner.findNodeWithText("Boost off")));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(true, on.getValue());
        assertEquals(null, owner.findNodeWithText("Boost off"));
        assertEquals(true, owner.findNodeWithText("Boost on") != null);
    }

    /**
     * At font scale 2 a 30 sp text is as tall as Android 14's text views draw it: sp through the platform's
     * font scale curve, which grows large text less (here 38 dp, not 60).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textFollowsThePlatformsFontScale() {
        RuntimeEnvironment.setFontScale(2.0F);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            TextComposable2.Text("Tuning", null, 0L, TextUnits.sp(30.0F), null, null, 0L,
                    null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(host, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(frame);
        ShadowLooper.idleMainLooper();
        TextView platform = new TextView(activity);
        platform.setText("Tuning");
        platform.setTextSize(TypedValue.COMPLEX_UNIT_DIP, android.content.res.FontScaleConverter.forScale(2.0F).convertSpToDp(30.0F));
        platform.setIncludeFontPadding(false);
        platform.measure(0, 0);
        assertEquals(platform.getMeasuredHeight(), host.getHeight(), 2.0);
    }

    /** Text that may not wrap but ends in an ellipsis (the GPU card's renderer) is cut at its width with the ellipsis, as Compose lays it out. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void unwrappedTextEndsInAnEllipsisAtItsWidth() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            TextComposable2.Text("Adreno 740 renderer", null, 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 2, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(host, new FrameLayout.LayoutParams(60, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(frame);
        ShadowLooper.idleMainLooper();
        UiLayoutNode node = ((AndroidOwner) host.getChildAt(0)).findNodeWithText("Adreno 740 renderer");
        Object text = node.nodes.stream().filter(n -> n instanceof TextDrawNode).findFirst().get();
        java.lang.reflect.Field layout = TextDrawNode.class.getDeclaredField("layout");
        layout.setAccessible(true);
        assertTrue(((StaticLayout) layout.get(text)).getEllipsisCount(0) > 0);
    }
}
