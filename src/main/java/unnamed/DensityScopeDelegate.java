/*
 * Adapts a DensityScope into a measure scope with a fixed layout direction. Every unit conversion
 * and density query, for both interfaces, is forwarded to the wrapped scope, and only
 * getLayoutDirection answers from this object. layout checks the requested size before packing it,
 * together with the alignment lines and placement block, into a LayoutSnapshot2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class DensityScopeDelegate implements MeasureScope2, DensityScope {
    public final LayoutDirection layoutDirection;
    public final DensityScope density;

    public DensityScopeDelegate(DensityScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public long dpToSp(float f) {
        return density.dpToSp(f);
    }

    @Override
    public float spToDp(long j) {
        return density.spToDp(j);
    }

    @Override
    public long dpSizeToSize(long j) {
        return density.dpSizeToSize(j);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float dpToPx(float f) {
        return density.dpToPx(f);
    }

    @Override
    public long floatToSp(float f) {
        return density.floatToSp(f);
    }

    @Override
    public int roundSpToPx(long j) {
        return density.roundSpToPx(j);
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public float intToDp(int i) {
        return density.intToDp(i);
    }

    @Override
    public boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public float pxToDp(float f) {
        return density.pxToDp(f);
    }

    @Override
    public float spToPx(long j) {
        return density.spToPx(j);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int roundDpToPx(float f) {
        return density.roundDpToPx(f);
    }

    @Override
    public long sizeToDpSize(long j) {
        return density.sizeToDpSize(j);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 unusedBlock) {
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        if ((width & -16777216) != 0 || (height & -16777216) != 0) {
            // The message reports the values after clamping, not the raw arguments.
            Checks.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
        }
        // The alignment lines and placement block are passed through as given.
        return new LayoutSnapshot2(width, height, alignmentLines, placementBlock);
    }
}
