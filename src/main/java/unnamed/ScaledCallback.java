/*
 * Sets range semantics on the given SelectionListener from the stored scale passed through
 * MathUtils.coerceIn with scaleRange, together with that range and the step count, and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ScaledCallback implements UnaryFunction {
    public final float scale;
    public final FloatRange scaleRange;
    public final int scaleSteps;

    public ScaledCallback(float f, FloatRange floatRange, int i) {
        this.scale = f;
        this.scaleRange = floatRange;
        this.scaleSteps = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectionListener selectionListener = (SelectionListener) obj;
        RangeSemantics.setRangeInfo(selectionListener, new RangeInfo(((Number) MathUtils.coerceIn(this.scale, this.scaleRange)).floatValue(), this.scaleRange, this.scaleSteps));
        return Unit.INSTANCE;
    }
}
