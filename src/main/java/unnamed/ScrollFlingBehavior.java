/*
 * Nested-scroll hooks for a paged slider state. Offsets and velocities are packed in a long, with
 * the x float in the high 32 bits and the y float in the low 32 bits. Pre-scroll lets the state
 * take up horizontal movement until its partial page offset is settled. A post-fling from source 2
 * with horizontal velocity left over cancels by throwing.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingBehavior implements ScrollConnection {
    public final SliderState state;

    public ScrollFlingBehavior(SliderState sliderState) {
        this.state = sliderState;
    }

    @Override
    public final Object performFling(long j, long j2, Continuation2 continuation2) {
        return new Duration3(consumeOnOrientation_QWom1Mo(j2, ScrollAxis.Horizontal));
    }

    @Override
    public final long onPreScroll(int i, long j) {
        // Acts only for source 1, only while the offset fraction is meaningfully non-zero (above
        // 1e-6), and only when there is horizontal movement. Otherwise nothing is consumed.
        if (i == 1 && Math.abs(this.state.offsetFraction()) > 1.0E-6d && Math.abs(Float.intBitsToFloat((int) (j >> 32))) > 0.0f) {
            SliderState sliderState = this.state;
            float offset = sliderState.offsetFraction() * sliderState.itemSize();
            // The two clamp bounds are the current offset in pixels and that offset moved back by
            // the summed paddings. For example, fraction 0.5, item size 100 and paddings of 10
            // plus 10 give 50 and 30, which are swapped to (30, 50). Fraction -0.5 gives (-50,
            // -30) without a swap.
            float signum = (-Math.signum(sliderState.offsetFraction())) * (sliderState.layoutInfo().beforePadding + sliderState.layoutInfo().afterPadding) + offset;
            if (sliderState.offsetFraction() > 0.0f) {
                float swap = signum;
                signum = offset;
                offset = swap;
            }
            // Only the horizontal part is consumed; the vertical part is passed back unchanged.
            float consumed = -sliderState.scrollable.dispatchDelta(-MathUtils.clamp(Float.intBitsToFloat((int) (j >> 32)), offset, signum));
            float y = Float.intBitsToFloat((int) (j & 4294967295L));
            return (long) Float.floatToRawIntBits(consumed) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        }
        return 0L;
    }

    @Override
    public final long onPostFling(int i, long j, long j2) {
        // Returns zero unless the source is 2 and horizontal velocity remains. In that case the
        // fling is aborted with a CancellationException.
        if (i != 2 || Float.intBitsToFloat((int) (j2 >> 32)) == 0.0f) {
            return 0L;
        }
        throw new CancellationException("Scroll cancelled");
    }

    public final long consumeOnOrientation_QWom1Mo(long j, ScrollAxis orientation) {
        if (orientation == ScrollAxis.Vertical) {
            return Duration3.copyWith(j, 0.0f, 0.0f, 2);
        }
        return Duration3.copyWith(j, 0.0f, 0.0f, 1);
    }
}
