/*
 * A function object whose kind, fixed at construction, picks one of three actions on a Layout2.
 * Kind 0 returns a new SwitchRunnable(7, layout) and kind 1 requests a layout pass and returns
 * Unit; both ignore the argument. Any other kind takes a Coordinates and returns a rectangle built
 * from two mapped edge points and two cursor tops, mapped into that argument's space. The
 * rectangle path reads layout.resultHolder several times and returns null when there is no holder
 * or no value mapper.
 */
package unnamed;

public final class LayoutBoundsFunction implements gf1 {
    public final int kind;
    public final Layout2 layout;

    public LayoutBoundsFunction(Layout2 layout, int i) {
        this.kind = i;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        Layout2 layout = this.layout;
        switch (i) {
            case 0:
                return new SwitchRunnable(7, layout);
            case 1:
                layout.requestLayout();
                return Unit.INSTANCE;
            default:
                // The argument is cast without a check, so kinds other than 0 and 1 must be
                // invoked with a Coordinates.
                Coordinates provider = (Coordinates) p;
                LayoutResultHolder holder = layout.resultHolder;
                Transform area = Transform.EMPTY;
                if (holder != null) {
                    // A stale result is treated like no result: area stays Transform.EMPTY, but it
                    // is still mapped at the end if the holder has a value mapper.
                    LayoutResultHolder current = holder.isLayoutResultStale() ? null : holder;
                    if (current != null) {
                        BidirectionalMapper mapper = layout.mapper;
                        // bounds().packed holds two ints, in the high and low 32 bits. Each is
                        // passed through mapper to give l and l2, the offsets whose cursor tops
                        // set the rectangle's top.
                        long bounds = layout.bounds().packed;
                        int ignored = l15.Fragment;
                        int l = mapper.map((int) (bounds >> 32));
                        int l2 = layout.mapper.map((int) (layout.bounds().packed & 4294967295L));
                        LayoutResultHolder resultHolder = layout.resultHolder;
                        long m = 0;
                        float e;
                        long edge;
                        float d;
                        Coordinates valueMapper;
                        // Each edge point comes back packed as two floats, the horizontal one in
                        // the high 32 bits and the vertical one in the low 32 bits. It is 0 when
                        // no mapper is available.
                        if (resultHolder == null || (valueMapper = resultHolder.valueMapper()) == null) {
                            edge = 0L;
                        } else {
                            edge = valueMapper.map(layout.edge(true));
                        }

                        LayoutResultHolder resultHolder2 = layout.resultHolder;
                        if (resultHolder2 != null) {
                            Coordinates provider2 = resultHolder2.valueMapper();
                            if (provider2 != null) {
                                m = provider2.map(layout.edge(false));
                            }
                        }

                        LayoutResultHolder resultHolder3 = layout.resultHolder;
                        Coordinates valueMapper2;
                        if (resultHolder3 == null || (valueMapper2 = resultHolder3.valueMapper()) == null) {
                            e = 0.0F;
                        } else {
                            TextLayout layoutResult = current.getLayoutResult();
                            float startValue;
                            if (layoutResult == null) {
                                startValue = 0.0F;
                            } else {
                                startValue = layoutResult.cursorAt(l).top;
                            }

                            // The cursor top goes in the low half with 0.0 in the high half. After
                            // mapping, only the low half is kept as e, and the same steps produce
                            // d from l2.
                            int f2 = Float.floatToRawIntBits(0.0F);
                            e = Float.intBitsToFloat((int) (valueMapper2.map(
                                    Float.floatToRawIntBits(startValue) & 4294967295L | (long) f2 << 32) & 4294967295L));
                        }

                        LayoutResultHolder resultHolder4 = layout.resultHolder;
                        Coordinates valueMapper3;
                        if (resultHolder4 == null || (valueMapper3 = resultHolder4.valueMapper()) == null) {
                            d = 0.0F;
                        } else {
                            TextLayout layoutResult2 = current.getLayoutResult();
                            float endValue;
                            if (layoutResult2 == null) {
                                endValue = 0.0F;
                            } else {
                                endValue = layoutResult2.cursorAt(l2).top;
                            }

                            long f3 = (long) Float.floatToRawIntBits(0.0F);
                            d = Float.intBitsToFloat((int) (valueMapper3.map(
                                    f3 << 32 | Float.floatToRawIntBits(endValue) & 4294967295L) & 4294967295L));
                        }

                        // Taking min and max of both points makes the result independent of which
                        // edge lies first. The top is the smaller of the two mapped cursor tops, e
                        // and d.
                        float left = Math.min(Float.intBitsToFloat((int) (edge >> 32)), Float.intBitsToFloat((int) (m >> 32)));
                        float right = Math.max(Float.intBitsToFloat((int) (edge >> 32)), Float.intBitsToFloat((int) (m >> 32)));
                        float min = Math.min(e, d);
                        float max = Math.max(Float.intBitsToFloat((int) (edge & 4294967295L)), Float.intBitsToFloat((int) (m & 4294967295L)));
                        // bottom adds 25 dp, in pixels at the laid-out text's density, below the lower edge. For
                        // example, density 3 and max 100.0 give 175.0.
                        float bottom = current.getLayoutResult().input.density.getDensity() * 25 + max;
                        area = new Transform(left, min, right, bottom);
                    }
                }

                LayoutResultHolder resultHolder5 = layout.resultHolder;
                if (resultHolder5 != null) {
                    Coordinates localValueMapper = resultHolder5.valueMapper();
                    if (localValueMapper != null) {
                        // If either coordinate space reports invalid, the result is
                        // Transform.EMPTY rather than a mapped rectangle.
                        if (!localValueMapper.isValid() || !provider.isValid()) {
                            return Transform.EMPTY;
                        }
                        long areaBounds = area.bounds();
                        // area.bounds() is mapped from the holder's space into provider's space,
                        // then combined with area.size().
                        return ComposeUtils.combine(provider.apply(MapperUtils.provider(localValueMapper), areaBounds), area.size());
                    }
                }

                // Reached when the holder or its value mapper is missing; callers get null here,
                // not Transform.EMPTY.
                return null;
        }

    }
}
