/*
 * Converts a horizontal drag into a change of a slider's fractional step position, then launches a
 * snap action on the stored scope.
 */
package unnamed;

public final class SliderDragHandler implements ComposableBlock {
    public final CoroutineScope scope;
    public final FlowStateHolder state;
    public final float stepWidth;
    public final boolean reversed;
    public final int stepCount;

    public SliderDragHandler(float canvasSize, boolean reverse, int stepCount, CoroutineScope scope, FlowStateHolder state) {
        this.stepWidth = canvasSize;
        this.reversed = reverse;
        this.stepCount = stepCount;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderState sliderState = (SliderState) obj;
        PixelSize canvasSize = (PixelSize) obj2;
        Duration2 offset = (Duration2) obj3;
        float floatDrag = ((Number) sliderState.holder.current.getValue()).floatValue();
        // The high 32 bits of the packed offset hold x as float bits. With stepWidth 100 and x
        // -50, unreversed, the value moves by +0.5, and the result is clamped to 0..stepCount-1.
        float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
        float newPos = x / this.stepWidth * (this.reversed ? 1.0f : -1.0f) + floatDrag;
        float end = this.stepCount - 1;
        if (newPos < 0.0f) {
            newPos = 0.0f;
        } else if (newPos > end) {
            newPos = end;
        }
        sliderState.setValue(newPos);
        SnapAction absoluteSnap = new SnapAction(this.state, offset, null, 18);
        ColorUtils.launch(this.scope, null, null, absoluteSnap, 3);
        return Unit.INSTANCE;
    }
}
