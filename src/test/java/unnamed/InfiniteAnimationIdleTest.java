/*
 * Shows the loading indicator in a Compose host, takes a snapshot, lets one second of looper time
 * pass and takes another; the two must differ. idleMainLooper(1, SECONDS) advances the main looper
 * clock by that amount and runs what falls due, which gives the animation its frames.
 */
package unnamed;

import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The first commit's LoadingIndicator runs an infinite transition: idling the main looper for a
 * bounded time returns (its frames come one frame interval apart) and the spinner has turned.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InfiniteAnimationIdleTest {
    @Test
    public void boundedIdleReturnsAndTheSpinnerTurns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            AppUtils.LoadingIndicator((UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // The first idle runs composition and the first frame, so the first snapshot shows the
        // indicator's starting position.
        ShadowLooper.idleMainLooper();
        Bitmap before = shot(host);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Bitmap after = shot(host);

        assertNotEquals(0, host.getWidth());
        // sameAs compares size and every pixel; this passes only when the spinner's drawing has
        // changed.
        assertNotEquals(true, before.sameAs(after));
    }

    /**
     * Draws the host's current frame into a new bitmap of the host's size; createBitmap throws if
     * that size is zero.
     */
    private static Bitmap shot(ComposeHost host) {
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap;
    }
}
