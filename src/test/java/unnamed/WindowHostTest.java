package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

/**
 * The popup window asks its position provider, through PopupPositionUpdater, for its corner from
 * the anchor bounds, the anchor window's size and its own measured size, and puts the answer into
 * its window layout params.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowHostTest {
    @Test
    public void placesItselfThroughItsPositionProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // Opens below the anchor, pushed left so that it ends inside the window.
        OffsetProvider provider = (anchor, windowSize, direction, popupSize) -> {
            int windowWidth = (int) (windowSize >> 32);
            int popupWidth = (int) (popupSize >> 32);
            int x = Math.min(anchor.left, windowWidth - popupWidth);
            return ((long) x << 32) | (anchor.bottom & 0xffffffffL);
        };
        WindowHost host = new WindowHost(() -> null, new WindowOptions(false, true, true), "popup", new View(context), null, provider, UUID.randomUUID(), false);
        host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        assertEquals(false, host.getCanCalculatePosition());

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        host.setParentBounds(new IntBounds(metrics.widthPixels - 40, 200, metrics.widthPixels - 10, 230));

        assertEquals(true, host.getCanCalculatePosition());
        assertEquals(metrics.widthPixels - 100, host.params.x);
        assertEquals(230, host.params.y);
        assertEquals(LayoutDirection.Ltr, host.getParentLayoutDirection());
    }
}
