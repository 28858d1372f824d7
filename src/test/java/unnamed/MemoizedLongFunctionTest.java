package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The menu popup's position provider: the popup opens at the anchor's top-left plus the menu
 * offset, flips to the other side where it would leave the window, mirrors in right to left, and
 * reuses its last answer for the same window, direction and popup size.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoizedLongFunctionTest {
    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }

    @Test
    public void placesPopupInsideWindowAndCachesIt() {
        int[] reads = {0};
        ef1 offset = () -> {
            reads[0]++;
            return new PackedPoint(pack(0, 10));
        };
        MemoizedLongFunction provider = new MemoizedLongFunction(new TypedHolder(24, offset));
        long window = pack(300, 600);
        long popup = pack(100, 50);

        // Fits after the anchor's left edge: opens there, 10 px below its top.
        assertEquals(pack(150, 110), provider.calculatePosition(new IntBounds(150, 100, 200, 120), window, LayoutDirection.Ltr, popup));
        // Right to left: the popup's right edge goes to the position.
        assertEquals(pack(50, 110), provider.calculatePosition(new IntBounds(150, 100, 200, 120), window, LayoutDirection.Rtl, popup));
        // Would pass the right edge and the bottom: flips to end at the position on both axes.
        assertEquals(pack(150, 520), provider.calculatePosition(new IntBounds(250, 560, 280, 580), window, LayoutDirection.Ltr, popup));
        assertEquals(3, reads[0]);
        // Same window, direction and popup size: the cached offset comes back without a new read.
        assertEquals(pack(150, 520), provider.calculatePosition(new IntBounds(250, 560, 280, 580), window, LayoutDirection.Ltr, popup));
        assertEquals(3, reads[0]);
    }
}
