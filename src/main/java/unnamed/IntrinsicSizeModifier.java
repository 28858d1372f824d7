/*
 * Wraps a measurable and measures it at a fixed size taken from one intrinsic dimension.
 * widthHeight picks the axis and minMax picks the max or min intrinsic query. The other axis takes
 * the incoming constraint when it is bounded, else 32767. The intrinsic queries A, Bundle, D, F
 * and Service all pass straight through to the wrapped measurable.
 */
package unnamed;

public final class IntrinsicSizeModifier implements IntrinsicMeasurable {
    public final sz1 measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    public IntrinsicSizeModifier(sz1 measurable, IntrinsicMinMax intrinsicMinMax, IntrinsicWidthHeight intrinsicWidthHeight) {
        this.measurable = measurable;
        this.minMax = intrinsicMinMax;
        this.widthHeight = intrinsicWidthHeight;
    }

    @Override
    public final int A(int i) {
        return this.measurable.A(i);
    }

    @Override
    public final int Bundle(int i) {
        return this.measurable.Bundle(i);
    }

    @Override
    public final int D(int i) {
        return this.measurable.D(i);
    }

    @Override
    public final int F(int i) {
        return this.measurable.F(i);
    }

    @Override
    public final Object Service() {
        return this.measurable.Service();
    }

    public final sz1 getMeasurable() {
        return this.measurable;
    }

    public im3 measure_BRTryo0(long j) {
        IntrinsicWidthHeight current = this.widthHeight;
        IntrinsicMinMax max = IntrinsicMinMax.Max;
        sz1 wrapped = this.measurable;
        IntrinsicMinMax mode = this.minMax;
        // Default size for the axis not being measured, used when that side of the constraints
        // fails the ee0 check.
        int i = 32767;
        IntrinsicWidthHeight width = IntrinsicWidthHeight.Width;
        if (current == width) {
            // Max uses D and min uses A, both given ee0.Bundle(j).
            int intrinsicWidth = mode == max ? wrapped.D(ee0.Bundle(j)) : wrapped.A(ee0.Bundle(j));
            // Example: with Width, Max and a passing check, the result is o71(D(h), h, 1), where h
            // is ee0.Bundle(j); if the check fails it is o71(D(h), 32767, 1).
            if (ee0.Fragment(j)) {
                i = ee0.Bundle(j);
            }
            return new o71(intrinsicWidth, i, 1);
        }
        // Mirrors the width case: Bundle for max, F for min, both given ee0.Handler(j). The width
        // is ee0.Handler(j) when ee0.Application(j) holds.
        int intrinsicHeight = mode == max ? wrapped.Bundle(ee0.Handler(j)) : wrapped.F(ee0.Handler(j));
        if (ee0.Application(j)) {
            i = ee0.Handler(j);
        }
        return new o71(i, intrinsicHeight, 1);
    }
}
