/*
 * Maps nested scroll and fling events on one axis to a StateHolder and an onOffset callback.
 * Packed offsets hold x as float bits in the high 32 bits and y in the low 32 bits. Each handler
 * reads the component for its orientation and answers with a value packed on that axis only.
 * Pre-scroll takes only negative deltas from source 1 and post-scroll takes any delta from source
 * 1; both store the new pixel value and return the change.
 */
package unnamed;

public final class ScrollDragHandler implements ScrollConnection {
    public final StateHolder state;
    public final gf1 onOffset;
    public final ScrollAxis orientation;

    public ScrollDragHandler(StateHolder state, ScrollAxis orientation, gf1 onOffset) {
        this.state = state;
        this.orientation = orientation;
        this.onOffset = onOffset;
    }

    // packs the value into the x or y half of an offset, depending on the orientation
    public final long toPackedVelocity(float f) {
        ScrollAxis orientation = this.orientation;
        float x = orientation == ScrollAxis.Horizontal ? f : 0.0f;
        float y = orientation == ScrollAxis.Vertical ? f : 0.0f;
        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y);
        // Horizontal with f = 1.0 gives 0x3F800000 in the high half and 0 in the low half.
        return (xBits << 32) | (yBits & 0xFFFFFFFFL);
    }

    @Override
    public final Object onPreFling(long velocityPacked, Continuation2 completion) {
        float velocity = (this.orientation == ScrollAxis.Horizontal) ? Duration3.getX(velocityPacked) : Duration3.getY(velocityPacked);

        float max = this.state.key.getMax();
        float min = this.state.key.getLimits().getMin();
        
        long resultVal = 0;
        // A negative velocity with room between min and max goes to onOffset, and the whole packed
        // velocity is returned as consumed; otherwise zero is returned.
        if (velocity < 0 && max > min) {
            Float velocityObj = new Float(velocity);
            this.onOffset.invoke(velocityObj);
            resultVal = velocityPacked;
        }
        
        return new Duration3(resultVal);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation2 completion) {
        float velocity = (this.orientation == ScrollAxis.Horizontal) ? Duration3.getX(available) : Duration3.getY(available);
        Float velObj = new Float(velocity);
        // The velocity still available after the fling goes to onOffset and is returned whole as
        // consumed.
        this.onOffset.invoke(velObj);
        return new Duration3(available);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        float a = Float.intBitsToFloat(this.orientation == ScrollAxis.Horizontal ? (int)(available >> 32) : (int)(available & 0xFFFFFFFFL));
        
        long resultVal = 0;
        if (a < 0 && source == 1) {
             float px = this.state.key.toPx(a);
             ValueHolder values = this.state.key.valueState;
             // A NaN stored value counts as 0, so NaN before and px 4 returns 4. A stored 10 with
             // px 4 returns -6.
             float current = !Float.isNaN(values.getValue()) ? values.getValue() : 0.0f;
             values.setValue(px);
             resultVal = toPackedVelocity(px - current);
        }
        return resultVal;
    }

    @Override
    public final long onPostScroll(int source, long available, long consumed) {
        // Only source 1 is handled and other sources get 0. Unlike pre-scroll, the consumed delta
        // is used and its sign is not checked.
        if (source == 1) {
             float a = Float.intBitsToFloat(this.orientation == ScrollAxis.Horizontal ? (int)(consumed >> 32) : (int)(consumed & 0xFFFFFFFFL));
             
             float px = this.state.key.toPx(a);
             ValueHolder values = this.state.key.valueState;
             float current = !Float.isNaN(values.getValue()) ? values.getValue() : 0.0f;
             values.setValue(px);
             return toPackedVelocity(px - current);
        }
        return 0L;
    }
}
