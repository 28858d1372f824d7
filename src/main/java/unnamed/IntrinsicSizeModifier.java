package unnamed;

public final class IntrinsicSizeModifier implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    public IntrinsicSizeModifier(IntrinsicMeasurable measurable, IntrinsicMinMax intrinsicMinMax, IntrinsicWidthHeight intrinsicWidthHeight) {
        this.measurable = measurable;
        this.minMax = intrinsicMinMax;
        this.widthHeight = intrinsicWidthHeight;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.measurable.minIntrinsicHeight(i);
    }

    @Override
    public final Object getParentData() {
        return this.measurable.getParentData();
    }

    public final IntrinsicMeasurable getMeasurable() {
        return this.measurable;
    }

    public PlaceableItem measure_BRTryo0(long j) {
        IntrinsicWidthHeight current = this.widthHeight;
        IntrinsicMinMax max = IntrinsicMinMax.Max;
        IntrinsicMeasurable wrapped = this.measurable;
        IntrinsicMinMax mode = this.minMax;
        int i = 32767;
        IntrinsicWidthHeight width = IntrinsicWidthHeight.Width;
        // Width mode: width is the wrapped intrinsic at ee0.Bundle(j), the max intrinsic width for Max and the min otherwise.
        // Height is ee0.Bundle(j) when ee0.Fragment(j) holds, else 32767.
        if (current == width) {
            int intrinsicWidth = mode == max ? wrapped.maxIntrinsicWidth(ee0.Bundle(j)) : wrapped.minIntrinsicWidth(ee0.Bundle(j));
            if (ee0.Fragment(j)) {
                i = ee0.Bundle(j);
            }
            return new SizedMeasurable(intrinsicWidth, i, 1);
        }
        // Height mode mirrors this: the max intrinsic height for Max, the min otherwise, at ee0.Handler(j). Width is
        // ee0.Handler(j) when ee0.Application(j) holds, else 32767.
        int intrinsicHeight = mode == max ? wrapped.maxIntrinsicHeight(ee0.Handler(j)) : wrapped.minIntrinsicHeight(ee0.Handler(j));
        if (ee0.Application(j)) {
            i = ee0.Handler(j);
        }
        return new SizedMeasurable(i, intrinsicHeight, 1);
    }
}
